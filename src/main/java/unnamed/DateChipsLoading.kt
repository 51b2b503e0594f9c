/*
 * Holds the state of date chips while they load: the chip list, the selected chip's date and a
 * time label, any of which but the list may be null. Equality compares all three fields, so two
 * instances with element-equal lists and the same date and label are equal, and hashCode matches
 * that.
 */
package unnamed

import java.time.LocalDate
import kotlinx.collections.immutable.ImmutableList

public class DateChipsLoading(
  @JvmField public val dateChips: ImmutableList<*>,
  @JvmField public val selectedDateChipDate: LocalDate?,
  @JvmField public val dateTimeLabel: String?,
) : ServicePreview {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is DateChipsLoading) return false

    if (dateChips != other.dateChips) return false
    if (selectedDateChipDate != other.selectedDateChipDate) return false
    if (dateTimeLabel != other.dateTimeLabel) return false

    return true
  }

  public override fun hashCode(): Int {
    var result = dateChips.hashCode()
    // A null field adds 0, so for a null date and label the result is dateChips.hashCode() times
    // 961.
    result = 31 * result + (selectedDateChipDate?.hashCode() ?: 0)
    result = 31 * result + (dateTimeLabel?.hashCode() ?: 0)
    return result
  }

  public override fun toString(): String =
      "Loading(dateChips=$dateChips, selectedDateChipDate=$selectedDateChipDate, dateTimeLabel=$dateTimeLabel)"
}
