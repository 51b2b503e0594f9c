/*
 * Bundles an image with its sampled flag, cache tier and nullable disk key.
 */
package unnamed

internal data class ExecuteResult(
    val image: ImageData,
    val isSampled: Boolean,
    val dataSource: CacheTier,
    val diskCacheKey: String?,
)
