/*
 * Result contract, typed as an f2 Event, that exposes agents as AgentDTO items.
 */
package ssm.couchdb.dsl.query

import f2.dsl.cqrs.Event
import ssm.chaincode.dsl.model.AgentDTO

/**
 * User list query result data transfer object
 */
interface CouchdbUserListQueryResultDTO : Event {

    val items: List<AgentDTO>
}
