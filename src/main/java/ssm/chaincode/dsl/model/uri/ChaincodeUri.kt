/*
 * Serializable wrapper holding a chaincode URI string behind a read-only interface.
 */
package ssm.chaincode.dsl.model.uri

import kotlinx.serialization.Serializable

interface ChaincodeUriDTO {
    val uri: String
}

@Serializable
class ChaincodeUri(
        override val uri: String
) : ChaincodeUriDTO
