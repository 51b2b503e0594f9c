/*
 * Value item holding a formatted member-since label; only the label takes part in equality, while
 * hash and text also fold in a showSkeleton flag fixed at false.
 */
package unnamed

public class MemberSinceItem(public val labelFormatted: String) : Marker14 {

  public override fun equals(other: Any?): Boolean = when {
    this === other -> true

    other is MemberSinceItem -> labelFormatted == other.labelFormatted

    else -> false
  }

  public override fun hashCode(): Int {
    var result = labelFormatted.hashCode()
    result = 31 * result + false.hashCode()
    return result
  }

  public override fun toString(): String = "MemberSinceItem(" +
      "labelFormatted=$labelFormatted, " +
      "showSkeleton=false" +
      ")"
}
