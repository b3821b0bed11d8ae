/*
 * Serializable concrete query that supplies a ChaincodeUri to meet the CouchdbUserListQueryDTO
 * contract.
 */
package ssm.couchdb.dsl.query

import kotlinx.serialization.Serializable
import ssm.chaincode.dsl.model.uri.ChaincodeUri

@Serializable
class CouchdbUserListQuery(
        override val chaincodeUri: ChaincodeUri
) : CouchdbUserListQueryDTO
