/*
 * Carries twenty-eight Apollo Optional parameters and four required Boolean flags as one immutable
 * value object. It is a plain class, not a data class, so it writes its own toString, equals and
 * hashCode, and it has no copy or component functions. equals and hashCode walk the same fields in
 * the same declaration order, so two instances that compare equal always hash alike. Adding or
 * removing a property means updating the constructor and all three methods together, or equality
 * and hashing will drift apart.
 */
package unnamed

import com.apollographql.apollo.api.Optional.Absent as Absent2
import com.apollographql.apollo.api.Optional

/**
 * Each Optional parameter defaults to Optional.Absent (imported as Absent2), so a caller sets only
 * the values it has. The four Booleans have no default and must always be passed. Because these
 * required Booleans sit between defaulted parameters, a positional call has to supply every
 * Optional before them. Named arguments let the remaining Optionals stay Absent. The star
 * projection on Optional<*> accepts any wrapped type.
 */
class BookingFlowInitializeOptions(
  val appointmentId: Optional<*> = Absent2,
  val bookingId: Optional<*> = Absent2,
  val cartId: Optional<*> = Absent2,
  val clientChannelType: Optional<*> = Absent2,
  val cnToken: Optional<*> = Absent2,
  val configToken: Optional<*> = Absent2,
  val employeeId: Optional<*> = Absent2,
  val externalReferrerUrl: Optional<*> = Absent2,
  val firstTouchAt: Optional<*> = Absent2,
  val geiToken: Optional<*> = Absent2,
  val giftCardCode: Optional<*> = Absent2,
  val initializeFromReservationId: Optional<*> = Absent2,
  val isFromLinkBuilder: Boolean,
  val isGroupBooking: Boolean,
  val isRebook: Boolean,
  val landingPageUrl: Optional<*> = Absent2,
  val marketingToken: Optional<*> = Absent2,
  val offerItemId: Optional<*> = Absent2,
  val offerItems: Optional<*> = Absent2,
  val preferredDate: Optional<*> = Absent2,
  val preferredTimeslot: Optional<*> = Absent2,
  val professionalProfileSlug: Optional<*> = Absent2,
  val providerReferences: Optional<*> = Absent2,
  val referralCode: Optional<*> = Absent2,
  val rewardIds: Optional<*> = Absent2,
  val rwgToken: Optional<*> = Absent2,
  val shouldShowAllEmployees: Boolean,
  val smartWebsitePageId: Optional<*> = Absent2,
  val smartWebsiteSiteId: Optional<*> = Absent2,
  val smartWebsiteToken: Optional<*> = Absent2,
  val via: Optional<*> = Absent2,
  val waitlistEntryToken: Optional<*> = Absent2
) {
  /**
   * Prints every property in declaration order, and each Optional is rendered by its own toString.
   */
  override fun toString(): String = "BookingFlowInitializeOptions(appointmentId=$appointmentId, bookingId=$bookingId, cartId=$cartId, clientChannelType=$clientChannelType, cnToken=$cnToken, configToken=$configToken, employeeId=$employeeId, externalReferrerUrl=$externalReferrerUrl, firstTouchAt=$firstTouchAt, geiToken=$geiToken, giftCardCode=$giftCardCode, initializeFromReservationId=$initializeFromReservationId, isFromLinkBuilder=$isFromLinkBuilder, isGroupBooking=$isGroupBooking, isRebook=$isRebook, landingPageUrl=$landingPageUrl, marketingToken=$marketingToken, offerItemId=$offerItemId, offerItems=$offerItems, preferredDate=$preferredDate, preferredTimeslot=$preferredTimeslot, professionalProfileSlug=$professionalProfileSlug, providerReferences=$providerReferences, referralCode=$referralCode, rewardIds=$rewardIds, rwgToken=$rwgToken, shouldShowAllEmployees=$shouldShowAllEmployees, smartWebsitePageId=$smartWebsitePageId, smartWebsiteSiteId=$smartWebsiteSiteId, smartWebsiteToken=$smartWebsiteToken, via=$via, waitlistEntryToken=$waitlistEntryToken)"
  /**
   * Checks identity first, then the type, then each field in declaration order, returning false at
   * the first mismatch. Optional fields compare with ==, so their equality is whatever Optional's
   * equals defines, and Booleans compare by value. The final field's check returns true directly,
   * which is reached only when every earlier field matched.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (!(other is BookingFlowInitializeOptions)) return false
    if (!(appointmentId == other.appointmentId)) return false
    if (!(bookingId == other.bookingId)) return false
    if (!(cartId == other.cartId)) return false
    if (!(clientChannelType == other.clientChannelType)) return false
    if (!(cnToken == other.cnToken)) return false
    if (!(configToken == other.configToken)) return false
    if (!(employeeId == other.employeeId)) return false
    if (!(externalReferrerUrl == other.externalReferrerUrl)) return false
    if (!(firstTouchAt == other.firstTouchAt)) return false
    if (!(geiToken == other.geiToken)) return false
    if (!(giftCardCode == other.giftCardCode)) return false
    if (!(initializeFromReservationId == other.initializeFromReservationId)) return false
    if (!(isFromLinkBuilder == other.isFromLinkBuilder)) return false
    if (!(isGroupBooking == other.isGroupBooking)) return false
    if (!(isRebook == other.isRebook)) return false
    if (!(landingPageUrl == other.landingPageUrl)) return false
    if (!(marketingToken == other.marketingToken)) return false
    if (!(offerItemId == other.offerItemId)) return false
    if (!(offerItems == other.offerItems)) return false
    if (!(preferredDate == other.preferredDate)) return false
    if (!(preferredTimeslot == other.preferredTimeslot)) return false
    if (!(professionalProfileSlug == other.professionalProfileSlug)) return false
    if (!(providerReferences == other.providerReferences)) return false
    if (!(referralCode == other.referralCode)) return false
    if (!(rewardIds == other.rewardIds)) return false
    if (!(rwgToken == other.rwgToken)) return false
    if (!(shouldShowAllEmployees == other.shouldShowAllEmployees)) return false
    if (!(smartWebsitePageId == other.smartWebsitePageId)) return false
    if (!(smartWebsiteSiteId == other.smartWebsiteSiteId)) return false
    if (!(smartWebsiteToken == other.smartWebsiteToken)) return false
    if (!(via == other.via)) return false
    if (waitlistEntryToken == other.waitlistEntryToken) return true
    return false
  }
  /**
   * Standard 31-multiplier fold over exactly the fields equals checks, so it stays consistent with
   * equals. Int arithmetic wraps silently on overflow. Reordering the lines changes the resulting
   * value but not its agreement with equals. For example, if appointmentId hashed to 3 and
   * bookingId to 5, result would be 31*3+5 = 98 after the second step. A Boolean contributes 1231
   * when true and 1237 when false.
   */
  override fun hashCode(): Int {
    // Optional properties are non-null, so hashCode is called directly without a null fallback.
    var result: Int = appointmentId.hashCode()
    result = 31 * result + bookingId.hashCode()
    result = 31 * result + cartId.hashCode()
    result = 31 * result + clientChannelType.hashCode()
    result = 31 * result + cnToken.hashCode()
    result = 31 * result + configToken.hashCode()
    result = 31 * result + employeeId.hashCode()
    result = 31 * result + externalReferrerUrl.hashCode()
    result = 31 * result + firstTouchAt.hashCode()
    result = 31 * result + geiToken.hashCode()
    result = 31 * result + giftCardCode.hashCode()
    result = 31 * result + initializeFromReservationId.hashCode()
    result = 31 * result + isFromLinkBuilder.hashCode()
    result = 31 * result + isGroupBooking.hashCode()
    result = 31 * result + isRebook.hashCode()
    result = 31 * result + landingPageUrl.hashCode()
    result = 31 * result + marketingToken.hashCode()
    result = 31 * result + offerItemId.hashCode()
    result = 31 * result + offerItems.hashCode()
    result = 31 * result + preferredDate.hashCode()
    result = 31 * result + preferredTimeslot.hashCode()
    result = 31 * result + professionalProfileSlug.hashCode()
    result = 31 * result + providerReferences.hashCode()
    result = 31 * result + referralCode.hashCode()
    result = 31 * result + rewardIds.hashCode()
    result = 31 * result + rwgToken.hashCode()
    result = 31 * result + shouldShowAllEmployees.hashCode()
    result = 31 * result + smartWebsitePageId.hashCode()
    result = 31 * result + smartWebsiteSiteId.hashCode()
    result = 31 * result + smartWebsiteToken.hashCode()
    result = 31 * result + via.hashCode()
    result = 31 * result + waitlistEntryToken.hashCode()
    return result
  }
}
