package unnamed

// Written from its callers: the { instagramFeed } object that InstagramFeedAdapter2 reads and writes.
data class InstagramFeedContainer(
    @JvmField
    val instagramFeed: InstagramFeed?,
)
