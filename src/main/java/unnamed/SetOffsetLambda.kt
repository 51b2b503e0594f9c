package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope as GraphicsLayerBuilder
import androidx.compose.ui.graphics.TransformOrigin
/**
 * Applies a packed offset as layer translation, e.g. x=1f,y=2f packs the bit patterns of 1f high
 * and 2f low.
 */
class SetOffsetLambda(private val packedOffset: Long) : (GraphicsLayerBuilder) -> Unit {
    override fun invoke(layer: GraphicsLayerBuilder) {
        // the offset packs x into the high and y into the low 32 bits
        layer.translationX = Float.fromBits((packedOffset shr 32).toInt())
        layer.translationY = Float.fromBits((packedOffset and 0xFFFFFFFFL).toInt())
        // Origin at 0,0 anchors transforms at the top-left corner.
        layer.transformOrigin = TransformOrigin(0.0f, 0.0f)
    }
}
