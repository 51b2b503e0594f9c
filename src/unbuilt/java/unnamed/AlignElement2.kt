/*
 * Modifier element that copies its horizontal alignment into a ParentDataNode's layoutId, both
 * when the node is created and on each update.
 */
package unnamed
import androidx.compose.ui.Modifier

public class AlignElement2(public val alignment: HorizontalBias) : ModifierNodeElement3<ParentDataNode>() {
  public override fun create(): ParentDataNode {
    val node = ParentDataNode()
    node.layoutId = alignment
    return node
  }

  public override fun update(node: ParentDataNode): Unit {
    node.layoutId = alignment
  }

  /**
   * Only the bias is hashed, while equals compares whole alignments. Any two alignments that are
   * equal must therefore have equal biases.
   */
  public override fun hashCode(): Int = alignment.bias.hashCode()

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AlignElement2) return false
    if (alignment != other.alignment) return false
    return true
  }

  public override fun InspectorProperties.inspectableProperties(): Unit {
    name = "align"
    value = alignment
  }
}
