package unnamed

class BringIntoViewRequesterElement(val requester: ListenerBroadcaster) :
  ModifierNodeElement<DelegatingModifierNode>() {
  /**
   * create records the requester and registers the new node with its listeners.
   */
  override fun create() = DelegatingModifierNode().also {
    it.requester = requester
    requester.listeners.add(it)
  }

  override fun update(node: DelegatingModifierNode) {
    // Move the node from the previous requester's listeners to the new requester's.
    node.requester?.listeners?.remove(node)
    requester.listeners.add(node)
    node.requester = requester
  }

  override fun InspectorInfo.inspectableProperties() {
    name = "bringIntoViewRequester"
    properties["bringIntoViewRequester"] = requester
  }

  /**
   * Equality and hash depend only on the requester, so an equal element leaves the node unchanged.
   */
  override fun hashCode(): Int = requester.hashCode()

  override fun equals(other: Any?) = other is BringIntoViewRequesterElement && requester == other.requester
}
