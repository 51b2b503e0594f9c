// Written from its callers: the object WrappedPayloadAdapter reads and writes (typename, fragment).
package unnamed

data class ReviewFilterTopServiceHolder(
    @JvmField val typename: String,
    @JvmField val fragment: ReviewFilterTopServiceFragment?,
)
