// Written from its callers: the { instagramFeed } object that InstagramFeedAdapter3 reads and writes.
package unnamed

data class InstagramFeedHolder(
    @JvmField
    val instagramFeed: InstagramFeed4?,
)
