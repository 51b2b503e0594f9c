/*
 * Image source backed by an Android raw resource id, with a preview bitmap supplied up front.
 */
package unnamed

import android.content.Context

import androidx.compose.ui.graphics.AndroidImageBitmap
import androidx.compose.ui.graphics.ImageBitmap

data class ResourceImageSource(

    private val id: Int,

    private val preview: AndroidImageBitmap

) : ImageSource3 {

    /**
     * Returns the stored bitmap without reading the resource.
     */
    override fun previewImage(): ImageBitmap = preview

    override fun createPlanner(): ConcurrencyPlanner {
        val lambdaWrapper = LambdaWrapper(this, 28)
        return ConcurrencyPlanner(this, lambdaWrapper)
    }

    /**
     * Each call opens a fresh raw-resource stream and wraps it through NullableSerializers2.source
     * inside RawImageData.
     */
    override fun open(context: Context): RawImageData {
        val inputStream = context.resources.openRawResource(id)
        val source = NullableSerializers2.source(inputStream)
        return RawImageData(source)
    }

    override fun close() {
    }
}
