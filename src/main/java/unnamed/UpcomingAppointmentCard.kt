/*
 * Holds one upcoming appointment card as an immutable value that can be used as GraphQL fragment
 * data. Equality, hashing and text form are written out by hand over all eleven fields rather than
 * generated. Nullable fields are handled with null-safe checks in each of them.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class UpcomingAppointmentCard(
  @JvmField
  val formattedCaption: String,
  @JvmField
  val id: String,
  @JvmField
  val timeLabel: String?,
  @JvmField
  val startDate: StartDate,
  @JvmField
  val isConfirmationRequired: Boolean,
  @JvmField
  val isFillingConsultationFormRequired: Boolean?,
  @JvmField
  val isPatchTestRequired: Boolean?,
  @JvmField
  val title: String,
  @JvmField
  val location: Location8?,
  @JvmField
  val calendarICSUrl: String,
  @JvmField
  val addToGoogleCalendarUrl: String?,
) : Fragment2 {

  /**
   * The output is labelled UpcomingAppointmentCardFragment, not the class name, and a null field
   * prints as the text null.
   */
  override fun toString(): String {
    return "UpcomingAppointmentCardFragment(formattedCaption=$formattedCaption, " +
        "id=$id, " +
        "timeLabel=$timeLabel, " +
        "startDate=$startDate, " +
        "isConfirmationRequired=$isConfirmationRequired, " +
        "isFillingConsultationFormRequired=$isFillingConsultationFormRequired, " +
        "isPatchTestRequired=$isPatchTestRequired, " +
        "title=$title, " +
        "location=$location, " +
        "calendarICSUrl=$calendarICSUrl, " +
        "addToGoogleCalendarUrl=$addToGoogleCalendarUrl" +
        ")"
  }

  /**
   * Folds the fields in declaration order with factor 31, and a null nullable field adds 0. For
   * example, with timeLabel null the third step is just 31 * result. A field compared in equals
   * must also be mixed in here so that equal cards keep equal hashes.
   */
  override fun hashCode(): Int {
    var result = formattedCaption.hashCode()
    result = 31 * result + id.hashCode()
    result = 31 * result + (timeLabel?.hashCode() ?: 0)
    result = 31 * result + startDate.hashCode()
    result = 31 * result + isConfirmationRequired.hashCode()
    result = 31 * result + (isFillingConsultationFormRequired?.hashCode() ?: 0)
    result = 31 * result + (isPatchTestRequired?.hashCode() ?: 0)
    result = 31 * result + title.hashCode()
    result = 31 * result + (location?.hashCode() ?: 0)
    result = 31 * result + calendarICSUrl.hashCode()
    result = 31 * result + (addToGoogleCalendarUrl?.hashCode() ?: 0)
    return result
  }

  /**
   * Identity returns true at once. Otherwise it returns false at the first differing field,
   * checked in the same order hashCode uses.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is UpcomingAppointmentCard) return false

    if (formattedCaption != other.formattedCaption) return false
    if (id != other.id) return false
    if (timeLabel != other.timeLabel) return false
    if (startDate != other.startDate) return false
    if (isConfirmationRequired != other.isConfirmationRequired) return false
    if (isFillingConsultationFormRequired != other.isFillingConsultationFormRequired) return false
    if (isPatchTestRequired != other.isPatchTestRequired) return false
    if (title != other.title) return false
    if (location != other.location) return false
    if (calendarICSUrl != other.calendarICSUrl) return false
    if (addToGoogleCalendarUrl != other.addToGoogleCalendarUrl) return false

    return true
  }
}
