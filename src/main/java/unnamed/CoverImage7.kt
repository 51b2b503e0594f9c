/*
 * Immutable value holding one image URL string, compared by value.
 */
package unnamed

data class CoverImage7(
    @JvmField val url: String
)
