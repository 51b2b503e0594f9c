/*
 * Bundles coroutine contexts, cache policies, image factories and sizing settings for image
 * loading, with hand-written value equality. equals compares all ten constructor properties.
 * hashCode covers only the non-context ones, so equal objects still get equal hashes.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

internal class ImageLoaderConfig(
  val interceptorCoroutineContext: CoroutineContext,
  val fetcherCoroutineContext: CoroutineContext,
  val decoderCoroutineContext: CoroutineContext,
  val memoryCachePolicy: CachePolicy?,
  val diskCachePolicy: CachePolicy?,
  val placeholderFactory: ImageFactory<NativeContent>?,
  val errorFactory: ImageFactory<NativeContent>?,
  val sizeResolver: SizeResolver?,
  val scale: MatchType?,
  val precision: RemovalAllocationTracer?,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    return other is ImageLoaderConfig &&
      interceptorCoroutineContext == other.interceptorCoroutineContext &&
      fetcherCoroutineContext == other.fetcherCoroutineContext &&
      decoderCoroutineContext == other.decoderCoroutineContext &&
      memoryCachePolicy == other.memoryCachePolicy &&
      diskCachePolicy == other.diskCachePolicy &&
      placeholderFactory == other.placeholderFactory &&
      errorFactory == other.errorFactory &&
      sizeResolver == other.sizeResolver &&
      scale == other.scale &&
      precision == other.precision
  }

  /**
   * Kotlin's nullable hashCode gives 0 for null, so unset policies or factories hash without
   * failing. The three coroutine contexts are left out, so configs that differ only in context may
   * share a hash.
   */
  override fun hashCode(): Int {
    var result = memoryCachePolicy.hashCode()
    result = 31 * result + diskCachePolicy.hashCode()
    // The network cache policy is always null and adds nothing to the hash.
    result = 31 * 31 * result + placeholderFactory.hashCode()
    result = 31 * result + errorFactory.hashCode()
    // FallbackFactory is not a constructor property; it is hashed here and printed by toString in
    // place of a fallback factory field.
    result = 31 * result + FallbackFactory.hashCode()
    result = 31 * result + sizeResolver.hashCode()
    result = 31 * result + scale.hashCode()
    result = 31 * result + precision.hashCode()
    return result
  }

  /**
   * Names the class Defined and prints fileSystem and networkCachePolicy as fixed nulls.
   */
  override fun toString(): String =
    "Defined(fileSystem=null, interceptorCoroutineContext=$interceptorCoroutineContext, " +
      "fetcherCoroutineContext=$fetcherCoroutineContext, decoderCoroutineContext=$decoderCoroutineContext, " +
      "memoryCachePolicy=$memoryCachePolicy, diskCachePolicy=$diskCachePolicy, networkCachePolicy=null, " +
      "placeholderFactory=$placeholderFactory, errorFactory=$errorFactory, fallbackFactory=$FallbackFactory, " +
      "sizeResolver=$sizeResolver, scale=$scale, precision=$precision)"
}
