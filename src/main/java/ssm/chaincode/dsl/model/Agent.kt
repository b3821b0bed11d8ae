/*
 * Serializable agent model exposing its single name through a read-only interface.
 */
package ssm.chaincode.dsl.model

import kotlinx.serialization.Serializable

interface AgentDTO {
    val name: String
}

@Serializable
class Agent(
        override val name: String
) : AgentDTO
