/*
 * A ViewState with a nullable provider name and an immutable list whose element type is left open.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList
data class ProviderContent(
    val providerName: String?,
    val items: ImmutableList<*>
) : ViewState {
    override fun toString(): String = "Content(providerName=$providerName, items=$items)"
}
