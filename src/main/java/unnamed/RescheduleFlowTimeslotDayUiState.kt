/*
 * Holds a display date, five Boolean flags and an optional link as an immutable value that
 * implements Apollo's Fragment.Data marker. Because it implements that marker, it can be passed
 * wherever fragment data is expected. equals and hashCode are hand-written over all seven
 * properties, and link is the only nullable one.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

class RescheduleFlowTimeslotDayUiState(
  @JvmField
  val displayDate: DisplayDate,
  @JvmField
  val icon: Boolean,
  @JvmField
  val isAvailableToBeBooked: Boolean,
  @JvmField
  val isDisabled: Boolean,
  @JvmField
  val isLoading: Boolean,
  @JvmField
  val isSelected: Boolean,
  @JvmField
  val link: RescheduleFlowLink?
) : Fragment2 {
  /**
   * The output is labelled RescheduleFlowTimeslotDayFragment rather than the class name, so search
   * logs for that label.
   */
  override fun toString(): String = "RescheduleFlowTimeslotDayFragment(displayDate=$displayDate, icon=$icon, isAvailableToBeBooked=$isAvailableToBeBooked, isDisabled=$isDisabled, isLoading=$isLoading, isSelected=$isSelected, link=$link)"
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (!(other is RescheduleFlowTimeslotDayUiState)) return false
    if (!(displayDate == other.displayDate)) return false
    if (!(icon == other.icon)) return false
    if (!(isAvailableToBeBooked == other.isAvailableToBeBooked)) return false
    if (!(isDisabled == other.isDisabled)) return false
    if (!(isLoading == other.isLoading)) return false
    if (!(isSelected == other.isSelected)) return false
    if (link == other.link) return true
    return false
  }
  override fun hashCode(): Int {
    var result: Int = displayDate.hashCode()
    result = 31 * result + icon.hashCode()
    result = 31 * result + isAvailableToBeBooked.hashCode()
    result = 31 * result + isDisabled.hashCode()
    result = 31 * result + isLoading.hashCode()
    result = 31 * result + isSelected.hashCode()
    // A missing link contributes 0, so the hash is still defined when no link is set.
    result = 31 * result + (link?.hashCode() ?: 0)
    return result
  }
}
