/*
 * Checks JSON shapes: the query's URI decodes from a nested object, and result agents encode as a
 * list under items.
 */
package ssm.couchdb.dsl.query

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import ssm.chaincode.dsl.model.Agent

class CouchdbUserListQueryTest {

    @Test
    fun query() = assertEquals("c", Json.decodeFromString<CouchdbUserListQuery>("""{"chaincodeUri":{"uri":"c"}}""").chaincodeUri.uri)

    /**
     * Default Json output has no whitespace, so this exact compact string must match.
     */
    @Test
    fun result() = assertEquals("""{"items":[{"name":"al"},{"name":"bo"}]}""",
        Json.encodeToString(CouchdbUserListQueryResult(listOf(Agent("al"), Agent("bo")))))
}
