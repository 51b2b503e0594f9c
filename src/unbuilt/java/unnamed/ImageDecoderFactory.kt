/*
 * Chooses a decoder for a fetched source along a path fixed by the kind byte set at construction.
 * The no-argument constructor sets kind 1 with the SVG default transform, and the IntBackedValue
 * constructor sets kind 0, so the unchecked payload casts in create line up with the kind. create
 * returns null when its path can't handle the source.
 */
package unnamed

import android.graphics.Bitmap

public class ImageDecoderFactory private constructor(
    private val kind: Byte,
    private val payload: Any?,
) : DecoderFactory {

    public constructor() : this(1, SvgImageDecoder.DEFAULT_TRANSFORM)

    public constructor(payload: IntBackedValue) : this(0, payload)

    // Kind 0 decodes bitmaps through ImageDecoder, every other kind decodes SVG sources.
    @Suppress("UNCHECKED_CAST")
    override fun create(
        result: SourceFetchResult,
        options: RequestOptions,
    ): Processor2? = when (kind.toInt()) {
        0 -> {
            val config = options.bitmapConfig
            // Any other config yields null, as does a null from SheetFactory.createSource.
            if (config == Bitmap.Config.ARGB_8888 || config == Bitmap.Config.HARDWARE) {
                SheetFactory.createSource(result.source, options)
                    ?.let { decoderSource -> BitmapDecoder(decoderSource, result.source, options, payload as IntBackedValue) }
            } else {
                null
            }
        }

        else -> {
            val mimeType = result.mimeType
            val source = result.source

            // Check to see if the image is an SVG.
            if (mimeType == "image/svg+xml" ||
                source.cache.let { buffered ->
                    buffered.rangeEquals(0, SVG_XML_DECLARATION) && buffered.indexOfBytes(1024L, SVG_TAG) != -1L
                }
            ) {
                SvgImageDecoder(source, options, payload as Function1<SvgImageDecoder.Settings, SvgImageDecoder.Settings>)
            } else {
                null
            }
        }
    }
}
