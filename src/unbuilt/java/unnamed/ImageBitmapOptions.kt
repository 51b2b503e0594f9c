/*
 * Holds bitmap options: a byte-sized config, an optional Android color space and a lazily built
 * color space. Equality and hashing use only config and androidColorSpace, never the lazy value.
 */
package unnamed

import android.graphics.ColorSpace

class ImageBitmapOptions(config: Int, val androidColorSpace: ColorSpace?, colorSpaceFactory: () -> Any?) {
    /**
     * toByte keeps the low eight bits, so a config of 256 is stored as 0, the same as a config of
     * 0.
     */
    val config: Byte = config.toByte()

    /**
     * Built on first access, without locking.
     */
    val colorSpace: Lazy<Any?> =
        lazy(LazyThreadSafetyMode.NONE, ForwardingFunction(colorSpaceFactory, 19.toByte()))

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ImageBitmapOptions) return false

        if (this.config != other.config) return false
        if (this.androidColorSpace != other.androidColorSpace) return false

        return true
    }

    override fun hashCode(): Int = 31 * config + (androidColorSpace?.hashCode() ?: 0)

    override fun toString(): String {
        return "ImageBitmapOptions(config=${ImageConfigNames.nameOf(config)}, " +
                "androidColorSpace=$androidColorSpace)"
    }

    companion object {
        init {
            // A default instance is built once when the class loads; it is not kept.
            ImageBitmapOptions(0, null, IndexedFunction0(0, 21.toByte()))
        }
    }
}
