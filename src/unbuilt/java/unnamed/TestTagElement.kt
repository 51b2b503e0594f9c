/*
 * Compose modifier element that creates a TestTagNode holding tag, rewrites that tag when a node
 * is reused, and reports tag to the inspector.
 */
package unnamed
import androidx.compose.ui.Modifier

/** Modifier element backed by a [TestTagNode] that carries [tag]. */
internal class TestTagElement(val tag: String) : ModifierNodeElement<TestTagNode>() {
  /**
   * Reused nodes keep whatever state they have, so the tag must be overwritten here.
   */
  override fun update(node: TestTagNode) {
    node.testTag = tag
  }

  override fun create() = TestTagNode().also { it.testTag = tag }

  override fun InspectorInfo.inspectableProperties() {
    name = "testTag"
    properties["tag"] = tag
  }

  /**
   * Uses only tag, matching equals, so equal elements always hash alike.
   */
  override fun hashCode(): Int = tag.hashCode()

  override fun equals(other: Any?): Boolean {
    if (this === other) return true

    val otherModifier = other as? TestTagElement ?: return false
    return this.tag == otherModifier.tag
  }
}
