/*
 * Describes one GraphQL query that fetches the appointment behind a consultation-form preview
 * token, together with the values of its variables. The query text in document() declares four
 * required variables, serializeVariables writes them under those same names, and equals, hashCode
 * and toString cover exactly those four values. responseField and responseAdapter return
 * companion-level objects shared by every instance, so instances differ only in their variables.
 * The two Boolean variables switch the forms and clientNote selections on or off through @include,
 * and reviewImagesCount caps how many review images are requested.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters

import kotlin.collections.emptyList
import unnamed.DisplayableContent as Query1
import com.apollographql.apollo.api.CompiledField as cb6
import unnamed.compiledField as cb6
import unnamed.OperationAdapters as jr
import unnamed.AnyObjectAdapter as wk6
import com.apollographql.apollo.api.json.JsonWriter as xke

/**
 * The constructor parameters are the query's variables and cannot change after construction.
 */
class ConsultationFormQuery(
    val includeAdvancedForms: Boolean,
    val includeClientNote: Boolean,
    val consultationFormToken: String,
    reviewImagesCount: Int,
) : Query1 {
    /**
     * Stored from the constructor parameter of the same name and sent as the first argument of the
     * review images selection.
     */
    val reviewImagesCount: Int = reviewImagesCount

    /**
     * Returns the companion's root field, which is the same object for every instance whatever its
     * variables.
     */
    override fun responseField(): cb6 {
        return rootField
    }

    /**
     * Also comes from the companion, so the response parsing does not depend on the variable
     * values.
     */
    override fun responseAdapter() = responseAdapter

    /**
     * Fixed identifier string, identical for every instance regardless of its variables.
     */
    override fun operationId(): String {
        return "6bcba8712f43bd80f26bfc1af33bdb233c89d38fc91bb391a7dfdd2ce21c6878"
    }

    /**
     * All four variables are declared non-null, and the escaped dollar signs stop Kotlin from
     * treating them as string templates. forms is selected only when includeAdvancedForms is true,
     * clientNote only when includeClientNote is true, and images(first:) receives
     * reviewImagesCount, so a count of 3 requests at most three review images. Any variable
     * renamed here must be renamed in serializeVariables as well.
     */
    override fun document(): String {
        return "query ConsultationFormQuery(\$consultationFormToken: String!, \$reviewImagesCount: Int!, \$includeAdvancedForms: Boolean!, \$includeClientNote: Boolean!) @availability(criticality: STANDARD) { consultationFormByPreviewToken(token: \$consultationFormToken) { appointment { __typename ...AppointmentDetailsFragment } } }  fragment PaymentCardDetails on PaymentCard { id brand brandLabel redactedCardNumber isExpired expiryFormatted }  fragment PaymentProviderCardDetails on PaymentProvider { card { __typename ...PaymentCardDetails } }  fragment TipSettingsDetailsFragment on AppointmentTips { title maxTip { currency value } maxTipFormatted minTip { currency value } minTipFormatted options { formattedPercent percent tip { currency value } } }  fragment AppointmentDetailsItem on AppointmentItem { attendeeReference bookableId employeeAssociations title caption captionInteractive { text fallbackText interpolations { id text textAccent action { employeeId type } } version } serviceAddOns { fallbackText text version } formattedRetailPrice formattedNonDiscountedPrice note }  fragment ConfirmationRequestDetails on Appointment { confirmationRequestDetails { confirmationType extraInformationAboutPayment description actionText policy { title formattedContent } termsAndCondition { title content } amount { currency value } } }  fragment ReviewImageRenditionsFragment on ReviewImage { thumbnail: image(transformer: WIDTH_SMALL) { url blurHash width height shortDescription } fullSize: image(transformer: WIDTH_XLARGE) { url longDescription } }  fragment AppointmentDetailsFragment on Appointment { __typename id appointmentId bookingRef parentBookingId status description depositEntries { label description { text fallbackText version interpolations { id text textAccent } } amount { formatted } } duration { formatted } startDate { formattedDateWithTime } employees { firstName initials avatar { url } } location { id owner { id paymentWithGiftCardsSupported } slug coverImage(transformer: ORIGINAL) { url } name address { simpleFormatted directionsUrl latitude longitude directions } marketplaceInfo countryCode contactNumber paymentProvider { __typename type ...PaymentProviderCardDetails } } calendarICSUrl addToGoogleCalendarUrl isPreview isClaimable claimUrl formattedClaimMessage isAddToCalendarEnabled customerName bookingToken isBookAgainOptionVisible isRescheduleOptionVisible isCancellationOptionVisible isVenueDetailsOptionVisible isSendMessageOptionVisible canLeaveTip tipsSettings { __typename ...TipSettingsDetailsFragment } reviewSettings { minimumRatingWithoutReview minimumReviewLetters reviewRequiredMessage } attendees { name reference status } isGroupBooking items { __typename ...AppointmentDetailsItem } otherAttendeesItems { __typename ...AppointmentDetailsItem } formattedSubtotal formattedDiscountsTotal formattedTotal otherItemsQuantity formattedOtherItemsNonDiscountedPrice formattedOtherItemsRetailPrice formattedServiceChargesTotal serviceCharges { name amount { formatted } } formattedTotalTaxes consultationForms { edges { node { id name description status consultationFormAnswersUrl consultationFormFillFormUrl } } } forms @include(if: \$includeAdvancedForms) { id name status statusCaption { label summary } } clientNote @include(if: \$includeClientNote) { content attachments { __typename ... on AppointmentClientNoteImageAttachment { cdnUrl fileName thumbnail: image(transformer: SQUARE260) { url } fullSize: image(transformer: WIDTH_LARGE) { url } } } } isInTheFuture isConfirmationRequired isConfirmWithCardOptionVisible isFillingConsultationFormRequired cancelationPolicy { title formattedContent } aftercareNotes { title items { name content } } invoices { summary { details amount { formatted } label } url } formattedTips ...ConfirmationRequestDetails isReviewable review { id isEditable isRemovable rating text isBlocked publicationState visibility author { name initials avatar { url } } date { formattedDate } images(first: \$reviewImagesCount) { edges { node { __typename id ...ReviewImageRenditionsFragment } } } reply { text author { name initials type avatar { url } } date { formattedDateWithTime } } googleReview { url } } isOrganiser organiserLabel isPatchTestRequired formattedPatchTestMessage canPayWithOwnSolvelinAccount loyaltyPointsEarned shouldShowReferralCallout referralRefereeReward { __typename ... on RewardPercentageDiscount { __typename } ... on RewardFixedAmountDiscount { __typename } ... on RewardFreeProduct { __typename } ... on RewardFreeService { __typename } redeemMessage } appointmentManagement { title description { text fallbackText version interpolations { id text textAccent action { type } } } rescheduleActionText cancelActionText canRescheduleDirectly } loyaltyAccount { provider { id loyaltyScheme { pointsBasedRewards { edges { node { __typename } } } referralProgram { __typename } } } theme { backgroundGradientName } } }"
    }

    /**
     * Matches the operation name declared at the start of document().
     */
    override fun name(): String {
        return "ConsultationFormQuery"
    }

    /**
     * Writes the variables in the order token, image count, then the two flags; withDefaultValues
     * is not read because no variable here has a default.
     */
    override fun serializeVariables(
        writer: xke,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        writer.t0("consultationFormToken")
        jr.a.j(writer, customScalarAdapters, consultationFormToken)
        writer.t0("reviewImagesCount")
        // No separate name call precedes includeAdvancedForms; that name is the last argument of
        // this helper call, so the helper call and the Boolean write after it must change
        // together. toInt() on an Int returns the same value.
        SerializationHelpers.writeIntAndName(
            reviewImagesCount.toInt(),
            jr.b,
            writer,
            customScalarAdapters,
            "includeAdvancedForms",
        )
        writer.M(includeAdvancedForms)
        writer.t0("includeClientNote")
        writer.M(includeClientNote)
    }

    /**
     * Equality covers every variable, so two queries built from the same token, count and flags
     * compare equal even when they are different instances.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ConsultationFormQuery) return false
        return consultationFormToken == other.consultationFormToken &&
            reviewImagesCount == other.reviewImagesCount &&
            includeAdvancedForms == other.includeAdvancedForms &&
            includeClientNote == other.includeClientNote
    }

    /**
     * Folds the same four values as equals with the multiply-by-31 scheme, so equal queries share
     * a hash; the flags contribute Boolean.hashCode, which is 1231 for true and 1237 for false.
     */
    override fun hashCode(): Int {
        var result = consultationFormToken.hashCode()
        result = 31 * result + reviewImagesCount.hashCode()
        result = 31 * result + includeAdvancedForms.hashCode()
        result = 31 * result + includeClientNote.hashCode()
        return result
    }

    /**
     * Prints all four variables, including the raw token value.
     */
    override fun toString(): String {
        return "ConsultationFormQuery(consultationFormToken=${this.consultationFormToken}, reviewImagesCount=${this.reviewImagesCount}, includeAdvancedForms=${this.includeAdvancedForms}, includeClientNote=${this.includeClientNote})"
    }

    companion object {
        /**
         * Root selection named data, typed by NamedObjectType.ConsultationFormQuery, with its
         * nested selections taken from ConsultationFormQuery2.consultationFormQuery; it is created
         * once when the companion initialises.
         */
        val rootField: cb6 = cb6(
            "data",
            NamedObjectType.ConsultationFormQuery,
            null,
            emptyList(),
            emptyList(),
            ConsultationFormQuery2.consultationFormQuery,
        )

        /**
         * Built around ConsultationFormQueryDataAdapter.INSTANCE and, like rootField, shared by
         * all instances.
         */
        val responseAdapter = wk6(
            ConsultationFormQueryDataAdapter.INSTANCE,
            false,
        )
    }
}
