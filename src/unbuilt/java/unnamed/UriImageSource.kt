/*
 * An image source backed by a content Uri plus a preview bitmap. The fetcher built by toFetcher
 * and decodeBitmap both get their data through openStream, which asks the context's content
 * resolver for the Uri. Equality and hashing use both the Uri and the preview.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.ui.graphics.AndroidImageBitmap
import java.io.InputStream

class UriImageSource(
    private val uri: Uri,
    override val preview: AndroidImageBitmap
) : ImageSource3 {
    override fun toFetcher(): MediaStoreImageFetcher {
        // The stream opens only when the fetcher calls this lambda with a context.
        return MediaStoreImageFetcher(this) { context: Context -> openStream(context) }
    }

    override fun decodeBitmap(context: Context): StreamDecoder {
        val result: InputStream = openStream(context)
        return StreamDecoder(result.wrapStream())
    }

    fun openStream(context: Context): InputStream {
        val resolver = context.contentResolver
        // When openInputStream returns null, this throws IllegalStateException with the Uri in the
        // message.
        return resolver.openInputStream(uri) ?: error("Failed to read uri: $uri")
    }

    /**
     * The class keeps no open stream, so there is nothing to release.
     */
    override fun close() {}

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UriImageSource) return false
        return uri == other.uri && preview == other.preview
    }

    override fun hashCode(): Int {
        var result = uri.hashCode()
        result = 31 * result + preview.hashCode()
        return result
    }

    override fun toString(): String {
        return "UriImageSource(uri=$uri, preview=$preview)"
    }
}
