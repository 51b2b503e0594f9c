/*
 * Bundles an Android Context with image bitmap options. Equality, hash and text all use both.
 */
package unnamed

import android.content.Context

class AndroidImageDecoderFactoryParams(

    val context: Context,
    val imageOptions: ImageBitmapOptions
) {

    override fun equals(other: Any?): Boolean {

        if (this === other) return true
        if (other !is AndroidImageDecoderFactoryParams) return false

        // Context is compared with its own equals, so params built from different Context objects
        // can be unequal even with identical options.
        if (context != other.context) return false
        if (imageOptions != other.imageOptions) return false

        return true
    }

    override fun hashCode(): Int {

        var result = context.hashCode()
        result = result * 31 + imageOptions.hashCode()
        return result
    }

    override fun toString(): String {

        return "AndroidImageDecoderFactoryParams(context=$context, imageOptions=$imageOptions)"
    }
}
