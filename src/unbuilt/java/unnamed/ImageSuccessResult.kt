package unnamed

/**
 * Holds the result of a successfully executed image request.
 *
 * @param image The loaded [ImageData].
 * @param request The request that was executed.
 * @param dataSource The data source that this was loaded from.
 */
data class ImageSuccessResult(
    override val image: ImageData,
    override val request: Store,
    val dataSource: CacheTier,
    val memoryCacheKey: CacheKey?,
    val diskCacheKey: String?,
    val isSampled: Boolean,
    val isPlaceholderCached: Boolean,
) : DualResultProvider<ImageData> {

    /**
     * The text starts with "SuccessResult" rather than the class name; every field is included.
     */
    override fun toString(): String =
        "SuccessResult(image=$image, request=$request, dataSource=$dataSource, " +
            "memoryCacheKey=$memoryCacheKey, diskCacheKey=$diskCacheKey, isSampled=$isSampled, " +
            "isPlaceholderCached=$isPlaceholderCached)"
}
