/*
 * Query contract whose sole input is a chaincode URI, typed as ChaincodeUriDTO.
 */
package ssm.couchdb.dsl.query

import f2.dsl.cqrs.Query
import ssm.chaincode.dsl.model.uri.ChaincodeUriDTO

interface CouchdbUserListQueryDTO : Query {

    val chaincodeUri: ChaincodeUriDTO
}
