/*
 * Describes one GraphQL query that fetches a single appointment with its location, items, pricing,
 * forms, client note and review, for use with the Apollo runtime. The constructor holds the
 * query's variables. serializeVariables writes them as JSON, document() supplies the query text
 * with every fragment it uses, and id() returns a fixed identifier. Responses are parsed through
 * the shared ADAPTER, and rootField() returns the shared ROOT_FIELD, built from the query root
 * type and the generated selections. The companion objects are created once and returned by every
 * instance, so instances differ only in their variable values.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import unnamed.compiledField as CompiledField
import com.apollographql.apollo.api.Optional as Input
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import unnamed.OperationRootTypes as SchemaTypes
import com.apollographql.apollo.api.Query

/**
 * Each property maps to one variable declared in document(). The five Input values match the
 * nullable $id, $appointmentId, $previewToken, $parentBookingId and $groupPreviewToken, while the
 * three plain values match the non-null Int! and Boolean! variables and so must always be
 * supplied. As a data class, two queries with equal variables compare equal.
 */
data class AppointmentDetailsQuery(
    val id: Input<String?>,
    val appointmentId: Input<String?>,
    val previewToken: Input<String?>,
    val parentBookingId: Input<String?>,
    val groupPreviewToken: Input<String?>,
    val reviewImagesCount: Int,
    val includeAdvancedForms: Boolean,
    val includeClientNote: Boolean
) : Query {

    companion object {

        @JvmField
        val ADAPTER = Adapter(AppointmentDetailsQuery_ResponseAdapter.Data, false)

        /**
         * Root field named "data" on the schema's query type, carrying the generated root
         * selections from AppointmentDetailsQuerySelections; shared by every instance through
         * rootField().
         */
        @JvmField
        val ROOT_FIELD = CompiledField("data", SchemaTypes.QUERY, null, emptyList(), emptyList(), AppointmentDetailsQuerySelections.root)
    }

    /**
     * Returns the same fixed string for every instance, whatever the variables hold.
     */
    override fun id(): String = "0a929eca29fa4c18d18e44a3957b4a533df98eb5a41aac9d9c0c9c32057fe8c8"

    override fun document(): String = "query AppointmentDetailsQuery(\$id: ID, \$appointmentId: ID, \$previewToken: String, \$parentBookingId: ID, \$groupPreviewToken: String, \$reviewImagesCount: Int!, \$includeAdvancedForms: Boolean!, \$includeClientNote: Boolean!) @availability(criticality: CRITICAL) { appointment(id: \$id, appointmentId: \$appointmentId, previewToken: \$previewToken, parentBookingId: \$parentBookingId, groupPreviewToken: \$groupPreviewToken) { __typename ...AppointmentDetailsFragment } }  fragment PaymentCardDetails on PaymentCard { id brand brandLabel redactedCardNumber isExpired expiryFormatted }  fragment PaymentProviderCardDetails on PaymentProvider { card { __typename ...PaymentCardDetails } }  fragment TipSettingsDetailsFragment on AppointmentTips { title maxTip { currency value } maxTipFormatted minTip { currency value } minTipFormatted options { formattedPercent percent tip { currency value } } }  fragment AppointmentDetailsItem on AppointmentItem { attendeeReference bookableId employeeAssociations title caption captionInteractive { text fallbackText interpolations { id text textAccent action { employeeId type } } version } serviceAddOns { fallbackText text version } formattedRetailPrice formattedNonDiscountedPrice note }  fragment ConfirmationRequestDetails on Appointment { confirmationRequestDetails { confirmationType extraInformationAboutPayment description actionText policy { title formattedContent } termsAndCondition { title content } amount { currency value } } }  fragment ReviewImageRenditionsFragment on ReviewImage { thumbnail: image(transformer: WIDTH_SMALL) { url blurHash width height shortDescription } fullSize: image(transformer: WIDTH_XLARGE) { url longDescription } }  fragment AppointmentDetailsFragment on Appointment { __typename id appointmentId bookingRef parentBookingId status description depositEntries { label description { text fallbackText version interpolations { id text textAccent } } amount { formatted } } duration { formatted } startDate { formattedDateWithTime } employees { firstName initials avatar { url } } location { id owner { id paymentWithGiftCardsSupported } slug coverImage(transformer: ORIGINAL) { url } name address { simpleFormatted directionsUrl latitude longitude directions } marketplaceInfo countryCode contactNumber paymentProvider { __typename type ...PaymentProviderCardDetails } } calendarICSUrl addToGoogleCalendarUrl isPreview isClaimable claimUrl formattedClaimMessage isAddToCalendarEnabled customerName bookingToken isBookAgainOptionVisible isRescheduleOptionVisible isCancellationOptionVisible isVenueDetailsOptionVisible isSendMessageOptionVisible canLeaveTip tipsSettings { __typename ...TipSettingsDetailsFragment } reviewSettings { minimumRatingWithoutReview minimumReviewLetters reviewRequiredMessage } attendees { name reference status } isGroupBooking items { __typename ...AppointmentDetailsItem } otherAttendeesItems { __typename ...AppointmentDetailsItem } formattedSubtotal formattedDiscountsTotal formattedTotal otherItemsQuantity formattedOtherItemsNonDiscountedPrice formattedOtherItemsRetailPrice formattedServiceChargesTotal serviceCharges { name amount { formatted } } formattedTotalTaxes consultationForms { edges { node { id name description status consultationFormAnswersUrl consultationFormFillFormUrl } } } forms @include(if: \$includeAdvancedForms) { id name status statusCaption { label summary } } clientNote @include(if: \$includeClientNote) { content attachments { __typename ... on AppointmentClientNoteImageAttachment { cdnUrl fileName thumbnail: image(transformer: SQUARE260) { url } fullSize: image(transformer: WIDTH_LARGE) { url } } } } isInTheFuture isConfirmationRequired isConfirmWithCardOptionVisible isFillingConsultationFormRequired cancelationPolicy { title formattedContent } aftercareNotes { title items { name content } } invoices { summary { details amount { formatted } label } url } formattedTips ...ConfirmationRequestDetails isReviewable review { id isEditable isRemovable rating text isBlocked publicationState visibility author { name initials avatar { url } } date { formattedDate } images(first: \$reviewImagesCount) { edges { node { __typename id ...ReviewImageRenditionsFragment } } } reply { text author { name initials type avatar { url } } date { formattedDateWithTime } } googleReview { url } } isOrganiser organiserLabel isPatchTestRequired formattedPatchTestMessage canPayWithOwnSolvelinAccount loyaltyPointsEarned shouldShowReferralCallout referralRefereeReward { __typename ... on RewardPercentageDiscount { __typename } ... on RewardFixedAmountDiscount { __typename } ... on RewardFreeProduct { __typename } ... on RewardFreeService { __typename } redeemMessage } appointmentManagement { title description { text fallbackText version interpolations { id text textAccent action { type } } } rescheduleActionText cancelActionText canRescheduleDirectly } loyaltyAccount { provider { id loyaltyScheme { pointsBasedRewards { edges { node { __typename } } } referralProgram { __typename } } } theme { backgroundGradientName } } }"

    /**
     * Matches the operation name declared at the start of document().
     */
    override fun name(): String = "AppointmentDetailsQuery"

    // Optional inputs are written only when a value is present.
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        // Example: id = Input.Value("42") with the other four absent writes only "id": "42" here,
        // followed by the three required fields. The key is written before the adapter runs, so a
        // present value is always emitted under its name, even when it holds null.
        if (id is Input.Value) {
            writer.name("id")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, id)
        }
        if (appointmentId is Input.Value) {
            writer.name("appointmentId")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, appointmentId)
        }
        if (previewToken is Input.Value) {
            writer.name("previewToken")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, previewToken)
        }
        if (parentBookingId is Input.Value) {
            writer.name("parentBookingId")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, parentBookingId)
        }
        if (groupPreviewToken is Input.Value) {
            writer.name("groupPreviewToken")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, groupPreviewToken)
        }
        // The three required variables are written unconditionally and in this order, since the
        // document declares them non-null; reviewImagesCount goes through IntAdapter.
        writer.name("reviewImagesCount")
        IntAdapter.toJson(writer, customScalarAdapters, reviewImagesCount)
        // Booleans are written straight to the writer with no adapter; these feed the @include
        // conditions in document().
        writer.name("includeAdvancedForms").value(includeAdvancedForms)
        writer.name("includeClientNote").value(includeClientNote)
    }

    /**
     * Returns the companion's shared adapter rather than creating one per call.
     */
    override fun adapter() = ADAPTER

    override fun rootField(): CompiledField = ROOT_FIELD
}
