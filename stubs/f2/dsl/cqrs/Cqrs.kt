// Stand-in for f2.dsl.cqrs.
package f2.dsl.cqrs

interface Query

interface Event
