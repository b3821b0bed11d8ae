package ssm.couchdb.dsl.query

import kotlinx.serialization.Serializable
import ssm.chaincode.dsl.model.Agent

/**
 * User list query result
 */
@Serializable
class CouchdbUserListQueryResult(
        override val items: List<Agent>
) : CouchdbUserListQueryResultDTO
