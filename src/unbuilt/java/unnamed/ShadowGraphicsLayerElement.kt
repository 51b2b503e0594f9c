/*
 * A Compose modifier element that draws a shadow through a graphics-layer node. create builds the
 * node from a ShadowLayerBlock bound to this element. When the element changes, update swaps the
 * node's block and refreshes the layer. Compose uses equals and hashCode over elevation, shape,
 * clip and the two colors to decide whether a new element differs from the previous one.
 * inspectableProperties and toString expose the same five values in readable form.
 */
package unnamed
import androidx.compose.ui.Modifier

internal class ShadowGraphicsLayerElement(val elevation:Float,val shape:AnimationFactory,val clip:Boolean,val ambientColor:Long,val spotColor:Long): ModifierNodeElement<BlockGraphicsLayerModifier>() {
	override fun create(): BlockGraphicsLayerModifier {
    	// The block captures this element, so the node reads the current elevation, shape, clip
    	// and colors.
    	return BlockGraphicsLayerModifier(ShadowLayerBlock(this,21.toByte()))
    }
    override fun equals(other:Any?): Boolean {
        if ((this === other)) {
            return true
        }
        if (other !is ShadowGraphicsLayerElement) return false
        // All five properties must match. Elevation is compared through Dp.floatsEqual, and the
        // colors through UnsignedLong.className.
        val r1 = (Dp.floatsEqual(elevation, other.elevation) && shape == other.shape && clip == other.clip && (UnsignedLong.className((ambientColor), other.ambientColor) == true) && (UnsignedLong.className((spotColor), other.spotColor) == true))
        return r1
    }
    override fun hashCode(): Int {
        // The hash folds elevation and shape with 31, combines clip, then adds ambientColor and
        // spotColor, which are the same fields equals checks.
        val tmp0 = CommonUtils2.hashBooleanCombine((((elevation).hashCode() * 31 + shape.hashCode()) * 31), 31, clip)
        val tmp1 = (tmp0 + (ambientColor).hashCode()) * 31
        val tmp = tmp1+(( (spotColor).hashCode() ))
        return tmp
    }
    /**
     * The inspector shows this node as "shadow". Elevation is wrapped as Dp and the colors as
     * Color, so they display as units rather than raw numbers.
     */
    override fun inspectableProperties(holder: MutableValueHolder) {
        holder.text = "shadow"
        holder.signal.addProperty(Dp(elevation), "elevation")
        holder.signal.addProperty(shape, "shape")
        holder.signal.addProperty(clip, "clip")
        holder.signal.addProperty(Color(ambientColor), "ambientColor")
        holder.signal.addProperty(Color(spotColor), "spotColor")
    }
    override fun update(node:BlockGraphicsLayerModifier): Unit {
        // A new block is built from the incoming element, replacing the node's old one. The layer
        // is then updated with that new block.
        val tmp1 = ShadowLayerBlock(this,21.toByte())
        (node).block = tmp1
        AbstractBuffer.updateLayerBlock(node,node.block)
    }
    override fun toString(): String {
        // Elevation and colors are formatted through Dp.formatDp and Color.formatColor rather than
        // printed as raw Float and Long values.
        val formattedElevation = Dp.formatDp(elevation)
        val colorString = Color.formatColor(ambientColor)
        val new = Color.formatColor(spotColor)
        val tmp3 = "ShadowGraphicsLayerElement(elevation="+formattedElevation+", shape="+shape
        val tmp1 = tmp3+", clip="+(clip)+", ambientColor="
        val tmp = tmp1+colorString+", spotColor="
        val tmp2 = tmp+new
        return tmp2+")"
    }
}
