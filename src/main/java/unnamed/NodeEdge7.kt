/*
 * Edge wrapping one provider node; toString labels it Edge2.
 */
package unnamed

public data class NodeEdge7(
  public val node: ProviderNode4,
) {
  override fun toString(): String = "Edge2(node=$node)"
}
