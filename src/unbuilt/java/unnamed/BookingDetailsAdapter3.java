/*
 * Converts one appointment-details JSON object to and from an AppointmentDetails2 value.
 * readAppointmentDetails reads the fields of an object that is already open, matching each name
 * against FIELD_NAMES and passing it to an adapter for that field. It then rewinds so
 * ConfirmationRequestDetailsAdapter can read the same object for its own part, checks the required
 * fields and builds the result. writeAppointmentDetails writes the same names in FIELD_NAMES order
 * into an object the caller has opened, and ends with the fields that
 * ConfirmationRequestDetailsAdapter writes. FIELD_NAMES is the only shared state: its indexes are
 * the case labels of the read switch, so the two must change together.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.ListAdapter;
/**
 * Only static members are declared here. The read and write methods cover the same 65 names plus
 * the fragment part, and neither one opens or closes the outer JSON object, so that stays the
 * caller's job.
 */
public abstract class BookingDetailsAdapter3 implements Adapter {
    /**
     * Field names, where each name's index is its case label in readAppointmentDetails: a
     * selectName result of 5 means "status" and 18 means "isAddToCalendarEnabled". Inserting a
     * name anywhere but the end shifts every later index, so every case from that point on must be
     * renumbered with it. It is filled once, in the static block.
     */
    public static final List<String> FIELD_NAMES;

