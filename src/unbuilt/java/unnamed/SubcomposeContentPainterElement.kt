/*
 * Modifier element that carries a painter and its placement settings (alignment, content scale,
 * alpha, clipping) to a TextFieldNode. create builds the node from these values and stores the
 * painter in layoutPadding. update pushes the same values into an existing node through its
 * setters and triggers only the invalidations the change calls for. colorFilter and
 * contentDescription are always passed and reported as null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.Modifier

class SubcomposeContentPainterElement(
    val painter: SourcePainter,
    val alignment: ContentAlignment,
    val contentScale: ContentScaling,
    val alpha: Float,
    val clipToBounds: Boolean
) : ModifierElement() {

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is SubcomposeContentPainterElement) {
                // alpha is compared with compareTo, so NaN equals NaN while 0.0f and -0.0f differ,
                // in line with Float.hashCode in hashCode.
                if (painter == other.painter && alignment == other.alignment && contentScale == other.contentScale
                    && alpha.compareTo(other.alpha) == 0 && clipToBounds == other.clipToBounds) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = painter.hashCode() * 31
        result = (alignment.hashCode() + result) * 31
        result = (contentScale.hashCode() + result) * 31
        // colorFilter and contentDescription are always null and contribute 0
        result = (alpha.hashCode() + result) * 961
        return (result + clipToBounds.hashCode()) * 31
    }

    override fun create(): Modifier.Node {
        val node = TextFieldNode(alignment, contentScale, alpha, null, clipToBounds, null, null)
        node.layoutPadding = painter
        return node
    }

    override fun inspectableProperties(inspectorInfo: MutableValueHolder) {
        inspectorInfo.name = "content"
        val properties = inspectorInfo.properties
        properties.set(painter, "painter")
        properties.set(alignment, "alignment")
        properties.set(contentScale, "contentScale")
        properties.set(alpha, "alpha")
        properties.set(null, "colorFilter")
        properties.set(clipToBounds, "clipToBounds")
        properties.set(null, "contentDescription")
    }

    override fun update(node: Modifier.Node) {
        val contentNode = node as TextFieldNode
        // The old painter's intrinsic size must be read before layoutPadding is replaced, because
        // it decides below whether measurement is invalidated.
        val previousSize = contentNode.layoutPadding.getIntrinsicSize_NH_jbRc()
        val painter = this.painter
        val sameSize = PackedSizes.areEqual(previousSize, painter.getIntrinsicSize_NH_jbRc())
        contentNode.layoutPadding = painter
        contentNode.setPairingCallback(alignment)
        contentNode.setCodecListener(contentScale)
        contentNode.setCustomKeyboardActionRunner(alpha)
        contentNode.setAppPasswordAction(null)
        contentNode.configureSyntaxHighlighting(clipToBounds)
        // A non-null value from extractInlineUrls is cleared and the nearest semantics node is
        // invalidated. A change in intrinsic size also invalidates measurements, and drawing is
        // always invalidated.
        if (contentNode.extractInlineUrls() != null) {
            contentNode.updateCompoundReceiver(null)
            LayoutNodes.getNearestSemanticsNode(contentNode).invalidateSemantics()
        }
        if (!sameSize) {
            LayoutNodes.getNearestSemanticsNode(contentNode).invalidateMeasurements()
        }
        ColorConverter.invalidateDraw(contentNode)
    }

    override fun toString(): String {
        return "SubcomposeContentPainterElement(painter=" + painter + ", alignment=" + alignment +
            ", contentScale=" + contentScale + ", alpha=" + alpha + ", colorFilter=null, clipToBounds=" +
            clipToBounds + ", contentDescription=null)"
    }
}
