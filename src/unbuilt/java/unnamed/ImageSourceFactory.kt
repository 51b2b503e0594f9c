/*
 * Mapper4 whose type byte is fixed at construction and picks one kind of input data to turn into a
 * Handler3. URI variants check the scheme and return a fetcher. Bitmap, byte array, ByteBuffer and
 * Drawable variants wrap the data directly. A null result means this variant declines the data.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import java.nio.ByteBuffer

public class ImageSourceFactory(private val type: Byte) : Mapper4 {

    override fun map(data: Any, options: RequestOptions, imageLoader: ImageLoaderRef): Handler3? {
        return when (type.toInt()) {
            0 -> {
                // The cast throws ClassCastException if data is not a UriData, so each instance
                // must only receive the data kind its type selects.
                val uri = data as UriData
                if (uri.scheme == "file" && pathSegments(uri).firstOrNull() == "android_asset") {
                    UriFetcher(uri, options, 0)
                } else {
                    null
                }
            }
            1 -> BitmapImageSource(data as Bitmap)
            2 -> ImageDecoder3(data as ByteArray, options, 0)
            3 -> ImageDecoder3(data as ByteBuffer, options, 1)
            4 -> {
                val uri = data as UriData
                if (uri.scheme == "content") ContentUriFetcher(uri, options) else null
            }
            5 -> {
                val uri = data as UriData
                if (uri.scheme == "data") UriFetcher(uri, options, 1) else null
            }
            6 -> ImageDecoder3(data as Drawable, options, 2)
            // With scheme file and first path segment android_asset, variant 0 accepts and this
            // one returns null; a null or file scheme with a non-null path and any other first
            // segment is accepted here.
            7 -> {
                val uri = data as UriData
                val scheme = uri.scheme
                // Plain file paths; asset URIs are left to the asset variant.
                if ((scheme == null || scheme == "file") && uri.path != null &&
                    !(uri.scheme == "file" && pathSegments(uri).firstOrNull() == "android_asset")
                ) {
                    UriFetcher(uri, options, 2)
                } else {
                    null
                }
            }
            8 -> {
                val uri = data as UriData
                if (uri.scheme == "jar:file") UriFetcher(uri, options, 3) else null
            }
            else -> {
                val uri = data as UriData
                if (uri.scheme == "android.resource") UriFetcher(uri, options, 4) else null
            }
        }
    }


}
