/*
 * Wraps a list of Edge3 values; equality and hash depend only on that list, and toString labels it
 * "Appointments".
 */
package unnamed

public data class Appointments2(
  @JvmField
  public val edges: ArrayList<Edge3>,
) {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Appointments2) return false

    if (edges != other.edges) return false

    return true
  }

  public override fun hashCode(): Int = edges.hashCode()

  public override fun toString(): String = "Appointments(edges=$edges)"
}
