/*
 * Holds the fields of a completed self-checkout booking as an Apollo fragment data model: ids and
 * texts, paid status, claim, venue, price breakdown, optional footer, review, book-again data and
 * professionals, and the send-message and view-venue actions. The import aliases mean venue is a
 * NamedSlug, footer is Lines, review is Review4 and sendMessage is a ProviderRef.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as BookingFragmentModel
import unnamed.NamedSlug as Venue
import unnamed.Lines as Footer
import unnamed.Review4 as Review
import unnamed.ProviderRef as SendMessage

/**
 * Every constructor parameter is a read-only property; only footer, review, bookAgain and
 * professionals may be null.
 */
class SelfCheckoutCompletedFields(val id: String, val title: String, val subtitle: String, val status: PaidStatus, val claim: Claim, val venue: Venue, val breakdown: Breakdown2, val footer: Footer?, val review: Review?, val bookAgain: BookAgainData?, val sendMessage: SendMessage, val viewVenue: ViewVenue, val professionals: List<Professional>?) : BookingFragmentModel {
  /**
   * Compares all thirteen fields in declaration order and returns false at the first mismatch, so
   * a change to any field makes two instances unequal.
   */
  override fun equals(other: Any?): Boolean {
    if(this === other) return true
    if(other !is SelfCheckoutCompletedFields) return false
    if(id != other.id) return false
    if(title != other.title) return false
    if(subtitle != other.subtitle) return false
    if(status != other.status) return false
    if(claim != other.claim) return false
    if(venue != other.venue) return false
    if(breakdown != other.breakdown) return false
    if(footer != other.footer) return false
    if(review != other.review) return false
    if(bookAgain != other.bookAgain) return false
    if(sendMessage != other.sendMessage) return false
    if(viewVenue != other.viewVenue) return false
    if(professionals != other.professionals) return false
    return true
  }

  /**
   * Each nullable field adds 0 when null, so an absent footer and an absent review hash the same
   * way as any other absent optional field.
   */
  override fun hashCode(): Int {
    var result = id.hashCode()
    result = 31 * result + title.hashCode()
    result = 31 * result + subtitle.hashCode()
    result = 31 * result + status.hashCode()
    result = 31 * result + claim.hashCode()
    result = 31 * result + venue.hashCode()
    result = 31 * result + breakdown.hashCode()
    result = 31 * result + (footer?.hashCode() ?: 0)
    result = 31 * result + (review?.hashCode() ?: 0)
    result = 31 * result + (bookAgain?.hashCode() ?: 0)
    result = 31 * result + sendMessage.hashCode()
    result = 31 * result + viewVenue.hashCode()
    result = 31 * result + (professionals?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String = "SelfCheckoutCompletedFields(id=$id, title=$title, subtitle=$subtitle, status=$status, claim=$claim, venue=$venue, breakdown=$breakdown, footer=$footer, review=$review, bookAgain=$bookAgain, sendMessage=$sendMessage, viewVenue=$viewVenue, professionals=$professionals)"
}
