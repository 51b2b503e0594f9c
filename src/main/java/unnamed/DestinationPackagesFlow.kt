package unnamed

// Written from its callers: the `... on DestinationPackagesFlow { initialItemIds locationSlug }` member of the link-builder destination.
data class DestinationPackagesFlow(
    @JvmField
    val initialItemIds: List<String?>?,
    @JvmField
    val locationSlug: String,
)
