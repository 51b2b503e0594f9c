package unnamed

// Written from its caller CoverImageItemAdapter (its constructor call and the two fields its writer reads):
// an `{ id coverImage { url } }` selection, the cover read with CoverImageUrlAdapter.
data class CoverImageItem(
    @JvmField val id: String,
    @JvmField val coverImage: CoverImage16?,
)
