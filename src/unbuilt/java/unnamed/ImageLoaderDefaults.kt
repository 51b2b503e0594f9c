/*
 * Bundles the file system, coroutine contexts, size resolver and extras an image loader starts
 * with, and keeps one shared instance in DEFAULTS. Only these six values are stored. The cache
 * policies, the placeholder, error and fallback factories, scale and precision are fixed constants
 * that hashCode and toString read directly. equals compares only the six stored values.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class ImageLoaderDefaults internal constructor(
    internal val fileSystem: sda,
    internal val interceptorCoroutineContext: CoroutineContext,
    internal val fetcherCoroutineContext: CoroutineContext,
    internal val decoderCoroutineContext: CoroutineContext,
    internal val sizeResolver: cus,
    internal val extras: m0a
) {

    internal companion object {
        /**
         * interceptorCoroutineContext is EmptyCoroutineContext, while the fetcher and decoder
         * contexts both get the same mi8.b value.
         */
        internal val DEFAULTS = ImageLoaderDefaults(
            fileSystem = sda.a,
            interceptorCoroutineContext = EmptyCoroutineContext,
            fetcherCoroutineContext = mi8.b,
            decoderCoroutineContext = mi8.b,
            sizeResolver = cus.a,
            extras = m0a.b,
        )
    }

    /**
     * Returns true at once for the same reference. The fixed constants are not compared, because
     * every instance has the same ones.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ImageLoaderDefaults) return false

        if (fileSystem != other.fileSystem) return false
        if (interceptorCoroutineContext != other.interceptorCoroutineContext) return false
        if (fetcherCoroutineContext != other.fetcherCoroutineContext) return false
        if (decoderCoroutineContext != other.decoderCoroutineContext) return false
        if (sizeResolver != other.sizeResolver) return false
        if (extras != other.extras) return false

        return true
    }

    /**
     * Folds fourteen terms with multiplier 31. The eight constant terms are identical for every
     * instance, so two objects that are equal by equals still hash equally.
     */
    override fun hashCode(): Int {
        var result = fileSystem.hashCode()
        result = 31 * result + interceptorCoroutineContext.hashCode()
        result = 31 * result + fetcherCoroutineContext.hashCode()
        result = 31 * result + decoderCoroutineContext.hashCode()
        // Fixed cache policies, factories, scale and precision still take part in the hash
        result = 31 * result + e35.ENABLED.hashCode()
        result = 31 * result + e35.ENABLED.hashCode()
        result = 31 * result + e35.ENABLED.hashCode()
        result = 31 * result + q9p.m.hashCode()
        result = 31 * result + q9p.m.hashCode()
        result = 31 * result + q9p.m.hashCode()
        result = 31 * result + sizeResolver.hashCode()
        result = 31 * result + kiq.FIT.hashCode()
        result = 31 * result + rul.EXACT.hashCode()
        result = 31 * result + extras.hashCode()
        return result
    }

    /**
     * Prints as Defaults(...) and labels each constant by its role, so the memory, disk and
     * network cache policies all show e35.ENABLED.
     */
    override fun toString(): String {
        return "Defaults(" +
            "fileSystem=$fileSystem, " +
            "interceptorCoroutineContext=$interceptorCoroutineContext, " +
            "fetcherCoroutineContext=$fetcherCoroutineContext, " +
            "decoderCoroutineContext=$decoderCoroutineContext, " +
            "memoryCachePolicy=${e35.ENABLED}, " +
            "diskCachePolicy=${e35.ENABLED}, " +
            "networkCachePolicy=${e35.ENABLED}, " +
            "placeholderFactory=${q9p.m}, " +
            "errorFactory=${q9p.m}, " +
            "fallbackFactory=${q9p.m}, " +
            "sizeResolver=$sizeResolver, "+
            "scale=${kiq.FIT}, " +
            "precision=${rul.EXACT}, " +
            "extras=$extras)"
    }
}
