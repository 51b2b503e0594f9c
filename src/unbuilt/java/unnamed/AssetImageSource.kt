/*
 * Serves an image from the app's assets. It returns a preview bitmap held in memory, and open()
 * opens the asset at assetPath each time it is called.
 */
package unnamed

import android.content.Context
import android.content.res.AssetManager
import androidx.compose.ui.graphics.AndroidImageBitmap
import androidx.compose.ui.graphics.ImageBitmap

data class AssetImageSource(
    val assetPath: String,
    val preview: AndroidImageBitmap,
) : ImageSource3 {

    override fun previewImage(): ImageBitmap = preview

    override fun open(context: Context): SourceData {
        // Each call opens a new stream in ACCESS_RANDOM mode and wraps it in a SourceData for the
        // caller.
        val inputStream = context.assets.open(assetPath, AssetManager.ACCESS_RANDOM)
        val source = SourceUtils.source(inputStream)
        return SourceData(source)
    }

    /**
     * The reader gets its data by calling open again, so each read starts from a new stream.
     */
    override fun reader() = ImageSourceReader(this) { open(it) }

    /**
     * Does nothing, because this class keeps no stream of its own.
     */
    override fun close() = Unit

    override fun toString(): String = "AssetImageSource(asset=AssetPath(path=$assetPath), preview=$preview)"
}
