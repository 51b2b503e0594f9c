/*
 * Immutable Apollo fragment data holding optional visible items, a next step and a token;
 * @JvmField exposes each as a public Java field with no getter.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as BookingFragmentType

data class LinkBuilderFlowConfig(
    @JvmField
    val initiallyVisibleItems: List<*>?,
    @JvmField
    val next: LinkBuilderFlowNext,
    @JvmField
    val token: String
) : BookingFragmentType {
    override fun toString(): String =
        "LinkBuilderFlowConfigurationFields(initiallyVisibleItems=$initiallyVisibleItems, next=$next, token=$token)"
}
