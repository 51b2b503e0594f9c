/*
 * Holds an untyped list of edges, which @JvmField exposes as a plain Java field.
 */
package unnamed

public data class Features(
  @JvmField
  public val edges: ArrayList<Any?>,
) {
  public override fun toString(): String = "Features(edges=$edges)"
}
