/*
 * Wraps a java.util.ArrayList of untyped edges as a Java field; data-class equality compares the
 * list contents.
 */
package unnamed

import java.util.ArrayList

public data class PointsBasedRewards(
  @JvmField
  public val edges: ArrayList<Any>,
)
