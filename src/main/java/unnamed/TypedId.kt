package unnamed

/**
 * A node read by its typename and id, with the rest of its fields kept as extras (TypedIdSerializer reads
 * and writes them flat after the id): the ReviewImageRenditionsFragment that ImageSizesAdapter reads.
 */
data class TypedId(
    @JvmField val typename: String,
    @JvmField val id: String,
    @JvmField val extras: ReviewImageRenditionsFragment,
)
