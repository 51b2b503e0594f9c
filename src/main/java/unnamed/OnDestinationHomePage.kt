package unnamed

// Written from its callers: the DestinationHomePage branch of Destination (the link query selects `... on DestinationHomePage { url }`).
data class OnDestinationHomePage(
    @JvmField
    val url: String
)
