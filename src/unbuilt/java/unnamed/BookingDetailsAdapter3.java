package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds the read and write logic for a booking's appointment details. The names in FIELD_NAMES and
 * the case labels in the reader form one mapping and must change together.
 */
public abstract class BookingDetailsAdapter3 implements JsonAdapter2 {
    /**
     * Built once in the static initializer and used by selectName to turn each JSON name into a
     * case index.
     */
    public static final List<String> FIELD_NAMES;

    /**
     * Reads a single appointment object, keeping each field in a nullable local until the whole
     * object has been read. Fields may arrive in any order, and a field that never arrives stays
     * null.
     */
    public static AppointmentDetails2 readAppointmentDetails(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String typename = null;
        String id = null;
        String appointmentId = null;
        String bookingRef = null;
        String parentBookingId = null;
        Status2 status = null;
        String description = null;
        ArrayList depositEntries = null;
        FormattedDuration duration = null;
        StartDate2 startDate = null;
        ArrayList employees = null;
        Location16 location = null;
        String calendarICSUrl = null;
        String addToGoogleCalendarUrl = null;
        Boolean isPreview = null;
        Boolean isAddToCalendarEnabled = null;
        Boolean isClaimable = null;
        String claimUrl = null;
        String formattedClaimMessage = null;
        Boolean isBookAgainOptionVisible = null;
        Boolean isRescheduleOptionVisible = null;
        String customerName = null;
        String bookingToken = null;
        Boolean isCancellationOptionVisible = null;
        Boolean isVenueDetailsOptionVisible = null;
        Boolean isSendMessageOptionVisible = null;
        Boolean canLeaveTip = null;
        TipsSettings tipsSettings = null;
        ReviewSettings reviewSettings = null;
        ArrayList attendees = null;
        Boolean isGroupBooking = null;
        ArrayList serviceCharges = null;
        ArrayList items = null;
        String formattedSubtotal = null;
        String formattedDiscountsTotal = null;
        String formattedTotal = null;
        Integer otherItemsQuantity = null;
        String formattedOtherItemsNonDiscountedPrice = null;
        String formattedOtherItemsRetailPrice = null;
        String formattedServiceChargesTotal = null;
        ArrayList otherAttendeesItems = null;
        String formattedTotalTaxes = null;
        ConsultationForms consultationForms = null;
        ArrayList forms = null;
        ClientNote clientNote = null;
        Boolean isInTheFuture = null;
        Boolean isConfirmationRequired = null;
        Boolean isConfirmWithCardOptionVisible = null;
        Boolean isFillingConsultationFormRequired = null;
        CancelationPolicy cancelationPolicy = null;
        AftercareNotes aftercareNotes = null;
        ArrayList invoices = null;
        String formattedTips = null;
        Boolean isReviewable = null;
        Review review = null;
        Boolean isOrganiser = null;
        String organiserLabel = null;
        Boolean isPatchTestRequired = null;
        String formattedPatchTestMessage = null;
        Boolean canPayWithOwnSolvelinAccount = null;
        String loyaltyPointsEarned = null;
        Boolean shouldShowReferralCallout = null;
        RedeemRewardResponse referralRefereeReward = null;
        AppointmentManagement appointmentManagement = null;
        LoyaltyAccount7 loyaltyAccount = null;
        // Each pass handles one JSON name and then continues. The loop ends only through the
        // default branch, by returning or by throwing.
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    id = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    appointmentId = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    bookingRef = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    parentBookingId = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    // status is parsed by a helper that returns Status2. When written back, it
                    // uses status.wireName, so the helper and wireName must map to the same
                    // strings.
                    status = UiHelpers2.parseReservationStatus(reader, customScalarAdapters);
                    continue;
                case 6:
                    description = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 7: {
                    // The adapter is created even when the value is null, but it is only used for
                    // non-null arrays. A JSON null is consumed with skipValue so that the reader
                    // moves on to the next name.
                    ObjectJsonAdapter depositEntryAdapter = new ObjectJsonAdapter(PaymentItemAdapter.INSTANCE, false);
                    ListJsonAdapter depositEntriesAdapter = new ListJsonAdapter(depositEntryAdapter);
                    // A null list and an empty list are kept distinct. A null list stays null,
                    // while [] yields an empty list.
                    if (reader.peek() == JsonTokenType.NULL) {
                        reader.skipValue();
                        depositEntries = null;
                        continue;
                    }
                    depositEntries = depositEntriesAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 8: {
                    ObjectJsonAdapter durationAdapter = new ObjectJsonAdapter(FormattedDurationAdapter.INSTANCE, false);
                    Object parsed;
                    if (reader.peek() == JsonTokenType.NULL) {
                        reader.skipValue();
                        parsed = null;
                    } else {
                        parsed = durationAdapter.fromJson(reader, customScalarAdapters);
                    }
                    duration = (FormattedDuration) parsed;
                    continue;
                }
                case 9:
                    // startDate has no null check here. A JSON null is handed to the object
                    // adapter, and the field is also required by the check at the end of the
                    // method.
                    startDate = (StartDate2) new ObjectJsonAdapter(FormattedDateAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                case 10: {
                    ObjectJsonAdapter employeeAdapter = new ObjectJsonAdapter(ProfileNameAdapter.INSTANCE, false);
                    // employees is a required array, so it has no peek for null. beginArray
                    // expects an array token at this position.
                    reader.beginArray();
                    // A fresh list is created on every occurrence, so a repeated employees name
                    // replaces the earlier list instead of adding to it.
                    employees = new ArrayList<>();
                    try {
                        while (reader.hasNext()) {
                            employees.add(employeeAdapter.fromJson(reader, customScalarAdapters));
                        }
                        reader.endArray();
                    } catch (ApolloGraphQLException e) {
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e;
                    }
                    continue;
                }
                case 11: {
                    ObjectJsonAdapter locationAdapter = new ObjectJsonAdapter(MarketplaceAdapter.INSTANCE, false);
                    Object parsed;
                    if (reader.peek() == JsonTokenType.NULL) {
                        reader.skipValue();
                        parsed = null;
                    } else {
                        parsed = locationAdapter.fromJson(reader, customScalarAdapters);
                    }
                    location = (Location16) parsed;
                    continue;
                }
                case 12:
                    calendarICSUrl = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 13:
                    // Fields read with the NULLABLE adapters accept a JSON null. Fields read with
                    // plain STRING or BOOLEAN are required and are checked again after the loop.
                    addToGoogleCalendarUrl = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 14:
                    isPreview = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
                    continue;
                case 15:
                    isClaimable = (Boolean) Adapters.NULLABLE_BOOLEAN.fromJson(reader, customScalarAdapters);
                    continue;
                case 16:
                    claimUrl = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 17:
                    formattedClaimMessage = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 18:
                    isAddToCalendarEnabled = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
                    continue;
                case 19:
                    customerName = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 20:
                    bookingToken = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 21:
                    isBookAgainOptionVisible = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
                    continue;
                case 22:
                    isRescheduleOptionVisible = (Boolean) Adapters.NULLABLE_BOOLEAN.fromJson(reader, customScalarAdapters);
                    continue;
                case 23:
                    isCancellationOptionVisible = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
                    continue;
                case 24:
                    isVenueDetailsOptionVisible = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
                    continue;
                case 25:
                    isSendMessageOptionVisible = (Boolean) Adapters.NULLABLE_BOOLEAN.fromJson(reader, customScalarAdapters);
                    continue;
                case 26:
                    canLeaveTip = (Boolean) Adapters.NULLABLE_BOOLEAN.fromJson(reader, customScalarAdapters);
                    continue;
                case 27: {
                    // This adapter and a few others are built with true instead of false:
                    // tipsSettings, items, otherAttendeesItems and referralRefereeReward. The flag
                    // must match the one used in writeAppointmentDetails for the same field.
                    ObjectJsonAdapter tipsSettingsAdapter = new ObjectJsonAdapter(TipsSettingsAdapter.INSTANCE, true);
                    Object parsed;
                    if (reader.peek() == JsonTokenType.NULL) {
                        reader.skipValue();
                        parsed = null;
                    } else {
                        parsed = tipsSettingsAdapter.fromJson(reader, customScalarAdapters);
                    }
                    tipsSettings = (TipsSettings) parsed;
                    continue;
                }
                case 28: {
                    ObjectJsonAdapter reviewSettingsAdapter = new ObjectJsonAdapter(ReviewSettingsSerializer.INSTANCE, false);
                    Object parsed;
                    if (reader.peek() == JsonTokenType.NULL) {
                        reader.skipValue();
                        parsed = null;
                    } else {
                        parsed = reviewSettingsAdapter.fromJson(reader, customScalarAdapters);
                    }
                    reviewSettings = (ReviewSettings) parsed;
                    continue;
                }
                case 29: {
                    ObjectJsonAdapter attendeeAdapter = new ObjectJsonAdapter(ReferenceStatusAdapter.INSTANCE, false);
                    ListJsonAdapter attendeesAdapter = new ListJsonAdapter(attendeeAdapter);
                    if (reader.peek() == JsonTokenType.NULL) {
                        reader.skipValue();
                        attendees = null;
                        continue;
                    }
                    attendees = attendeesAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 30:
                    isGroupBooking = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
                    continue;
                case 31: {
                    // The element adapter is created with true here, but the matching write code
                    // uses TypenameElementAdapter directly with its own buffering. Both sides need
                    // to stay compatible if either one changes.
                    ObjectJsonAdapter itemAdapter = new ObjectJsonAdapter(TypenameElementAdapter.INSTANCE, true);
                    // items is handled like employees: it is required and has no null check, and a
                    // GraphQL error in one element still closes the array before the error is
                    // rethrown.
                    reader.beginArray();
                    items = new ArrayList<>();
                    try {
                        while (reader.hasNext()) {
                            items.add(itemAdapter.fromJson(reader, customScalarAdapters));
                        }
                        reader.endArray();
                    } catch (ApolloGraphQLException e) {
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e;
                    }
                    continue;
                }
                case 32: {
                    ObjectJsonAdapter otherAttendeesItemAdapter = new ObjectJsonAdapter(TypenameAdapter3.INSTANCE, true);
                    ListJsonAdapter otherAttendeesItemsAdapter = new ListJsonAdapter(otherAttendeesItemAdapter);
                    if (reader.peek() == JsonTokenType.NULL) {
                        reader.skipValue();
                        otherAttendeesItems = null;
                        continue;
                    }
                    otherAttendeesItems = otherAttendeesItemsAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 33:
                    formattedSubtotal = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 34:
                    formattedDiscountsTotal = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 35:
                    formattedTotal = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 36:
                    // otherItemsQuantity is the only integer field. It is nullable, so a JSON null
                    // comes back as null rather than 0.
                    otherItemsQuantity = (Integer) Adapters.NULLABLE_INT.fromJson(reader, customScalarAdapters);
                    continue;
                case 37:
                    formattedOtherItemsNonDiscountedPrice = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 38:
                    formattedOtherItemsRetailPrice = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 39:
                    formattedServiceChargesTotal = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 40: {
                    ObjectJsonAdapter serviceChargeAdapter = new ObjectJsonAdapter(NamedAmountAdapter2.INSTANCE, false);
                    ListJsonAdapter serviceChargesAdapter = new ListJsonAdapter(serviceChargeAdapter);
                    if (reader.peek() == JsonTokenType.NULL) {
                        reader.skipValue();
                        serviceCharges = null;
                        continue;
                    }
                    serviceCharges = serviceChargesAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 41:
                    formattedTotalTaxes = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 42: {
                    ObjectJsonAdapter consultationFormsAdapter = new ObjectJsonAdapter(ConsultationFormsAdapter.INSTANCE, false);
                    Object parsed;
                    if (reader.peek() == JsonTokenType.NULL) {
                        reader.skipValue();
                        parsed = null;
                    } else {
                        parsed = consultationFormsAdapter.fromJson(reader, customScalarAdapters);
                    }
                    consultationForms = (ConsultationForms) parsed;
                    continue;
                }
                case 43: {
                    ObjectJsonAdapter formAdapter = new ObjectJsonAdapter(StatusItemAdapter.INSTANCE, false);
                    ListJsonAdapter formsAdapter = new ListJsonAdapter(formAdapter);
                    if (reader.peek() == JsonTokenType.NULL) {
                        reader.skipValue();
                        forms = null;
                        continue;
                    }
                    forms = formsAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 44: {
                    ObjectJsonAdapter clientNoteAdapter = new ObjectJsonAdapter(ClientNoteAdapter.INSTANCE, false);
                    Object parsed;
                    if (reader.peek() == JsonTokenType.NULL) {
                        reader.skipValue();
                        parsed = null;
                    } else {
                        parsed = clientNoteAdapter.fromJson(reader, customScalarAdapters);
                    }
                    clientNote = (ClientNote) parsed;
                    continue;
                }
                case 45:
                    isInTheFuture = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
                    continue;
                case 46:
                    isConfirmationRequired = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
                    continue;
                case 47:
                    isConfirmWithCardOptionVisible = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
                    continue;
                case 48:
                    isFillingConsultationFormRequired = (Boolean) Adapters.NULLABLE_BOOLEAN.fromJson(reader, customScalarAdapters);
                    continue;
                case 49: {
                    ObjectJsonAdapter cancelationPolicyAdapter = new ObjectJsonAdapter(ContentSectionSerializer.INSTANCE, false);
                    Object parsed;
                    if (reader.peek() == JsonTokenType.NULL) {
                        reader.skipValue();
                        parsed = null;
                    } else {
                        parsed = cancelationPolicyAdapter.fromJson(reader, customScalarAdapters);
                    }
                    cancelationPolicy = (CancelationPolicy) parsed;
                    continue;
                }
                case 50: {
                    ObjectJsonAdapter aftercareNotesAdapter = new ObjectJsonAdapter(TitledItemsSerializer.INSTANCE, false);
                    Object parsed;
                    if (reader.peek() == JsonTokenType.NULL) {
                        reader.skipValue();
                        parsed = null;
                    } else {
                        parsed = aftercareNotesAdapter.fromJson(reader, customScalarAdapters);
                    }
                    aftercareNotes = (AftercareNotes) parsed;
                    continue;
                }
                case 51: {
                    ObjectJsonAdapter invoiceAdapter = new ObjectJsonAdapter(SummaryLinkAdapter.INSTANCE, false);
                    ListJsonAdapter invoicesAdapter = new ListJsonAdapter(invoiceAdapter);
                    if (reader.peek() == JsonTokenType.NULL) {
                        reader.skipValue();
                        invoices = null;
                        continue;
                    }
                    invoices = invoicesAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 52:
                    formattedTips = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 53:
                    isReviewable = (Boolean) Adapters.NULLABLE_BOOLEAN.fromJson(reader, customScalarAdapters);
                    continue;
                case 54: {
                    ObjectJsonAdapter reviewAdapter = new ObjectJsonAdapter(ReviewAdapter2.INSTANCE, false);
                    Object parsed;
                    if (reader.peek() == JsonTokenType.NULL) {
                        reader.skipValue();
                        parsed = null;
                    } else {
                        parsed = reviewAdapter.fromJson(reader, customScalarAdapters);
                    }
                    review = (Review) parsed;
                    continue;
                }
                case 55:
                    isOrganiser = (Boolean) Adapters.NULLABLE_BOOLEAN.fromJson(reader, customScalarAdapters);
                    continue;
                case 56:
                    organiserLabel = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 57:
                    isPatchTestRequired = (Boolean) Adapters.NULLABLE_BOOLEAN.fromJson(reader, customScalarAdapters);
                    continue;
                case 58:
                    formattedPatchTestMessage = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 59:
                    canPayWithOwnSolvelinAccount = (Boolean) Adapters.NULLABLE_BOOLEAN.fromJson(reader, customScalarAdapters);
                    continue;
                case 60:
                    loyaltyPointsEarned = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 61:
                    shouldShowReferralCallout = (Boolean) Adapters.NULLABLE_BOOLEAN.fromJson(reader, customScalarAdapters);
                    continue;
                case 62: {
                    ObjectJsonAdapter referralRewardAdapter = new ObjectJsonAdapter(RedeemRewardResponseAdapter.INSTANCE, true);
                    Object parsed;
                    if (reader.peek() == JsonTokenType.NULL) {
                        reader.skipValue();
                        parsed = null;
                    } else {
                        parsed = referralRewardAdapter.fromJson(reader, customScalarAdapters);
                    }
                    referralRefereeReward = (RedeemRewardResponse) parsed;
                    continue;
                }
                case 63: {
                    ObjectJsonAdapter appointmentManagementAdapter = new ObjectJsonAdapter(RescheduleModalAdapter.INSTANCE, false);
                    Object parsed;
                    if (reader.peek() == JsonTokenType.NULL) {
                        reader.skipValue();
                        parsed = null;
                    } else {
                        parsed = appointmentManagementAdapter.fromJson(reader, customScalarAdapters);
                    }
                    appointmentManagement = (AppointmentManagement) parsed;
                    continue;
                }
                case 64: {
                    ObjectJsonAdapter loyaltyAccountAdapter = new ObjectJsonAdapter(LoyaltyAccountAdapter.INSTANCE, false);
                    Object parsed;
                    if (reader.peek() == JsonTokenType.NULL) {
                        reader.skipValue();
                        parsed = null;
                    } else {
                        parsed = loyaltyAccountAdapter.fromJson(reader, customScalarAdapters);
                    }
                    loyaltyAccount = (LoyaltyAccount7) parsed;
                    continue;
                }
                // This branch is the only exit from the while(true) loop. It runs on the first
                // name that is not in FIELD_NAMES, and also when selectName reports the end of the
                // object. It either returns a fully built AppointmentDetails2 or throws.
                default:
                    reader.skipName();
                    // Any name outside FIELD_NAMES ends the field loop, so every field this query
                    // selects must come before the first unlisted one. The name is skipped without
                    // being read, and the fragment adapter then parses from the current reader
                    // state.
                    Card5 confirmationRequestDetails = ConfirmationRequestDetailsAdapter.fromJson(reader, customScalarAdapters);
                    // Required fields are checked here, after the whole object has been read, so a
                    // missing field is reported only once parsing is finished. The order of these
                    // checks decides which missing field is named first when several are absent.
                    if (typename == null) {
                        ImageUtils.throwMissingField(reader, "__typename");
                        // throwMissingField is expected to throw. The throw null that follows is
                        // never reached, but it tells the compiler this path ends here.
                        throw null;
                    }
                    if (id == null) {
                        ImageUtils.throwMissingField(reader, "id");
                        throw null;
                    }
                    if (appointmentId == null) {
                        ImageUtils.throwMissingField(reader, "appointmentId");
                        throw null;
                    }
                    if (bookingRef == null) {
                        ImageUtils.throwMissingField(reader, "bookingRef");
                        throw null;
                    }
                    if (parentBookingId == null) {
                        ImageUtils.throwMissingField(reader, "parentBookingId");
                        throw null;
                    }
                    if (status == null) {
                        ImageUtils.throwMissingField(reader, "status");
                        throw null;
                    }
                    if (description == null) {
                        ImageUtils.throwMissingField(reader, "description");
                        throw null;
                    }
                    if (startDate == null) {
                        ImageUtils.throwMissingField(reader, "startDate");
                        throw null;
                    }
                    if (employees == null) {
                        ImageUtils.throwMissingField(reader, "employees");
                        throw null;
                    }
                    if (calendarICSUrl == null) {
                        ImageUtils.throwMissingField(reader, "calendarICSUrl");
                        throw null;
                    }
                    if (isPreview == null) {
                        ImageUtils.throwMissingField(reader, "isPreview");
                        throw null;
                    }
                    // This unboxing is done only after the null check above it, so it cannot throw
                    // NullPointerException. The same holds for each booleanValue call below.
                    boolean booleanValue = isPreview.booleanValue();
                    if (claimUrl == null) {
                        ImageUtils.throwMissingField(reader, "claimUrl");
                        throw null;
                    }
                    if (isAddToCalendarEnabled == null) {
                        ImageUtils.throwMissingField(reader, "isAddToCalendarEnabled");
                        throw null;
                    }
                    boolean booleanValue2 = isAddToCalendarEnabled.booleanValue();
                    if (isBookAgainOptionVisible == null) {
                        ImageUtils.throwMissingField(reader, "isBookAgainOptionVisible");
                        throw null;
                    }
                    boolean booleanValue3 = isBookAgainOptionVisible.booleanValue();
                    if (isCancellationOptionVisible == null) {
                        ImageUtils.throwMissingField(reader, "isCancellationOptionVisible");
                        throw null;
                    }
                    boolean booleanValue4 = isCancellationOptionVisible.booleanValue();
                    if (isVenueDetailsOptionVisible == null) {
                        ImageUtils.throwMissingField(reader, "isVenueDetailsOptionVisible");
                        throw null;
                    }
                    boolean booleanValue5 = isVenueDetailsOptionVisible.booleanValue();
                    if (isGroupBooking == null) {
                        ImageUtils.throwMissingField(reader, "isGroupBooking");
                        throw null;
                    }
                    boolean booleanValue6 = isGroupBooking.booleanValue();
                    if (items == null) {
                        ImageUtils.throwMissingField(reader, "items");
                        throw null;
                    }
                    if (formattedTotal == null) {
                        ImageUtils.throwMissingField(reader, "formattedTotal");
                        throw null;
                    }
                    if (isInTheFuture == null) {
                        ImageUtils.throwMissingField(reader, "isInTheFuture");
                        throw null;
                    }
                    boolean booleanValue7 = isInTheFuture.booleanValue();
                    if (isConfirmationRequired == null) {
                        ImageUtils.throwMissingField(reader, "isConfirmationRequired");
                        throw null;
                    }
                    boolean booleanValue8 = isConfirmationRequired.booleanValue();
                    if (isConfirmWithCardOptionVisible == null) {
                        ImageUtils.throwMissingField(reader, "isConfirmWithCardOptionVisible");
                        throw null;
                    }
                    boolean booleanValue9 = isConfirmWithCardOptionVisible.booleanValue();
                    // The argument order must match the AppointmentDetails2 constructor exactly.
                    // The boolean slots use the unboxed required flags, and the nullable flags are
                    // passed as Boolean objects.
                    return new AppointmentDetails2(typename, id, appointmentId, bookingRef, parentBookingId, status, description, depositEntries, duration, startDate, employees, location, calendarICSUrl, addToGoogleCalendarUrl, booleanValue, isClaimable, claimUrl, formattedClaimMessage, booleanValue2, customerName, bookingToken, booleanValue3, isRescheduleOptionVisible, booleanValue4, booleanValue5, isSendMessageOptionVisible, canLeaveTip, tipsSettings, reviewSettings, attendees, booleanValue6, items, otherAttendeesItems, formattedSubtotal, formattedDiscountsTotal, formattedTotal, otherItemsQuantity, formattedOtherItemsNonDiscountedPrice, formattedOtherItemsRetailPrice, formattedServiceChargesTotal, serviceCharges, formattedTotalTaxes, consultationForms, forms, clientNote, booleanValue7, booleanValue8, booleanValue9, isFillingConsultationFormRequired, cancelationPolicy, aftercareNotes, invoices, formattedTips, isReviewable, review, isOrganiser, organiserLabel, isPatchTestRequired, formattedPatchTestMessage, canPayWithOwnSolvelinAccount, loyaltyPointsEarned, shouldShowReferralCallout, referralRefereeReward, appointmentManagement, loyaltyAccount, confirmationRequestDetails);
            }
        }
    }

    static {
        // The index of each name must equal its case label in readAppointmentDetails. For example,
        // "status" is index 5 and "isPreview" is index 14. Inserting, removing or reordering a
        // name without renumbering every case after it would send values to the wrong variables.
        FIELD_NAMES = CollectionsKt.listOf("__typename", "id", "appointmentId", "bookingRef", "parentBookingId", "status", "description", "depositEntries", "duration", "startDate", "employees", "location", "calendarICSUrl", "addToGoogleCalendarUrl", "isPreview", "isClaimable", "claimUrl", "formattedClaimMessage", "isAddToCalendarEnabled", "customerName", "bookingToken", "isBookAgainOptionVisible", "isRescheduleOptionVisible", "isCancellationOptionVisible", "isVenueDetailsOptionVisible", "isSendMessageOptionVisible", "canLeaveTip", "tipsSettings", "reviewSettings", "attendees", "isGroupBooking", "items", "otherAttendeesItems", "formattedSubtotal", "formattedDiscountsTotal", "formattedTotal", "otherItemsQuantity", "formattedOtherItemsNonDiscountedPrice", "formattedOtherItemsRetailPrice", "formattedServiceChargesTotal", "serviceCharges", "formattedTotalTaxes", "consultationForms", "forms", "clientNote", "isInTheFuture", "isConfirmationRequired", "isConfirmWithCardOptionVisible", "isFillingConsultationFormRequired", "cancelationPolicy", "aftercareNotes", "invoices", "formattedTips", "isReviewable", "review", "isOrganiser", "organiserLabel", "isPatchTestRequired", "formattedPatchTestMessage", "canPayWithOwnSolvelinAccount", "loyaltyPointsEarned", "shouldShowReferralCallout", "referralRefereeReward", "appointmentManagement", "loyaltyAccount");
    }

    /**
     * Writes the fields in the same order as FIELD_NAMES, and ends with the fragment's own fields.
     * Required reference fields are written without null checks, so value must already satisfy the
     * same rules that readAppointmentDetails enforces.
     */
    public static void writeAppointmentDetails(JsonWriter2 writer, AdapterContext customScalarAdapters, AppointmentDetails2 value) {
        // getClass is used only to trigger an early NullPointerException when any of the three
        // arguments is null.
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.typename);
        writer.name("id");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.identifier);
        writer.name("appointmentId");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.appointmentId);
        writer.name("bookingRef");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.bookingRef);
        writer.name("parentBookingId");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.parentBookingId);
        writer.name("status");
        // status is written as its raw wire string, without going through an adapter.
        writer.stringValue(value.status.wireName);
        writer.name("description");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.description);
        writer.name("depositEntries");
        ListJsonAdapter depositEntriesAdapter = new ListJsonAdapter(new ObjectJsonAdapter(PaymentItemAdapter.INSTANCE, false));
        List depositEntries = value.depositEntries;
        // A null list is written as a JSON null, never as [], so that it reads back as null.
        if (depositEntries == null) {
            writer.nullValue();
        } else {
            depositEntriesAdapter.writeList(writer, customScalarAdapters, depositEntries);
        }
        writer.name("duration");
        ObjectJsonAdapter durationAdapter = new ObjectJsonAdapter(FormattedDurationAdapter.INSTANCE, false);
        FormattedDuration duration = value.duration;
        if (duration == null) {
            writer.nullValue();
        } else {
            durationAdapter.toJson(writer, customScalarAdapters, duration);
        }
        writer.name("startDate");
        JsonAdapter2 startDateAdapter = FormattedDateAdapter.INSTANCE;
        StartDate2 startDate = value.startDate;
        // startDate is written as a non-nullable object. The braces are written here around the
        // inner adapter, so a null startDate reaches the inner adapter instead of producing a JSON
        // null.
        writer.beginObject();
        startDateAdapter.toJson(writer, customScalarAdapters, startDate);
        writer.endObject();
        writer.name("employees");
        JsonAdapter2 employeeAdapter = ProfileNameAdapter.INSTANCE;
        Iterable employees = value.employees;
        // employees is written as an array with no null check, so a null list throws when
        // iteration starts. Each element is wrapped in its own object braces.
        writer.beginArray();
        for (Object employee : employees) {
            writer.beginObject();
            employeeAdapter.toJson(writer, customScalarAdapters, employee);
            writer.endObject();
        }
        writer.endArray();
        writer.name("location");
        ObjectJsonAdapter locationAdapter = new ObjectJsonAdapter(MarketplaceAdapter.INSTANCE, false);
        Location16 location = value.location;
        if (location == null) {
            writer.nullValue();
        } else {
            locationAdapter.toJson(writer, customScalarAdapters, location);
        }
        writer.name("calendarICSUrl");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.calendarICSUrl);
        writer.name("addToGoogleCalendarUrl");
        // Nullable scalars go through the NULLABLE adapters, which handle null themselves.
        // Required flags are written directly as primitive booleans.
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.addToGoogleCalendarUrl);
        writer.name("isPreview");
        writer.booleanValue(value.isPreview);
        writer.name("isClaimable");
        Adapters.NULLABLE_BOOLEAN.toJson(writer, customScalarAdapters, value.isClaimable);
        writer.name("claimUrl");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.claimUrl);
        writer.name("formattedClaimMessage");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.formattedClaimMessage);
        writer.name("isAddToCalendarEnabled");
        writer.booleanValue(value.isAddToCalendarEnabled);
        writer.name("customerName");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.customerName);
        writer.name("bookingToken");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.bookingToken);
        writer.name("isBookAgainOptionVisible");
        writer.booleanValue(value.isBookAgainOptionVisible);
        writer.name("isRescheduleOptionVisible");
        Adapters.NULLABLE_BOOLEAN.toJson(writer, customScalarAdapters, value.isRescheduleOptionVisible);
        writer.name("isCancellationOptionVisible");
        writer.booleanValue(value.isCancellationOptionVisible);
        writer.name("isVenueDetailsOptionVisible");
        writer.booleanValue(value.isVenueDetailsOptionVisible);
        writer.name("isSendMessageOptionVisible");
        Adapters.NULLABLE_BOOLEAN.toJson(writer, customScalarAdapters, value.isSendMessageOptionVisible);
        writer.name("canLeaveTip");
        Adapters.NULLABLE_BOOLEAN.toJson(writer, customScalarAdapters, value.canLeaveTip);
        writer.name("tipsSettings");
        ObjectJsonAdapter tipsSettingsAdapter = new ObjectJsonAdapter(TipsSettingsAdapter.INSTANCE, true);
        TipsSettings tipsSettings = value.tipsSettings;
        if (tipsSettings == null) {
            writer.nullValue();
        } else {
            tipsSettingsAdapter.toJson(writer, customScalarAdapters, tipsSettings);
        }
        writer.name("reviewSettings");
        ObjectJsonAdapter reviewSettingsAdapter = new ObjectJsonAdapter(ReviewSettingsSerializer.INSTANCE, false);
        ReviewSettings reviewSettings = value.reviewSettings;
        if (reviewSettings == null) {
            writer.nullValue();
        } else {
            reviewSettingsAdapter.toJson(writer, customScalarAdapters, reviewSettings);
        }
        writer.name("attendees");
        ListJsonAdapter attendeesAdapter = new ListJsonAdapter(new ObjectJsonAdapter(ReferenceStatusAdapter.INSTANCE, false));
        List attendees = value.attendees;
        if (attendees == null) {
            writer.nullValue();
        } else {
            attendeesAdapter.writeList(writer, customScalarAdapters, attendees);
        }
        writer.name("isGroupBooking");
        writer.booleanValue(value.isGroupBooking);
        writer.name("items");
        TypenameElementAdapter itemAdapter = TypenameElementAdapter.INSTANCE;
        Iterable items = value.items;
        writer.beginArray();
        for (Object item : items) {
            // A plain writer gets each item buffered first and then written as a whole value.
            if (!(writer instanceof BufferedJsonWriter)) {
                // Each item gets a new buffer. The buffered object is converted to a value and
                // then emitted into the outer writer as one complete value.
                BufferedJsonWriter bufferedWriter = new BufferedJsonWriter();
                bufferedWriter.beginObject();
                itemAdapter.toJson(bufferedWriter, customScalarAdapters, item);
                bufferedWriter.endObject();
                Object map = bufferedWriter.toValue();
                // This check fails fast if the buffer produced no value, before anything is
                // written to the outer writer.
                map.getClass();
                CoroutineLauncher2.write(writer, map);
            } else {
                // When the writer is already buffered, the item is written straight into it, and
                // only the object braces are added around it.
                BufferedJsonWriter bufferedJsonWriter = (BufferedJsonWriter) writer;
                bufferedJsonWriter.beginObject();
                itemAdapter.toJson(writer, customScalarAdapters, item);
                bufferedJsonWriter.endObject();
            }
        }
        writer.endArray();
        writer.name("otherAttendeesItems");
        ListJsonAdapter otherAttendeesItemsAdapter = new ListJsonAdapter(new ObjectJsonAdapter(TypenameAdapter3.INSTANCE, true));
        List otherAttendeesItems = value.otherAttendeesItems;
        if (otherAttendeesItems == null) {
            writer.nullValue();
        } else {
            otherAttendeesItemsAdapter.writeList(writer, customScalarAdapters, otherAttendeesItems);
        }
        writer.name("formattedSubtotal");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.formattedSubtotal);
        writer.name("formattedDiscountsTotal");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.formattedDiscountsTotal);
        writer.name("formattedTotal");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.formattedTotal);
        writer.name("otherItemsQuantity");
        Adapters.NULLABLE_INT.toJson(writer, customScalarAdapters, value.otherItemsQuantity);
        writer.name("formattedOtherItemsNonDiscountedPrice");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.formattedOtherItemsNonDiscountedPrice);
        writer.name("formattedOtherItemsRetailPrice");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.formattedOtherItemsRetailPrice);
        writer.name("formattedServiceChargesTotal");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.formattedServiceChargesTotal);
        writer.name("serviceCharges");
        ListJsonAdapter serviceChargesAdapter = new ListJsonAdapter(new ObjectJsonAdapter(NamedAmountAdapter2.INSTANCE, false));
        List serviceCharges = value.serviceCharges;
        if (serviceCharges == null) {
            writer.nullValue();
        } else {
            serviceChargesAdapter.writeList(writer, customScalarAdapters, serviceCharges);
        }
        writer.name("formattedTotalTaxes");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.formattedTotalTaxes);
        writer.name("consultationForms");
        ObjectJsonAdapter consultationFormsAdapter = new ObjectJsonAdapter(ConsultationFormsAdapter.INSTANCE, false);
        ConsultationForms consultationForms = value.consultationForms;
        if (consultationForms == null) {
            writer.nullValue();
        } else {
            consultationFormsAdapter.toJson(writer, customScalarAdapters, consultationForms);
        }
        writer.name("forms");
        ListJsonAdapter formsAdapter = new ListJsonAdapter(new ObjectJsonAdapter(StatusItemAdapter.INSTANCE, false));
        List forms = value.forms;
        if (forms == null) {
            writer.nullValue();
        } else {
            formsAdapter.writeList(writer, customScalarAdapters, forms);
        }
        writer.name("clientNote");
        ObjectJsonAdapter clientNoteAdapter = new ObjectJsonAdapter(ClientNoteAdapter.INSTANCE, false);
        ClientNote clientNote = value.clientNote;
        if (clientNote == null) {
            writer.nullValue();
        } else {
            clientNoteAdapter.toJson(writer, customScalarAdapters, clientNote);
        }
        writer.name("isInTheFuture");
        writer.booleanValue(value.isInTheFuture);
        writer.name("isConfirmationRequired");
        writer.booleanValue(value.isConfirmationRequired);
        writer.name("isConfirmWithCardOptionVisible");
        writer.booleanValue(value.isConfirmWithCardOptionVisible);
        writer.name("isFillingConsultationFormRequired");
        Adapters.NULLABLE_BOOLEAN.toJson(writer, customScalarAdapters, value.isFillingConsultationFormRequired);
        writer.name("cancelationPolicy");
        ObjectJsonAdapter cancelationPolicyAdapter = new ObjectJsonAdapter(ContentSectionSerializer.INSTANCE, false);
        CancelationPolicy cancelationPolicy = value.cancelationPolicy;
        if (cancelationPolicy == null) {
            writer.nullValue();
        } else {
            cancelationPolicyAdapter.toJson(writer, customScalarAdapters, cancelationPolicy);
        }
        writer.name("aftercareNotes");
        ObjectJsonAdapter aftercareNotesAdapter = new ObjectJsonAdapter(TitledItemsSerializer.INSTANCE, false);
        AftercareNotes aftercareNotes = value.aftercareNotes;
        if (aftercareNotes == null) {
            writer.nullValue();
        } else {
            aftercareNotesAdapter.toJson(writer, customScalarAdapters, aftercareNotes);
        }
        writer.name("invoices");
        ListJsonAdapter invoicesAdapter = new ListJsonAdapter(new ObjectJsonAdapter(SummaryLinkAdapter.INSTANCE, false));
        List invoices = value.invoices;
        if (invoices == null) {
            writer.nullValue();
        } else {
            invoicesAdapter.writeList(writer, customScalarAdapters, invoices);
        }
        writer.name("formattedTips");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.formattedTips);
        writer.name("isReviewable");
        Adapters.NULLABLE_BOOLEAN.toJson(writer, customScalarAdapters, value.isReviewable);
        writer.name("review");
        ObjectJsonAdapter reviewAdapter = new ObjectJsonAdapter(ReviewAdapter2.INSTANCE, false);
        Review review = value.review;
        if (review == null) {
            writer.nullValue();
        } else {
            reviewAdapter.toJson(writer, customScalarAdapters, review);
        }
        writer.name("isOrganiser");
        Adapters.NULLABLE_BOOLEAN.toJson(writer, customScalarAdapters, value.isOrganiser);
        writer.name("organiserLabel");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.organiserLabel);
        writer.name("isPatchTestRequired");
        Adapters.NULLABLE_BOOLEAN.toJson(writer, customScalarAdapters, value.isPatchTestRequired);
        writer.name("formattedPatchTestMessage");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.formattedPatchTestMessage);
        writer.name("canPayWithOwnSolvelinAccount");
        Adapters.NULLABLE_BOOLEAN.toJson(writer, customScalarAdapters, value.canPayWithOwnSolvelinAccount);
        writer.name("loyaltyPointsEarned");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.loyaltyPointsEarned);
        writer.name("shouldShowReferralCallout");
        Adapters.NULLABLE_BOOLEAN.toJson(writer, customScalarAdapters, value.shouldShowReferralCallout);
        writer.name("referralRefereeReward");
        ObjectJsonAdapter referralRewardAdapter = new ObjectJsonAdapter(RedeemRewardResponseAdapter.INSTANCE, true);
        RedeemRewardResponse referralRefereeReward = value.referralRefereeReward;
        if (referralRefereeReward == null) {
            writer.nullValue();
        } else {
            referralRewardAdapter.toJson(writer, customScalarAdapters, referralRefereeReward);
        }
        writer.name("appointmentManagement");
        ObjectJsonAdapter appointmentManagementAdapter = new ObjectJsonAdapter(RescheduleModalAdapter.INSTANCE, false);
        AppointmentManagement appointmentManagement = value.appointmentManagement;
        if (appointmentManagement == null) {
            writer.nullValue();
        } else {
            appointmentManagementAdapter.toJson(writer, customScalarAdapters, appointmentManagement);
        }
        writer.name("loyaltyAccount");
        ObjectJsonAdapter loyaltyAccountAdapter = new ObjectJsonAdapter(LoyaltyAccountAdapter.INSTANCE, false);
        LoyaltyAccount7 loyaltyAccount = value.loyaltyAccount;
        if (loyaltyAccount == null) {
            writer.nullValue();
        } else {
            loyaltyAccountAdapter.toJson(writer, customScalarAdapters, loyaltyAccount);
        }
        // The fragment's fields go into the same object immediately after loyaltyAccount,
        // mirroring how the read path hands over to the fragment adapter. This call must stay last
        // so that the field order matches reading.
        ConfirmationRequestDetailsAdapter.toJson(writer, customScalarAdapters, value.confirmationRequestDetails);
    }
}
