/*
 * Holds one appointment's full details as an immutable value that implements Apollo's
 * Fragment.Data interface, so it can serve as the data of a GraphQL fragment. Its fields mix raw
 * identifiers, nested detail types, preformatted display strings and flags that decide which
 * actions are offered for the appointment. Because it is a data class, equality, hashing and copy
 * cover every constructor property, including the nested lists; only toString is written by hand.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

import java.util.ArrayList

/**
 * Non-null properties must always be supplied, while nullable ones may be null and readers must
 * handle that; for example depositEntries, attendees and invoices can be null rather than empty.
 * employees and items are typed as ArrayList rather than List, so code holding the instance can
 * still change their contents, and equals and hashCode follow those contents. __typename carries
 * the GraphQL type name of the object. Prices and totals arrive as formatted strings, so no
 * arithmetic on them happens here.
 */
data class AppointmentDetails2(
    val __typename: String,
    val id: String,
    val appointmentId: String,
    val bookingRef: String,
    val parentBookingId: String,
    val status: AppointmentStatus2,
    val description: String,
    val depositEntries: List<DepositEntriesDTO>?,
    val duration: FormattedDuration?,
    val startDate: StartDate2,
    val employees: ArrayList<Employee>,
    val location: Location16?,
    val calendarICSUrl: String,
    val addToGoogleCalendarUrl: String?,
    val isPreview: Boolean,
    val isClaimable: Boolean?,
    val claimUrl: String,
    val formattedClaimMessage: String?,
    val isAddToCalendarEnabled: Boolean,
    val customerName: String?,
    val bookingToken: String?,
    val isBookAgainOptionVisible: Boolean,
    val isRescheduleOptionVisible: Boolean?,
    val isCancellationOptionVisible: Boolean,
    val isVenueDetailsOptionVisible: Boolean,
    val isSendMessageOptionVisible: Boolean?,
    val canLeaveTip: Boolean?,
    val tipsSettings: TipsSettings?,
    val reviewSettings: ReviewSettings?,
    val attendees: List<Attendee>?,
    val isGroupBooking: Boolean,
    val items: ArrayList<Item>,
    val otherAttendeesItems: List<Item>?,
    val formattedSubtotal: String?,
    val formattedDiscountsTotal: String?,
    val formattedTotal: String,
    val otherItemsQuantity: Int?,
    val formattedOtherItemsNonDiscountedPrice: String?,
    val formattedOtherItemsRetailPrice: String?,
    val formattedServiceChargesTotal: String?,
    val serviceCharges: List<ServiceCharge>?,
    val formattedTotalTaxes: String?,
    val consultationForms: ConsultationForms?,
    val forms: List<Form>?,
    val clientNote: ClientNote?,
    val isInTheFuture: Boolean,
    val isConfirmationRequired: Boolean,
    val isConfirmWithCardOptionVisible: Boolean,
    val isFillingConsultationFormRequired: Boolean?,
    val cancelationPolicy: CancelationPolicy?,
    val aftercareNotes: AftercareNotes?,
    val invoices: List<Invoice>?,
    val formattedTips: String?,
    val isReviewable: Boolean?,
    val review: Review?,
    val isOrganiser: Boolean?,
    val organiserLabel: String?,
    val isPatchTestRequired: Boolean?,
    val formattedPatchTestMessage: String?,
    val canPayWithOwnSolvelinAccount: Boolean?,
    val loyaltyPointsEarned: String?,
    val shouldShowReferralCallout: Boolean?,
    val referralRefereeReward: RedeemRewardResponse?,
    val appointmentManagement: AppointmentManagement?,
    val loyaltyAccount: LoyaltyAccount7?,
    val confirmationRequestDetails: ConfirmationRequestDetails
) : Fragment2 {
    // Lists every property in declaration order as name=value pairs, nesting each child's own
    // toString. The printed prefix is AppointmentDetailsFragment rather than the class name, and
    // one pair is labelled differently from its property, so searches over log text must use the
    // printed labels. A new constructor property is not added here on its own; it must be appended
    // by hand, or it will be missing from the output even though equals still uses it.
    override fun toString(): String =
        "AppointmentDetailsFragment(__typename=${__typename}, id=$id, appointmentId=$appointmentId, " +
            "bookingRef=$bookingRef, parentBookingId=$parentBookingId, status=$status, " +
            "description=$description, depositEntries=$depositEntries, duration=$duration, " +
            "startDate=$startDate, employees=$employees, location=$location, " +
            "calendarICSUrl=$calendarICSUrl, addToGoogleCalendarUrl=$addToGoogleCalendarUrl, " +
            "isPreview=$isPreview, isClaimable=$isClaimable, claimUrl=$claimUrl, " +
            "formattedClaimMessage=$formattedClaimMessage, isAddToCalendarEnabled=$isAddToCalendarEnabled, " +
            "customerName=$customerName, bookingToken=$bookingToken, " +
            "isBookAgainOptionVisible=$isBookAgainOptionVisible, isRescheduleOptionVisible=$isRescheduleOptionVisible, " +
            "isCancellationOptionVisible=$isCancellationOptionVisible, " +
            "isVenueDetailsOptionVisible=$isVenueDetailsOptionVisible, " +
            "isSendMessageOptionVisible=$isSendMessageOptionVisible, canLeaveTip=$canLeaveTip, " +
            "tipsSettings=$tipsSettings, reviewSettings=$reviewSettings, attendees=$attendees, " +
            "isGroupBooking=$isGroupBooking, items=$items, otherAttendeesItems=$otherAttendeesItems, " +
            "formattedSubtotal=$formattedSubtotal, formattedDiscountsTotal=$formattedDiscountsTotal, " +
            "formattedTotal=$formattedTotal, otherItemsQuantity=$otherItemsQuantity, " +
            "formattedOtherItemsNonDiscountedPrice=$formattedOtherItemsNonDiscountedPrice, " +
            "formattedOtherItemsRetailPrice=$formattedOtherItemsRetailPrice, " +
            "formattedServiceChargesTotal=$formattedServiceChargesTotal, serviceCharges=$serviceCharges, " +
            "formattedTotalTaxes=$formattedTotalTaxes, consultationForms=$consultationForms, forms=$forms, " +
            "clientNote=$clientNote, isInTheFuture=$isInTheFuture, isConfirmationRequired=$isConfirmationRequired, " +
            "isConfirmWithCardOptionVisible=$isConfirmWithCardOptionVisible, " +
            "isFillingConsultationFormRequired=$isFillingConsultationFormRequired, " +
            "cancelationPolicy=$cancelationPolicy, aftercareNotes=$aftercareNotes, invoices=$invoices, " +
            "formattedTips=$formattedTips, isReviewable=$isReviewable, review=$review, " +
            "isOrganiser=$isOrganiser, organiserLabel=$organiserLabel, isPatchTestRequired=$isPatchTestRequired, " +
            "formattedPatchTestMessage=$formattedPatchTestMessage, " +
            "canPayWithOwnAcmeAccount=$canPayWithOwnSolvelinAccount, loyaltyPointsEarned=$loyaltyPointsEarned, " +
            "shouldShowReferralCallout=$shouldShowReferralCallout, referralRefereeReward=$referralRefereeReward, " +
            "appointmentManagement=$appointmentManagement, loyaltyAccount=$loyaltyAccount, " +
            "confirmationRequestDetails=$confirmationRequestDetails)"
}
