/*
 * Holds the details of one waitlist entry as immutable values: its identity and preview token,
 * owner and booking flags, formatted texts, location fields, the linked appointment and an
 * optional client note. It behaves like a data class, with equals, hashCode and toString all
 * covering the nineteen constructor properties in declaration order.
 */
package unnamed

public class WaitlistDetails(
  val id: String,
  val previewToken: String,
  val isBookable: Boolean?,
  val isClaimable: Boolean?,
  val isOwner: Boolean?,
  val ownerName: String?,
  val formattedDate: String?,
  val patchTestMessageFormatted: String?,
  val captionFormatted: String,
  val description: String?,
  val dates: ArrayList<*>?,
  val formattedTotal: String,
  val items: ArrayList<*>?,
  val locationId: String?,
  val locationName: String?,
  val locationSlug: String?,
  val locationCover: String?,
  val appointmentId: String?,
  val clientNote: ClientNote?,
) {
  /**
   * Nullable properties are compared with !=, so two nulls match and a null never equals a value.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is WaitlistDetails) return false
    if (id != other.id) return false
    if (previewToken != other.previewToken) return false
    if (isBookable != other.isBookable) return false
    if (isClaimable != other.isClaimable) return false
    if (isOwner != other.isOwner) return false
    if (ownerName != other.ownerName) return false
    if (formattedDate != other.formattedDate) return false
    if (patchTestMessageFormatted != other.patchTestMessageFormatted) return false
    if (captionFormatted != other.captionFormatted) return false
    if (description != other.description) return false
    if (dates != other.dates) return false
    if (formattedTotal != other.formattedTotal) return false
    if (items != other.items) return false
    if (locationId != other.locationId) return false
    if (locationName != other.locationName) return false
    if (locationSlug != other.locationSlug) return false
    if (locationCover != other.locationCover) return false
    if (appointmentId != other.appointmentId) return false
    if (clientNote != other.clientNote) return false
    return true
  }

  /**
   * Each step multiplies the running total by 31 and then adds the next property's hash, or 0 when
   * that property is null; Int overflow simply wraps. For example, after the first two fields,
   * result = 31 * id.hashCode() + previewToken.hashCode().
   */
  override fun hashCode(): Int {
    var result = id.hashCode()
    result = 31 * result + previewToken.hashCode()
    result = 31 * result + (isBookable?.hashCode() ?: 0)
    result = 31 * result + (isClaimable?.hashCode() ?: 0)
    result = 31 * result + (isOwner?.hashCode() ?: 0)
    result = 31 * result + (ownerName?.hashCode() ?: 0)
    result = 31 * result + (formattedDate?.hashCode() ?: 0)
    result = 31 * result + (patchTestMessageFormatted?.hashCode() ?: 0)
    result = 31 * result + captionFormatted.hashCode()
    result = 31 * result + (description?.hashCode() ?: 0)
    result = 31 * result + (dates?.hashCode() ?: 0)
    result = 31 * result + formattedTotal.hashCode()
    result = 31 * result + (items?.hashCode() ?: 0)
    result = 31 * result + (locationId?.hashCode() ?: 0)
    result = 31 * result + (locationName?.hashCode() ?: 0)
    result = 31 * result + (locationSlug?.hashCode() ?: 0)
    result = 31 * result + (locationCover?.hashCode() ?: 0)
    result = 31 * result + (appointmentId?.hashCode() ?: 0)
    result = 31 * result + (clientNote?.hashCode() ?: 0)
    return result
  }

  /**
   * Prints every property in declaration order, including previewToken and any null values, which
   * appear as "null".
   */
  override fun toString(): String =
      "WaitlistDetails(id=$id, previewToken=$previewToken, isBookable=$isBookable, isClaimable=$isClaimable, isOwner=$isOwner, ownerName=$ownerName, formattedDate=$formattedDate, patchTestMessageFormatted=$patchTestMessageFormatted, captionFormatted=$captionFormatted, description=$description, dates=$dates, formattedTotal=$formattedTotal, items=$items, locationId=$locationId, locationName=$locationName, locationSlug=$locationSlug, locationCover=$locationCover, appointmentId=$appointmentId, clientNote=$clientNote)"
}
