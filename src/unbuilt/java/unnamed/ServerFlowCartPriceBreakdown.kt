package unnamed

/**
 * The list is mutable and shared by reference; changes through it are seen by every holder of this
 * instance.
 */
data class ServerFlowCartPriceBreakdown(
    val lineItems: MutableList<ServerFlowCartPriceLineItem>,
    val total: ComposeTheme
)
