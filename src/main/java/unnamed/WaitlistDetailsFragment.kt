/*
 * Holds the fields of a waitlist details GraphQL fragment as Apollo Fragment.Data: identifiers,
 * booking and ownership flags, display text, dates, items, and optional appointment, note and
 * location. Of the sixteen properties, only id, previewToken, captionMarkdown and formattedTotal
 * are non-null. toString, equals and hashCode are written out over all sixteen in declaration
 * order, so any added property has to be added to all three.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

public data class WaitlistDetailsFragment(
  @JvmField
  public val id: String,
  @JvmField
  public val previewToken: String,
  @JvmField
  public val isBookable: Boolean?,
  @JvmField
  public val isClaimable: Boolean?,
  @JvmField
  public val isOwner: Boolean?,
  @JvmField
  public val ownerName: String?,
  @JvmField
  public val formattedDate: String?,
  @JvmField
  public val dates: List<String?>?,
  @JvmField
  public val captionMarkdown: String,
  @JvmField
  public val formattedTotal: String,
  @JvmField
  public val patchTestMessageFormatted: String?,
  @JvmField
  public val description: String?,
  @JvmField
  public val items: List<Any>?,
  @JvmField
  public val appointment: Action3?,
  @JvmField
  public val note: Note?,
  @JvmField
  public val location: Location?,
) : Fragment2 {
  override fun toString(): String = "WaitlistDetailsFragment(id=$id, previewToken=$previewToken, isBookable=$isBookable, isClaimable=$isClaimable, isOwner=$isOwner, ownerName=$ownerName, formattedDate=$formattedDate, dates=$dates, captionMarkdown=$captionMarkdown, formattedTotal=$formattedTotal, patchTestMessageFormatted=$patchTestMessageFormatted, description=$description, items=$items, appointment=$appointment, note=$note, location=$location)"

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is WaitlistDetailsFragment) return false
    // Nullable fields compare with Kotlin ==, so two nulls are equal. dates and items compare
    // element by element through List equality, and because items holds Any, each element's own
    // equals decides.
    return id == other.id &&
        previewToken == other.previewToken &&
        isBookable == other.isBookable &&
        isClaimable == other.isClaimable &&
        isOwner == other.isOwner &&
        ownerName == other.ownerName &&
        formattedDate == other.formattedDate &&
        dates == other.dates &&
        captionMarkdown == other.captionMarkdown &&
        formattedTotal == other.formattedTotal &&
        patchTestMessageFormatted == other.patchTestMessageFormatted &&
        description == other.description &&
        items == other.items &&
        appointment == other.appointment &&
        note == other.note &&
        location == other.location
  }

  override fun hashCode(): Int {
    var result = id.hashCode()
    result = 31 * result + previewToken.hashCode()
    // hashCode on a null receiver returns 0. A null flag therefore contributes 0, while false
    // contributes 1237 and true 1231, so null and false hash apart.
    result = 31 * result + isBookable.hashCode()
    result = 31 * result + isClaimable.hashCode()
    result = 31 * result + isOwner.hashCode()
    result = 31 * result + ownerName.hashCode()
    result = 31 * result + formattedDate.hashCode()
    result = 31 * result + dates.hashCode()
    result = 31 * result + captionMarkdown.hashCode()
    result = 31 * result + formattedTotal.hashCode()
    result = 31 * result + patchTestMessageFormatted.hashCode()
    result = 31 * result + description.hashCode()
    result = 31 * result + items.hashCode()
    result = 31 * result + appointment.hashCode()
    result = 31 * result + note.hashCode()
    result = 31 * result + location.hashCode()
    return result
  }
}
