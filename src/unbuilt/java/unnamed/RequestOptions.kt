/*
 * Bundles the settings for one image request: context, target size, scale and precision, file
 * system, the three cache policies and extras.
 */
package unnamed

import android.content.Context

data class RequestOptions(
    val context: Context,
    val size: SizeValue2,
    val scale: ImageFit,
    val precision: MatchType,
    val fileSystem: BaseFileSystem,
    val memoryCachePolicy: CachePolicy,
    val diskCachePolicy: CachePolicy,
    val networkCachePolicy: CachePolicy,
    val extras: RequestExtras,
) {
    override fun hashCode(): Int {
        // Each field is folded as 31 * result + hash in declaration order, so moving any of these
        // lines changes the resulting hash.
        var result = context.hashCode()
        result = 31 * result + size.hashCode()
        result = 31 * result + scale.hashCode()
        result = 31 * result + precision.hashCode()
        // diskCacheKey is always null and hashes as 0
        result = 31 * result
        result = 31 * result + fileSystem.hashCode()
        result = 31 * result + memoryCachePolicy.hashCode()
        result = 31 * result + diskCachePolicy.hashCode()
        result = 31 * result + networkCachePolicy.hashCode()
        result = 31 * result + extras.hashCode()
        return result
    }

    /**
     * Prints the name Options and a fixed diskCacheKey=null, matching the empty slot kept in
     * hashCode.
     */
    override fun toString(): String =
        "Options(context=$context, size=$size, scale=$scale, precision=$precision, diskCacheKey=null, " +
            "fileSystem=$fileSystem, memoryCachePolicy=$memoryCachePolicy, diskCachePolicy=$diskCachePolicy, " +
            "networkCachePolicy=$networkCachePolicy, extras=$extras)"
}
