/*
 * loadBitmap reads the first 12 bytes through AppFileProvider and checks them for a HEIF or HEIC
 * ftyp box. It then decodes the image with ImageDecoder on API 28 and above, downsampling large
 * images, and writes it as a JPEG temp file in the cache. An unreadable or non-HEIF header gives
 * Unsupported, and a failed decode or save gives Empty. After a successful decode the bitmap is
 * recycled whether or not saving works.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import java.io.DataInputStream
import java.io.File
import java.io.IOException
import kotlin.math.max

/**
 * Re-encodes HEIC/HEIF review images from content URIs as JPEG files in the
 * app-private cache directory.
 */
internal class ReviewImageLoader(
    private val context: Context,
    private val streamSource: AppFileProvider
) {

    fun loadBitmap(uri: Uri): ImageLoadResult {
        // Stream that cannot be opened gives Unsupported; fewer than 12 bytes make readFully throw
        // EOFException, an IOException, so short files are Unsupported too.
        val header = readHeader(uri) ?: return ImageLoadResult.Unsupported

        if (!isHeifOrHeic(header)) return ImageLoadResult.Unsupported

        val preview = try {
            // Below Android P ImageDecoder is unavailable, so decoding yields null and the result
            // is Empty.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                ImageDecoder
                    .decodeBitmap(ImageDecoder.createSource(context.contentResolver, uri)) { decoder, imageInfo, source ->
                        configureDecoder(decoder, imageInfo, source)
                    }
            } else {
                null
            }
        } catch (error: IOException) {
            null
        } ?: return ImageLoadResult.Empty

        return try {
            saveToCache(preview)
                ?.let { ConvertedJpeg(it) }
                ?: ImageLoadResult.Empty
        } finally {
            // Recycling in finally frees the pixel memory even when saveToCache throws.
            preview.recycle()
        }
    }

    private fun readHeader(uri: Uri): ByteArray? = try {
        streamSource.openInputStream2(uri)?.use { input ->
            val metadata = ByteArray(FTYP_BRAND_END)
            DataInputStream(input).readFully(metadata)
            metadata
        }
    } catch (error: IOException) {
        null
    }

    private fun saveToCache(bitmap: Bitmap): File? {
        val cacheDir = File(context.cacheDir, "review_images").also {
            // Returns null when the review_images directory is missing and cannot be created.
            if (!it.exists() && !it.mkdirs()) return null
        }
        val output = try {
            File.createTempFile("review_image_", ".jpg", cacheDir)
        } catch (error: IOException) {
            return null
        }
        return try {
            val wroteImage = output.outputStream().use { output ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, output)
            }
            // When compress returns false the partly written temp file is deleted, so no broken
            // JPEG stays in the cache.
            if (wroteImage) output else {
                output.delete()
                null
            }
        } catch (error: IOException) {
            output.delete()
            null
        }
    }

    private companion object {
        private const val FTYP_START = 4
        private const val FTYP_BRAND_END = 12
        private const val JPEG_QUALITY = 90
        private val HEIF_BRANDS = setOf(
            "heic", "heix", "heim", "heis",
            "hevc", "hevx", "hevm", "hevs",
            "mif1", "msf1"
        )

        private fun isHeifOrHeic(header: ByteArray): Boolean {
            // Bytes 4 to 7 must spell ftyp, and bytes 8 to 11 hold the major brand, compared
            // lowercase against HEIF_BRANDS; compatible brands further on are never read.
            val type = header.copyOfRange(FTYP_START, FTYP_START + 4).toString(Charsets.US_ASCII)
            if (type != "ftyp") return false

            val brands = header.copyOfRange(8, FTYP_BRAND_END)
                .toString(Charsets.US_ASCII)
                .lowercase()

            return brands in HEIF_BRANDS
        }

        private fun configureDecoder(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
            decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
            val maxDimension = max(info.size.width, info.size.height)
            // The sample size is the longest side divided by 4096, rounded up. A 10000 px side
            // gives (10000 + 4095) / 4096 = 3, so it decodes to about 3334 px, and sides of 4096
            // or less keep sample size 1.
            val sampleSize = if (maxDimension > 4_096) {
                (maxDimension + 4_095) / 4_096
            } else 1
            decoder.setTargetSampleSize(sampleSize)
        }
    }
}
