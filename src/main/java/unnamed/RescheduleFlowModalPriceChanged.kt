/*
 * Describes a reschedule-flow modal with an id, title, description and dismiss button, compared
 * field by field in declaration order.
 */
package unnamed

import unnamed.StringBuilding.buildFromStrings

class RescheduleFlowModalPriceChanged(
  val id: String,
  val title: String,
  val description: String,
  val dismissButton: RescheduleFlowButton
) : MarkerInterface13 {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is RescheduleFlowModalPriceChanged) return false
    if (id != other.id) return false
    if (title != other.title) return false
    if (description != other.description) return false
    if (dismissButton != other.dismissButton) return false
    return true
  }

  override fun hashCode(): Int {
    // Each field is folded in with multiplier 31, so order matters: swapping the title and
    // description texts changes the hash.
    var result = id.hashCode()
    result = 31 * result + title.hashCode()
    result = 31 * result + description.hashCode()
    result = 31 * result + dismissButton.hashCode()
    return result
  }

  /**
   * buildFromStrings joins the first five pieces into a builder, and the remaining fields are then
   * appended, giving for example RescheduleFlowModalPriceChanged(id=a, title=b, description=c,
   * dismissButton=...).
   */
  override fun toString(): String = buildFromStrings("RescheduleFlowModalPriceChanged(id=", id, ", title=", title, ", description=")
      .append(description)
      .append(", dismissButton=").append(dismissButton)
      .append(")")
      .toString()
}
