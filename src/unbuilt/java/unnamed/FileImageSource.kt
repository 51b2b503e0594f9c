/*
 * An image source backed by a file path, with optional preview data and an optional closer that
 * close() calls. Thumbnails are read by opening the path on the system file system.
 */
package unnamed

import android.content.Context
import okio.FileSystem
import okio.Path

data class FileImageSource(
    val path: Path,
    val preview: PathData?,
    val onClose: ResourceCloser3?,
) : ImageSource3 {

    init {
        // Construction throws IllegalStateException when PathUtils.indexOf returns -1 for the
        // path.
        check(PathUtils.indexOf(path) != -1)
    }

    override fun previewData(): PathData? = preview

    override fun asPreviewFlow(): ConcurrencyPlanner =
        ConcurrencyPlanner(this, ImageSourceLambda(this, 13))

    override fun decodeThumbnail(context: Context): ImageSourceResult =
        ImageSourceResult(FileSystem.SYSTEM.source(path))

    override fun close() {
        onClose?.close()
    }
}