    /**
     * Reads the current object's fields into locals in a single pass, in whatever order the JSON
     * gives them, then returns a new AppointmentDetails2. The reader must already be inside the
     * object, because no beginObject is called here. A field that appears twice keeps its last
     * value, since each case simply overwrites its local. Absent nullable fields stay null. An
     * absent required field makes Assertions.missingField throw once the pass ends, so no partly
     * filled object is ever returned.
     */
    public static AppointmentDetails2 readAppointmentDetails(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Every local starts as null so the checks in the default branch can tell "never seen"
        // apart from a parsed value. Required booleans are kept boxed for the same reason until
        // those checks pass.
        String typename = null;
        String id = null;
        String appointmentId = null;
        String bookingRef = null;
        String parentBookingId = null;
        Status2 status = null;
        String description = null;
        // Raw list locals. Their element types come from the wrapped adapters that fill them, not
        // from the declaration.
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
        // Every case except default ends in continue. The loop therefore leaves only by the
        // default branch returning, or by an exception from a field adapter or a failed
        // required-field check.
        while (true) {
            // selectName gives the FIELD_NAMES index of the next listed name, so a JSON key
            // "bookingRef" lands in case 3. It returns -1 once no further listed name remains in
            // the object, and -1 falls through to default.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    // Required strings use StringAdapter, the non-nullable variant. Optional ones
                    // further down use NullableStringAdapter, which turns a JSON null into a Java
                    // null.
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    appointmentId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    bookingRef = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    parentBookingId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    // Status parsing is delegated to UiHelpers2.parseReservationStatus. The write
                    // side emits status.wireName as a plain string, so a round trip depends on
                    // that function accepting the wireName text.
                    status = UiHelpers2.parseReservationStatus(reader, customScalarAdapters);
                    continue;
                case 6:
                    description = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 7: {
                    // Optional list. An explicit NULL token is consumed and leaves the local null.
                    // Otherwise ListAdapter reads the array, and the unbuffered ObjectAdapter
                    // opens and closes each element object around the fields PaymentItemAdapter
                    // reads.
                    ObjectAdapter depositEntryAdapter = new ObjectAdapter(PaymentItemAdapter.INSTANCE, false);
                    ListAdapter depositEntriesAdapter = new ListAdapter(depositEntryAdapter);
                    // The null token must be consumed with skipValue. Without that, the next
                    // selectName would start on a value instead of a name.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        depositEntries = null;
                        continue;
                    }
                    depositEntries = (ArrayList) depositEntriesAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 8: {
                    // Optional object, using the same peek-and-skip pattern as the lists. The
                    // result goes into parsed first, so both branches share a single cast and a
                    // single assignment to duration.
                    ObjectAdapter durationAdapter = new ObjectAdapter(FormattedDurationAdapter.INSTANCE, false);
                    Object parsed;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        parsed = null;
                    } else {
                        parsed = durationAdapter.fromJson(reader, customScalarAdapters);
                    }
                    duration = (FormattedDuration) parsed;
                    continue;
                }
                case 9:
                    // startDate is required, so there is no NULL branch here. The token goes
                    // straight to the ObjectAdapter, and an absent key is caught later by the null
                    // check in default.
                    startDate = (StartDate2) new ObjectAdapter(FormattedDateAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                case 10: {
                    // employees is a required list read by hand rather than through ListAdapter.
                    // beginArray is called with no NULL peek, and each element goes through an
                    // unbuffered ObjectAdapter around ProfileNameAdapter.
                    ObjectAdapter employeeAdapter = new ObjectAdapter(ProfileNameAdapter.INSTANCE, false);
                    reader.beginArray();
                    // The list is created only after beginArray succeeds. An empty JSON array
                    // therefore gives an empty list, not null, and passes the required check.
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
                    ObjectAdapter locationAdapter = new ObjectAdapter(MarketplaceAdapter.INSTANCE, false);
                    Object parsed;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        parsed = null;
                    } else {
                        parsed = locationAdapter.fromJson(reader, customScalarAdapters);
                    }
                    location = (Location16) parsed;
                    continue;
                }
                case 12:
                    calendarICSUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 13:
                    // addToGoogleCalendarUrl is nullable. A JSON null here becomes a Java null
                    // that the constructor takes as is, unlike calendarICSUrl just above, which is
                    // required.
                    addToGoogleCalendarUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 14:
                    // A required Boolean is read with the non-nullable BooleanAdapter. The boxed
                    // local stays null only when the key is absent, and the default branch checks
                    // that before unboxing.
                    isPreview = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 15:
                    // isClaimable has index 15 and comes before claimUrl and
                    // isAddToCalendarEnabled in FIELD_NAMES, although the locals are declared in a
                    // different order. Case numbers follow FIELD_NAMES, not the declarations.
                    isClaimable = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 16:
                    // claimUrl is required even though isClaimable is nullable. A missing claimUrl
                    // fails the whole read whatever isClaimable holds.
                    claimUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 17:
                    formattedClaimMessage = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 18:
                    isAddToCalendarEnabled = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 19:
                    customerName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 20:
                    bookingToken = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 21:
                    // Required flags (BooleanAdapter) and optional flags (NullableBooleanAdapter)
                    // alternate here. Only the required ones are checked and unboxed in default,
                    // so changing a flag's nullability means changing the adapter, the check and
                    // the constructor argument together.
                    isBookAgainOptionVisible = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 22:
                    isRescheduleOptionVisible = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 23:
                    isCancellationOptionVisible = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 24:
                    isVenueDetailsOptionVisible = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 25:
                    isSendMessageOptionVisible = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 26:
                    canLeaveTip = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 27: {
                    // tipsSettings uses a buffered ObjectAdapter (true). The whole object is first
                    // read into an in-memory map, so TipsSettingsAdapter reads from a map-backed
                    // reader it can rewind. The unbuffered adapters read straight from the stream.
                    ObjectAdapter tipsSettingsAdapter = new ObjectAdapter(TipsSettingsAdapter.INSTANCE, true);
                    Object parsed;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        parsed = null;
                    } else {
                        parsed = tipsSettingsAdapter.fromJson(reader, customScalarAdapters);
                    }
                    tipsSettings = (TipsSettings) parsed;
                    continue;
                }
                case 28: {
                    ObjectAdapter reviewSettingsAdapter = new ObjectAdapter(ReviewSettingsSerializer.INSTANCE, false);
                    Object parsed;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        parsed = null;
                    } else {
                        parsed = reviewSettingsAdapter.fromJson(reader, customScalarAdapters);
                    }
                    reviewSettings = (ReviewSettings) parsed;
                    continue;
                }
                case 29: {
                    ObjectAdapter attendeeAdapter = new ObjectAdapter(ReferenceStatusAdapter.INSTANCE, false);
                    ListAdapter attendeesAdapter = new ListAdapter(attendeeAdapter);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        attendees = null;
                        continue;
                    }
                    attendees = (ArrayList) attendeesAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 30:
                    isGroupBooking = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 31: {
                    // items combines both approaches. It is a required array read by hand like
                    // employees, but each element is buffered so TypenameElementAdapter reads from
                    // a map. The catch below drains and closes the array in the same way before
                    // rethrowing.
                    ObjectAdapter itemAdapter = new ObjectAdapter(TypenameElementAdapter.INSTANCE, true);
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
                    // otherAttendeesItems is optional, so it goes through ListAdapter after the
                    // NULL check, with buffered elements like items.
                    ObjectAdapter otherAttendeesItemAdapter = new ObjectAdapter(TypenameAdapter3.INSTANCE, true);
                    ListAdapter otherAttendeesItemsAdapter = new ListAdapter(otherAttendeesItemAdapter);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        otherAttendeesItems = null;
                        continue;
                    }
                    otherAttendeesItems = (ArrayList) otherAttendeesItemsAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 33:
                    formattedSubtotal = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 34:
                    formattedDiscountsTotal = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 35:
                    formattedTotal = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 36:
                    // otherItemsQuantity is the only integer field. NullableIntAdapter leaves it
                    // null on a JSON null, so the constructor receives an Integer rather than an
                    // int.
                    otherItemsQuantity = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 37:
                    formattedOtherItemsNonDiscountedPrice = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 38:
                    formattedOtherItemsRetailPrice = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 39:
                    formattedServiceChargesTotal = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 40: {
                    // serviceCharges has index 40, after formattedServiceChargesTotal at 39, even
                    // though its local is declared much earlier. The constructor call below also
                    // follows the FIELD_NAMES position.
                    ObjectAdapter serviceChargeAdapter = new ObjectAdapter(NamedAmountAdapter2.INSTANCE, false);
                    ListAdapter serviceChargesAdapter = new ListAdapter(serviceChargeAdapter);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        serviceCharges = null;
                        continue;
                    }
                    serviceCharges = (ArrayList) serviceChargesAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 41:
                    formattedTotalTaxes = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 42: {
                    ObjectAdapter consultationFormsAdapter = new ObjectAdapter(ConsultationFormsAdapter.INSTANCE, false);
                    Object parsed;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        parsed = null;
                    } else {
                        parsed = consultationFormsAdapter.fromJson(reader, customScalarAdapters);
                    }
                    consultationForms = (ConsultationForms) parsed;
                    continue;
                }
                case 43: {
                    ObjectAdapter formAdapter = new ObjectAdapter(StatusItemAdapter.INSTANCE, false);
                    ListAdapter formsAdapter = new ListAdapter(formAdapter);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        forms = null;
                        continue;
                    }
                    forms = (ArrayList) formsAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 44: {
                    ObjectAdapter clientNoteAdapter = new ObjectAdapter(ClientNoteAdapter.INSTANCE, false);
                    Object parsed;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        parsed = null;
                    } else {
                        parsed = clientNoteAdapter.fromJson(reader, customScalarAdapters);
                    }
                    clientNote = (ClientNote) parsed;
                    continue;
                }
                case 45:
                    isInTheFuture = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 46:
                    isConfirmationRequired = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 47:
                    isConfirmWithCardOptionVisible = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 48:
                    isFillingConsultationFormRequired = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 49: {
                    ObjectAdapter cancelationPolicyAdapter = new ObjectAdapter(ContentSectionSerializer.INSTANCE, false);
                    Object parsed;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        parsed = null;
                    } else {
                        parsed = cancelationPolicyAdapter.fromJson(reader, customScalarAdapters);
                    }
                    cancelationPolicy = (CancelationPolicy) parsed;
                    continue;
                }
                case 50: {
                    ObjectAdapter aftercareNotesAdapter = new ObjectAdapter(TitledItemsSerializer.INSTANCE, false);
                    Object parsed;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        parsed = null;
                    } else {
                        parsed = aftercareNotesAdapter.fromJson(reader, customScalarAdapters);
                    }
                    aftercareNotes = (AftercareNotes) parsed;
                    continue;
                }
                case 51: {
                    ObjectAdapter invoiceAdapter = new ObjectAdapter(SummaryLinkAdapter.INSTANCE, false);
                    ListAdapter invoicesAdapter = new ListAdapter(invoiceAdapter);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        invoices = null;
                        continue;
                    }
                    invoices = (ArrayList) invoicesAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 52:
                    formattedTips = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 53:
                    isReviewable = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 54: {
                    ObjectAdapter reviewAdapter = new ObjectAdapter(ReviewAdapter2.INSTANCE, false);
                    Object parsed;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        parsed = null;
                    } else {
                        parsed = reviewAdapter.fromJson(reader, customScalarAdapters);
                    }
                    review = (Review) parsed;
                    continue;
                }
                case 55:
                    isOrganiser = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 56:
                    organiserLabel = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 57:
                    isPatchTestRequired = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 58:
                    formattedPatchTestMessage = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 59:
                    canPayWithOwnSolvelinAccount = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 60:
                    loyaltyPointsEarned = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 61:
                    shouldShowReferralCallout = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 62: {
                    // Buffered like tipsSettings, so RedeemRewardResponseAdapter reads a
                    // map-backed copy of the object.
                    ObjectAdapter referralRewardAdapter = new ObjectAdapter(RedeemRewardResponseAdapter.INSTANCE, true);
                    Object parsed;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        parsed = null;
                    } else {
                        parsed = referralRewardAdapter.fromJson(reader, customScalarAdapters);
                    }
                    referralRefereeReward = (RedeemRewardResponse) parsed;
                    continue;
                }
                case 63: {
                    ObjectAdapter appointmentManagementAdapter = new ObjectAdapter(RescheduleModalAdapter.INSTANCE, false);
                    Object parsed;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        parsed = null;
                    } else {
                        parsed = appointmentManagementAdapter.fromJson(reader, customScalarAdapters);
                    }
                    appointmentManagement = (AppointmentManagement) parsed;
                    continue;
                }
                case 64: {
                    ObjectAdapter loyaltyAccountAdapter = new ObjectAdapter(LoyaltyAccountAdapter.INSTANCE, false);
                    Object parsed;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        parsed = null;
                    } else {
                        parsed = loyaltyAccountAdapter.fromJson(reader, customScalarAdapters);
                    }
                    loyaltyAccount = (LoyaltyAccount7) parsed;
                    continue;
                }
                // Reached once selectName reports no further listed name. This branch finishes the
                // object and is the only place the loop returns.
                default:
                    // rewind moves the reader back to the start of the current object. The
                    // fragment adapter on the next line then sees every field again, including
                    // those this switch has already consumed. Without it the fragment adapter
                    // would find the object exhausted.
                    reader.rewind();
                    // The fragment part is parsed before any required-field check. If both fail,
                    // the fragment's error is the one that surfaces.
                    Card5 confirmationRequestDetails = ConfirmationRequestDetailsAdapter.fromJson(reader, customScalarAdapters);
                    // Required fields are checked in FIELD_NAMES order and the first missing one
                    // is reported. For example, with both id and status absent, the error names
                    // id.
                    if (typename == null) {
                        // Assertions.missingField throws an exception naming the field and the
                        // reader's path, so the throw null after it is not reached in normal flow.
                        Assertions.missingField(reader, "__typename");
                        throw null;
                    }
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    if (appointmentId == null) {
                        Assertions.missingField(reader, "appointmentId");
                        throw null;
                    }
                    if (bookingRef == null) {
                        Assertions.missingField(reader, "bookingRef");
                        throw null;
                    }
                    if (parentBookingId == null) {
                        Assertions.missingField(reader, "parentBookingId");
                        throw null;
                    }
                    if (status == null) {
                        Assertions.missingField(reader, "status");
                        throw null;
                    }
                    if (description == null) {
                        Assertions.missingField(reader, "description");
                        throw null;
                    }
                    if (startDate == null) {
                        Assertions.missingField(reader, "startDate");
                        throw null;
                    }
                    if (employees == null) {
                        Assertions.missingField(reader, "employees");
                        throw null;
                    }
                    if (calendarICSUrl == null) {
                        Assertions.missingField(reader, "calendarICSUrl");
                        throw null;
                    }
                    if (isPreview == null) {
                        Assertions.missingField(reader, "isPreview");
                        throw null;
                    }
                    // Each required Boolean is unboxed right after its check, and the primitive is
                    // what goes to the constructor. The result therefore never holds null for
                    // these nine flags.
                    boolean booleanValue = isPreview.booleanValue();
                    if (claimUrl == null) {
                        Assertions.missingField(reader, "claimUrl");
                        throw null;
                    }
                    if (isAddToCalendarEnabled == null) {
                        Assertions.missingField(reader, "isAddToCalendarEnabled");
                        throw null;
                    }
                    boolean booleanValue2 = isAddToCalendarEnabled.booleanValue();
                    if (isBookAgainOptionVisible == null) {
                        Assertions.missingField(reader, "isBookAgainOptionVisible");
                        throw null;
                    }
                    boolean booleanValue3 = isBookAgainOptionVisible.booleanValue();
                    if (isCancellationOptionVisible == null) {
                        Assertions.missingField(reader, "isCancellationOptionVisible");
                        throw null;
                    }
                    boolean booleanValue4 = isCancellationOptionVisible.booleanValue();
                    if (isVenueDetailsOptionVisible == null) {
                        Assertions.missingField(reader, "isVenueDetailsOptionVisible");
                        throw null;
                    }
                    boolean booleanValue5 = isVenueDetailsOptionVisible.booleanValue();
                    if (isGroupBooking == null) {
                        Assertions.missingField(reader, "isGroupBooking");
                        throw null;
                    }
                    boolean booleanValue6 = isGroupBooking.booleanValue();
                    if (items == null) {
                        Assertions.missingField(reader, "items");
                        throw null;
                    }
                    if (formattedTotal == null) {
                        Assertions.missingField(reader, "formattedTotal");
                        throw null;
                    }
                    if (isInTheFuture == null) {
                        Assertions.missingField(reader, "isInTheFuture");
                        throw null;
                    }
                    boolean booleanValue7 = isInTheFuture.booleanValue();
                    if (isConfirmationRequired == null) {
                        Assertions.missingField(reader, "isConfirmationRequired");
                        throw null;
                    }
                    boolean booleanValue8 = isConfirmationRequired.booleanValue();
                    if (isConfirmWithCardOptionVisible == null) {
                        Assertions.missingField(reader, "isConfirmWithCardOptionVisible");
                        throw null;
                    }
                    boolean booleanValue9 = isConfirmWithCardOptionVisible.booleanValue();
                    // Arguments follow FIELD_NAMES order, with the unboxed flags in place of the
                    // required Booleans and the fragment result last. The constructor is
                    // positional, so swapping two arguments of the same type would still compile
                    // but mix up fields.
                    return new AppointmentDetails2(typename, id, appointmentId, bookingRef, parentBookingId, status, description, depositEntries, duration, startDate, employees, location, calendarICSUrl, addToGoogleCalendarUrl, booleanValue, isClaimable, claimUrl, formattedClaimMessage, booleanValue2, customerName, bookingToken, booleanValue3, isRescheduleOptionVisible, booleanValue4, booleanValue5, isSendMessageOptionVisible, canLeaveTip, tipsSettings, reviewSettings, attendees, booleanValue6, items, otherAttendeesItems, formattedSubtotal, formattedDiscountsTotal, formattedTotal, otherItemsQuantity, formattedOtherItemsNonDiscountedPrice, formattedOtherItemsRetailPrice, formattedServiceChargesTotal, serviceCharges, formattedTotalTaxes, consultationForms, forms, clientNote, booleanValue7, booleanValue8, booleanValue9, isFillingConsultationFormRequired, cancelationPolicy, aftercareNotes, invoices, formattedTips, isReviewable, review, isOrganiser, organiserLabel, isPatchTestRequired, formattedPatchTestMessage, canPayWithOwnSolvelinAccount, loyaltyPointsEarned, shouldShowReferralCallout, referralRefereeReward, appointmentManagement, loyaltyAccount, confirmationRequestDetails);
            }
        }
    }

    static {
        // CollectionsKt.listOf builds the fixed name list. Each entry's position must match its
        // case label in readAppointmentDetails, and writeAppointmentDetails emits the names in
        // this same order.
        FIELD_NAMES = CollectionsKt.listOf("__typename", "id", "appointmentId", "bookingRef", "parentBookingId", "status", "description", "depositEntries", "duration", "startDate", "employees", "location", "calendarICSUrl", "addToGoogleCalendarUrl", "isPreview", "isClaimable", "claimUrl", "formattedClaimMessage", "isAddToCalendarEnabled", "customerName", "bookingToken", "isBookAgainOptionVisible", "isRescheduleOptionVisible", "isCancellationOptionVisible", "isVenueDetailsOptionVisible", "isSendMessageOptionVisible", "canLeaveTip", "tipsSettings", "reviewSettings", "attendees", "isGroupBooking", "items", "otherAttendeesItems", "formattedSubtotal", "formattedDiscountsTotal", "formattedTotal", "otherItemsQuantity", "formattedOtherItemsNonDiscountedPrice", "formattedOtherItemsRetailPrice", "formattedServiceChargesTotal", "serviceCharges", "formattedTotalTaxes", "consultationForms", "forms", "clientNote", "isInTheFuture", "isConfirmationRequired", "isConfirmWithCardOptionVisible", "isFillingConsultationFormRequired", "cancelationPolicy", "aftercareNotes", "invoices", "formattedTips", "isReviewable", "review", "isOrganiser", "organiserLabel", "isPatchTestRequired", "formattedPatchTestMessage", "canPayWithOwnSolvelinAccount", "loyaltyPointsEarned", "shouldShowReferralCallout", "referralRefereeReward", "appointmentManagement", "loyaltyAccount");
    }

    /**
     * Writes every field of value as name/value pairs into the object the caller has already
     * opened, then lets ConfirmationRequestDetailsAdapter write its own fields into that same
     * object. Nullable fields are written as explicit nulls, never left out, so the output always
     * carries all 65 names plus the fragment's fields.
     */
    public static void writeAppointmentDetails(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AppointmentDetails2 value) throws java.io.IOException {
        // getClass on each argument throws NullPointerException for a null writer, scalar adapters
        // or value before anything is written, so such a call leaves no half-written object.
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        // Names and values are written in strict pairs. Each name must be followed by exactly one
        // value call, or the writer's object structure goes out of step.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.identifier);
        writer.name("appointmentId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.appointmentId);
        writer.name("bookingRef");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.bookingRef);
        writer.name("parentBookingId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.parentBookingId);
        writer.name("status");
        // status skips the adapter layer: its wireName string is written directly as a JSON
        // string.
        writer.stringValue(value.status.wireName);
        writer.name("description");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.description);
        writer.name("depositEntries");
        // Optional list. The name is always written, followed by nullValue when the list is null.
        // Otherwise ListAdapter writes the array, and the unbuffered ObjectAdapter wraps each
        // element in braces.
        ListAdapter depositEntriesAdapter = new ListAdapter(new ObjectAdapter(PaymentItemAdapter.INSTANCE, false));
        List depositEntries = value.depositEntries;
        if (depositEntries == null) {
            writer.nullValue();
        } else {
            depositEntriesAdapter.toJson(writer, customScalarAdapters, depositEntries);
        }
        writer.name("duration");
        ObjectAdapter durationAdapter = new ObjectAdapter(FormattedDurationAdapter.INSTANCE, false);
        FormattedDuration duration = value.duration;
        if (duration == null) {
            writer.nullValue();
        } else {
            durationAdapter.toJson(writer, customScalarAdapters, duration);
        }
        writer.name("startDate");
        // startDate is required, so the braces are written by hand around FormattedDateAdapter,
        // which writes only the fields. This mirrors what the unbuffered ObjectAdapter does on the
        // read side.
        Adapter startDateAdapter = FormattedDateAdapter.INSTANCE;
        StartDate2 startDate = value.startDate;
        writer.beginObject();
        startDateAdapter.toJson(writer, customScalarAdapters, startDate);
        writer.endObject();
        writer.name("employees");
        Adapter employeeAdapter = ProfileNameAdapter.INSTANCE;
        Iterable employees = value.employees;
        // employees is iterated with no null check, because the read side makes it required. Each
        // element gets its own braces around ProfileNameAdapter's fields, and an empty list writes
        // [].
        writer.beginArray();
        for (Object employee : employees) {
            writer.beginObject();
            employeeAdapter.toJson(writer, customScalarAdapters, employee);
            writer.endObject();
        }
        writer.endArray();
        writer.name("location");
        ObjectAdapter locationAdapter = new ObjectAdapter(MarketplaceAdapter.INSTANCE, false);
        Location16 location = value.location;
        if (location == null) {
            writer.nullValue();
        } else {
            locationAdapter.toJson(writer, customScalarAdapters, location);
        }
        writer.name("calendarICSUrl");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.calendarICSUrl);
        writer.name("addToGoogleCalendarUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.addToGoogleCalendarUrl);
        writer.name("isPreview");
        // Required flags are primitives on the value, so writer.booleanValue is called directly
        // with no null branch. Nullable flags go through NullableBooleanAdapter instead.
        writer.booleanValue(value.isPreview);
        writer.name("isClaimable");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isClaimable);
        writer.name("claimUrl");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.claimUrl);
        writer.name("formattedClaimMessage");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.formattedClaimMessage);
        writer.name("isAddToCalendarEnabled");
        writer.booleanValue(value.isAddToCalendarEnabled);
        writer.name("customerName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.customerName);
        writer.name("bookingToken");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.bookingToken);
        writer.name("isBookAgainOptionVisible");
        writer.booleanValue(value.isBookAgainOptionVisible);
        writer.name("isRescheduleOptionVisible");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isRescheduleOptionVisible);
        writer.name("isCancellationOptionVisible");
        writer.booleanValue(value.isCancellationOptionVisible);
        writer.name("isVenueDetailsOptionVisible");
        writer.booleanValue(value.isVenueDetailsOptionVisible);
        writer.name("isSendMessageOptionVisible");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSendMessageOptionVisible);
        writer.name("canLeaveTip");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.canLeaveTip);
        writer.name("tipsSettings");
        // A buffered ObjectAdapter here as well, matching the buffered read in case 27.
        ObjectAdapter tipsSettingsAdapter = new ObjectAdapter(TipsSettingsAdapter.INSTANCE, true);
        TipsSettings tipsSettings = value.tipsSettings;
        if (tipsSettings == null) {
            writer.nullValue();
        } else {
            tipsSettingsAdapter.toJson(writer, customScalarAdapters, tipsSettings);
        }
        writer.name("reviewSettings");
        ObjectAdapter reviewSettingsAdapter = new ObjectAdapter(ReviewSettingsSerializer.INSTANCE, false);
        ReviewSettings reviewSettings = value.reviewSettings;
        if (reviewSettings == null) {
            writer.nullValue();
        } else {
            reviewSettingsAdapter.toJson(writer, customScalarAdapters, reviewSettings);
        }
        writer.name("attendees");
        ListAdapter attendeesAdapter = new ListAdapter(new ObjectAdapter(ReferenceStatusAdapter.INSTANCE, false));
        List attendees = value.attendees;
        if (attendees == null) {
            writer.nullValue();
        } else {
            attendeesAdapter.toJson(writer, customScalarAdapters, attendees);
        }
        writer.name("isGroupBooking");
        writer.booleanValue(value.isGroupBooking);
        writer.name("items");
        // items are written by hand like employees, but each element goes through the same kind of
        // buffering the read side applies to TypenameElementAdapter.
        TypenameElementAdapter itemAdapter = TypenameElementAdapter.INSTANCE;
        Iterable items = value.items;
        writer.beginArray();
        for (Object item : items) {
            // A plain writer gets each item buffered first and then written as a whole value.
            if (!(writer instanceof MapJsonWriter)) {
                // A fresh MapJsonWriter for each item collects that element's fields, inside its
                // own braces, as an in-memory value.
                MapJsonWriter bufferedWriter = new MapJsonWriter();
                bufferedWriter.beginObject();
                itemAdapter.toJson(bufferedWriter, customScalarAdapters, item);
                bufferedWriter.endObject();
                // toValue returns what the MapJsonWriter collected. The getClass call next throws
                // NullPointerException if that is null.
                Object map = bufferedWriter.toValue();
                map.getClass();
                // The collected map and the outer writer are passed to CoroutineLauncher2.write to
                // produce this element inside the open items array.
                CoroutineLauncher2.write(writer, map);
            } else {
                // When the writer is already a MapJsonWriter, no extra buffer is built. The braces
                // and the fields go straight into it.
                MapJsonWriter bufferedJsonWriter = (MapJsonWriter) writer;
                bufferedJsonWriter.beginObject();
                itemAdapter.toJson(writer, customScalarAdapters, item);
                bufferedJsonWriter.endObject();
            }
        }
        // Closes the array opened before the loop, so an empty items list yields [].
        writer.endArray();
        writer.name("otherAttendeesItems");
        ListAdapter otherAttendeesItemsAdapter = new ListAdapter(new ObjectAdapter(TypenameAdapter3.INSTANCE, true));
        List otherAttendeesItems = value.otherAttendeesItems;
        if (otherAttendeesItems == null) {
            writer.nullValue();
        } else {
            otherAttendeesItemsAdapter.toJson(writer, customScalarAdapters, otherAttendeesItems);
        }
        writer.name("formattedSubtotal");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.formattedSubtotal);
        writer.name("formattedDiscountsTotal");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.formattedDiscountsTotal);
        writer.name("formattedTotal");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.formattedTotal);
        writer.name("otherItemsQuantity");
        // otherItemsQuantity is written through NullableIntAdapter, so a null Integer appears as
        // an explicit JSON null.
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.otherItemsQuantity);
        writer.name("formattedOtherItemsNonDiscountedPrice");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.formattedOtherItemsNonDiscountedPrice);
        writer.name("formattedOtherItemsRetailPrice");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.formattedOtherItemsRetailPrice);
        writer.name("formattedServiceChargesTotal");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.formattedServiceChargesTotal);
        writer.name("serviceCharges");
        ListAdapter serviceChargesAdapter = new ListAdapter(new ObjectAdapter(NamedAmountAdapter2.INSTANCE, false));
        List serviceCharges = value.serviceCharges;
        if (serviceCharges == null) {
            writer.nullValue();
        } else {
            serviceChargesAdapter.toJson(writer, customScalarAdapters, serviceCharges);
        }
        writer.name("formattedTotalTaxes");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.formattedTotalTaxes);
        writer.name("consultationForms");
        ObjectAdapter consultationFormsAdapter = new ObjectAdapter(ConsultationFormsAdapter.INSTANCE, false);
        ConsultationForms consultationForms = value.consultationForms;
        if (consultationForms == null) {
            writer.nullValue();
        } else {
            consultationFormsAdapter.toJson(writer, customScalarAdapters, consultationForms);
        }
        writer.name("forms");
        ListAdapter formsAdapter = new ListAdapter(new ObjectAdapter(StatusItemAdapter.INSTANCE, false));
        List forms = value.forms;
        if (forms == null) {
            writer.nullValue();
        } else {
            formsAdapter.toJson(writer, customScalarAdapters, forms);
        }
        writer.name("clientNote");
        ObjectAdapter clientNoteAdapter = new ObjectAdapter(ClientNoteAdapter.INSTANCE, false);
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
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isFillingConsultationFormRequired);
        writer.name("cancelationPolicy");
        ObjectAdapter cancelationPolicyAdapter = new ObjectAdapter(ContentSectionSerializer.INSTANCE, false);
        CancelationPolicy cancelationPolicy = value.cancelationPolicy;
        if (cancelationPolicy == null) {
            writer.nullValue();
        } else {
            cancelationPolicyAdapter.toJson(writer, customScalarAdapters, cancelationPolicy);
        }
        writer.name("aftercareNotes");
        ObjectAdapter aftercareNotesAdapter = new ObjectAdapter(TitledItemsSerializer.INSTANCE, false);
        AftercareNotes aftercareNotes = value.aftercareNotes;
        if (aftercareNotes == null) {
            writer.nullValue();
        } else {
            aftercareNotesAdapter.toJson(writer, customScalarAdapters, aftercareNotes);
        }
        writer.name("invoices");
        ListAdapter invoicesAdapter = new ListAdapter(new ObjectAdapter(SummaryLinkAdapter.INSTANCE, false));
        List invoices = value.invoices;
        if (invoices == null) {
            writer.nullValue();
        } else {
            invoicesAdapter.toJson(writer, customScalarAdapters, invoices);
        }
        writer.name("formattedTips");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.formattedTips);
        writer.name("isReviewable");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isReviewable);
        writer.name("review");
        ObjectAdapter reviewAdapter = new ObjectAdapter(ReviewAdapter2.INSTANCE, false);
        Review review = value.review;
        if (review == null) {
            writer.nullValue();
        } else {
            reviewAdapter.toJson(writer, customScalarAdapters, review);
        }
        writer.name("isOrganiser");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isOrganiser);
        writer.name("organiserLabel");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.organiserLabel);
        writer.name("isPatchTestRequired");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPatchTestRequired);
        writer.name("formattedPatchTestMessage");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.formattedPatchTestMessage);
        writer.name("canPayWithOwnSolvelinAccount");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.canPayWithOwnSolvelinAccount);
        writer.name("loyaltyPointsEarned");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.loyaltyPointsEarned);
        writer.name("shouldShowReferralCallout");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.shouldShowReferralCallout);
        writer.name("referralRefereeReward");
        ObjectAdapter referralRewardAdapter = new ObjectAdapter(RedeemRewardResponseAdapter.INSTANCE, true);
        RedeemRewardResponse referralRefereeReward = value.referralRefereeReward;
        if (referralRefereeReward == null) {
            writer.nullValue();
        } else {
            referralRewardAdapter.toJson(writer, customScalarAdapters, referralRefereeReward);
        }
        writer.name("appointmentManagement");
        ObjectAdapter appointmentManagementAdapter = new ObjectAdapter(RescheduleModalAdapter.INSTANCE, false);
        AppointmentManagement appointmentManagement = value.appointmentManagement;
        if (appointmentManagement == null) {
            writer.nullValue();
        } else {
            appointmentManagementAdapter.toJson(writer, customScalarAdapters, appointmentManagement);
        }
        writer.name("loyaltyAccount");
        ObjectAdapter loyaltyAccountAdapter = new ObjectAdapter(LoyaltyAccountAdapter.INSTANCE, false);
        LoyaltyAccount7 loyaltyAccount = value.loyaltyAccount;
        if (loyaltyAccount == null) {
            writer.nullValue();
        } else {
            loyaltyAccountAdapter.toJson(writer, customScalarAdapters, loyaltyAccount);
        }
        // The fragment writes its fields into the same open object after loyaltyAccount, mirroring
        // the rewind-and-read in readAppointmentDetails. The caller then closes the object.
        ConfirmationRequestDetailsAdapter.toJson(writer, customScalarAdapters, value.confirmationRequestDetails);
    }
}
