/*
 * Serializable closed state with a name and optional details, printed as Closed(...).
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ClosedState(
    override val name: String,
    override val stateDetails: String?
) : NamedState {
    override fun toString(): String = "Closed(name=$name, stateDetails=$stateDetails)"
}
