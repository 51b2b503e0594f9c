package unnamed

/**
 * The item id list and its entries may both be null.
 */
data class OnDestinationGiftPackagesFlow(
    val initialItemIds: List<String?>?,
    val locationSlug: String,
)
