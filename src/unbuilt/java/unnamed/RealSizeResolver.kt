package unnamed

// Resolves to a fixed, already known size.
data class RealSizeResolver(private val size: ImageSize) : ImageSizeResolver {
    /**
     * Returns immediately without measuring, never suspending.
     */
    override suspend fun resolveSize(): ImageSize = size
}
