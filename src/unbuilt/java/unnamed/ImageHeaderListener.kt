/*
 * Configures an Android ImageDecoder once the image header is known and before pixels decode. It
 * derives a destination size from the request's options. It sets a smaller target size when
 * downscaling, or when exact precision is requested. It stores in the shared wasScaled ref whether
 * downscaling happened, so the caller can read it after decoding. It then sets partial-image
 * handling, allocator, memory policy, an optional color space and premultiplication from the same
 * options.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.graphics.ImageDecoder
import kotlin.jvm.internal.Ref

class ImageHeaderListener(
    private val request: BitmapDecoder,
    private val wasScaled: Ref.BooleanRef,
) : ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(
        decoder: ImageDecoder,
        info: ImageDecoder.ImageInfo,
        source: ImageDecoder.Source,
    ) {
        val imageWidth = info.size.width
        val imageHeight = info.size.height
        val targetSize = request.options.size
        val scaleMode = request.options.scale
        val dstSize =
            DecodeMath.dstSize(
                imageWidth,
                imageHeight,
                targetSize,
                scaleMode,
                SharedUtils.getExtra(request.options, SizeKeys.maxSize) as ImageSize,
            )

        // The destination width and height are packed into one long.
        val dstWidth = (dstSize shr 32).toInt()
        // The low 32 bits hold the height, so width 800 and height 600 arrive as (800L shl 32) or
        // 600.
        val dstHeight = (dstSize and 0xffffffffL).toInt()

        // Calculate the input size.
        if (imageWidth > 0 && imageHeight > 0 && (imageWidth != dstWidth || imageHeight != dstHeight)) {
            val scale =
                DecodeMath.scaleFactor(
                    imageWidth,
                    imageHeight,
                    dstWidth,
                    dstHeight,
                    request.options.scale,
                    SharedUtils.getExtra(request.options, SizeKeys.maxSize) as ImageSize,
                )
            // Only a factor below 1 counts as scaled; upscaling is applied only when precision is
            // EXACT.
            wasScaled.element = scale < 1.0
            if (wasScaled.element || request.options.precision == ImagePrecision.EXACT) {
                // Both sides use the same factor and are rounded, so 1000x500 at 0.5 becomes
                // 500x250.
                decoder.setTargetSize(
                    Rounding.roundToInt(imageWidth * scale),
                    Rounding.roundToInt(scale * imageHeight),
                )
            }
        }

        // Set the allocator.
        decoder.setOnPartialImageListener(PartialImageListener(request))
        decoder.setAllocator(
            if (DecodeKeys.configOf(request.options) == Bitmap.Config.HARDWARE) {
                ImageDecoder.ALLOCATOR_HARDWARE
            } else {
                ImageDecoder.ALLOCATOR_SOFTWARE
            },
        )
        decoder.memorySizePolicy =
            if (!(SharedUtils.getExtra(request.options, DecodeKeys.lowMemory) as Boolean)) {
                ImageDecoder.MEMORY_POLICY_DEFAULT
            } else {
                ImageDecoder.MEMORY_POLICY_LOW_RAM
            }

        val colorSpace = SharedUtils.getExtra(request.options, DecodeKeys.colorSpace) as ColorSpace?
        if (colorSpace != null) {
            decoder.setTargetColorSpace(colorSpace)
        }

        decoder.isUnpremultipliedRequired =
            !(SharedUtils.getExtra(request.options, DecodeKeys.premultiplied) as Boolean)
    }
}
