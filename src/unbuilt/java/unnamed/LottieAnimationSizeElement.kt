/*
 * Compose modifier element that passes a width and height to a LottieAnimationSizeNode: create
 * builds a node holding them, and update copies them onto a reused node. Data-class equality over
 * width and height tells Compose when update must run. The inspector shows both values under
 * "Lottie Size".
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

/**
 * Element for LottieAnimationSizeNode.
 */
private data class LottieAnimationSizeElement(
  private val width: Int,
  private val height: Int
) : ModifierNodeElement<LottieAnimationSizeNode>() {

  override fun create(): LottieAnimationSizeNode {
    return LottieAnimationSizeNode().apply {
      this.width = this@LottieAnimationSizeElement.width
      this.height = this@LottieAnimationSizeElement.height
    }
  }

  override fun update(node: LottieAnimationSizeNode) {
    node.width = width
    node.height = height
  }

  override fun InspectorInfo.inspectableProperties() {
    name = "Lottie Size"
    properties["width"] = width
    properties["height"] = height
  }
}
