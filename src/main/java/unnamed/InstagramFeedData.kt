// Written from its callers: the object TypedWrapperAdapter3 reads and writes (typename, fragment).
package unnamed

data class InstagramFeedData(
    @JvmField val typename: String,
    @JvmField val fragment: InstagramFeedFragment?,
)
