/*
 * Holds the inputs of a booking-flow modal note submission as a value whose equality, hash and
 * text all use its four properties. Attachment ids and note are Optional so they can be left
 * absent, while cart id and location slug must always be given.
 */
package unnamed

import com.apollographql.apollo.api.Optional

/**
 * Value type for a note submission; attachment ids and note are wrapped in Optional.
 */
public class BookingFlowModalNoteSubmitInput(
  public val attachmentIds: Optional<ArrayList<Any?>>,
  public val note: Optional<String>,
  public val cartId: String,
  public val locationSlug: String
) {
  public override fun equals(other: Any?): Boolean = when {
    this === other -> true

    other is BookingFlowModalNoteSubmitInput -> attachmentIds == other.attachmentIds && cartId == other.cartId &&
        locationSlug == other.locationSlug && note == other.note

    else -> false
  }

  /**
   * Folds each field in with the 31 multiplier, so equal instances always hash alike.
   */
  public override fun hashCode(): Int {
    var result = attachmentIds.hashCode()
    result = 31 * result + cartId.hashCode()
    result = 31 * result + locationSlug.hashCode()
    result = 31 * result + note.hashCode()
    return result
  }

  public override fun toString(): String = "BookingFlowModalNoteSubmitInput(" +
      "attachmentIds=$attachmentIds, " +
      "cartId=$cartId, " +
      "locationSlug=$locationSlug, " +
      "note=$note" +
      ")"
}
