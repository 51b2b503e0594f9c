/*
 * Holds counts and lists of not-completed and completed forms, with equality, hashing and text
 * built from all four fields.
 */
package unnamed

public class UserForms(
  public val notCompletedCount: Int,
  public val completedCount: Int,
  public val notCompleted: ArrayList<*>,
  public val completed: ArrayList<*>,
) {
  /**
   * Lists compare element by element and in order; the counts are compared as given and are never
   * checked against the list sizes.
   */
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is UserForms) return false
    return notCompleted == other.notCompleted && notCompletedCount == other.notCompletedCount &&
        completed == other.completed && completedCount == other.completedCount
  }

  public override fun hashCode(): Int {
    // Hashing combines the same four fields as equals, multiplying by 31 at each step, so equal
    // instances hash equally.
    var result = notCompleted.hashCode()
    result = result * 31 + notCompletedCount.hashCode()
    result = result * 31 + completed.hashCode()
    result = result * 31 + completedCount.hashCode()
    return result
  }

  public override fun toString(): String =
      "UserForms(notCompleted=$notCompleted, notCompletedCount=$notCompletedCount, completed=$completed, completedCount=$completedCount)"
}
