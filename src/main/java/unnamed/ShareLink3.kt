package unnamed

/**
 * A shareable link for one package gift; timestamp is stored as given and not checked here.
 */
data class ShareLink3(
    val packageGiftId: String,
    val url: String,
    val packageName: String,
    val timestamp: Long
) : ShareLinkSource
