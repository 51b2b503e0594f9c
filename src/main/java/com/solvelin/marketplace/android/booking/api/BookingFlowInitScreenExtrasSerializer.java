/*
 * Converts BookingNavigationExtras.BookingFlowInitScreenExtras to and from any
 * kotlinx.serialization format as one structure of 33 elements, and only "slug" is marked
 * required. A single shared instance and its descriptor are built in the static initializer. The
 * descriptor's element order fixes the index each element uses in childSerializers, deserialize
 * and serialize, so all of them must agree. deserialize reads elements in whatever order the
 * decoder yields them, records each index it sees in two bit masks, and hands the masks and values
 * to the extras constructor. serialize writes elements in index order and skips optional ones
 * holding false or null unless the format asks for defaults.
 */
package com.solvelin.marketplace.android.booking.api;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.ComposeScreens2;

import unnamed.SmartWebsiteLink;
import unnamed.SmartWebsiteLinkSerializer;

/**
 * Holds no per-instance state; every operation reads only the static descriptor and the lazily
 * resolved serializers of the extras class.
 */
public final class BookingFlowInitScreenExtrasSerializer implements GeneratedSerializer {
    /**
     * Assigned before the descriptor is built, because the descriptor constructor takes this
     * serializer as an argument.
     */
    public static final BookingFlowInitScreenExtrasSerializer instance;
    /**
     * Describes the 33 elements by name, index and optionality; every numeric index used in the
     * methods below refers to this element list.
     */
    private static final SerialDescriptor descriptor;

    static {
        BookingFlowInitScreenExtrasSerializer serializer = new BookingFlowInitScreenExtrasSerializer();
        instance = serializer;
        // The serial name is the nested class's full name, and the count 33 matches the 33
        // addElement calls that follow; each element's index is its position in that call order.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.booking.api.BookingNavigationExtras.BookingFlowInitScreenExtras", serializer, 33);
        // The second argument marks optionality: slug alone passes false, so it is the only
        // required element, while all 32 others pass true.
        generatedDescriptor.addElement("slug", false);
        generatedDescriptor.addElement("actionId", true);
        generatedDescriptor.addElement("isDirectBookingChannel", true);
        generatedDescriptor.addElement("isFromDeeplink", true);
        generatedDescriptor.addElement("rwgToken", true);
        generatedDescriptor.addElement("shouldShowAllEmployees", true);
        generatedDescriptor.addElement("isFromLinkBuilder", true);
        generatedDescriptor.addElement("isGroupBooking", true);
        generatedDescriptor.addElement("isRebook", true);
        // Index 9 is encoded under the name navigateBackToVenue, while the local and the field
        // used for it are named navigateToVenueOnBackAction.
        generatedDescriptor.addElement("navigateBackToVenue", true);
        generatedDescriptor.addElement("isFromLinkBuilderShortLink", true);
        // Index 11 is named offerId in encoded data, while deserialize keeps it in a local called
        // offerItemId and serialize reads the offerItemId field.
        generatedDescriptor.addElement("offerId", true);
        generatedDescriptor.addElement("employeeId", true);
        generatedDescriptor.addElement("professionalProfileSlug", true);
        generatedDescriptor.addElement("bookableIds", true);
        generatedDescriptor.addElement("marketingToken", true);
        generatedDescriptor.addElement("smartWebsiteLink", true);
        generatedDescriptor.addElement("cnToken", true);
        generatedDescriptor.addElement("appointmentId", true);
        generatedDescriptor.addElement("giftCardCode", true);
        generatedDescriptor.addElement("waitlistEntryToken", true);
        generatedDescriptor.addElement("providerReferences", true);
        generatedDescriptor.addElement("applyReward", true);
        generatedDescriptor.addElement("referralCode", true);
        generatedDescriptor.addElement("preferredDate", true);
        generatedDescriptor.addElement("preferredTimeslot", true);
        generatedDescriptor.addElement("cartId", true);
        generatedDescriptor.addElement("initializeFromReservationId", true);
        generatedDescriptor.addElement("configToken", true);
        generatedDescriptor.addElement("availabilityClickId", true);
        generatedDescriptor.addElement("availabilityLocationId", true);
        generatedDescriptor.addElement("locationId", true);
        // Index 32 is the last element and lies past bit 31, so deserialize records its presence
        // in a second mask.
        generatedDescriptor.addElement("discoverySource", true);
        descriptor = (SerialDescriptor) generatedDescriptor;
    }

    /**
     * Lists one serializer per element in descriptor order, so entry k must describe element k.
     * Slug uses a plain StringSerializer and the eight flags use BooleanSerializer. Every other
     * element gets a nullable wrapper.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Serializers for bookableIds (14), providerReferences (21) and discoverySource (32) come
        // from the extras class's lazy table, indexed by the same element numbers; getValue
        // resolves each one on first access.
        Lazy[] lazySerializers = BookingNavigationExtras.BookingFlowInitScreenExtras.lazySerializers;
        KSerializer actionIdSerializer = StringSerializer.INSTANCE;

        // actionId is nullable, so getNullable wraps its string serializer and lets the element
        // carry null as well as a string.
        actionIdSerializer = BuiltinSerializersKt.getNullable(actionIdSerializer);
        return new KSerializer[]{
            (KSerializer) StringSerializer.INSTANCE,
            actionIdSerializer,
            (KSerializer) BooleanSerializer.INSTANCE,
            (KSerializer) BooleanSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            (KSerializer) BooleanSerializer.INSTANCE,
            (KSerializer) BooleanSerializer.INSTANCE,
            (KSerializer) BooleanSerializer.INSTANCE,
            (KSerializer) BooleanSerializer.INSTANCE,
            (KSerializer) BooleanSerializer.INSTANCE,
            (KSerializer) BooleanSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[14].getValue()),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(SmartWebsiteLinkSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[21].getValue()),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[32].getValue())};
    }

    /**
     * Reads elements in whatever order decodeElementIndex reports them and keeps the latest value
     * for each in a local. It builds the extras object once the decoder signals the end of the
     * structure.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // This is the same lazy table that childSerializers uses; indices 14, 21 and 32 are read
        // from it below.
        Lazy[] lazySerializers = BookingNavigationExtras.BookingFlowInitScreenExtras.lazySerializers;
        // Every object local starts at null and every flag starts at false; an element missing
        // from the input reaches the constructor with this value and with its mask bit clear.
        String slug = null;
        String actionId = null;
        String rwgToken = null;
        String offerItemId = null;
        String employeeId = null;
        String professionalProfileSlug = null;
        List bookableIds = null;
        String marketingToken = null;
        SmartWebsiteLink smartWebsiteLink = null;
        String cnToken = null;
        String appointmentId = null;
        String giftCardCode = null;
        String waitlistEntryToken = null;
        List providerReferences = null;
        String applyReward = null;
        String referralCode = null;
        String preferredDate = null;
        String preferredTimeslot = null;
        String cartId = null;
        String initializeFromReservationId = null;
        String configToken = null;
        String availabilityClickId = null;
        String availabilityLocationId = null;
        String locationId = null;
        DiscoverySource discoverySource = null;
        // element 32 does not fit into the first 32-bit mask
        int seenFieldsHigh = 0;
        // Bit k is set once element k (0 to 31) has been read. For example, element 11 sets 1 <<
        // 11 = 0x800, and element 31 sets 0x80000000, the sign bit, so this mask may end up
        // negative.
        int seenFields = 0;
        boolean isDirectBookingChannel = false;
        boolean isFromDeeplink = false;
        boolean shouldShowAllEmployees = false;
        boolean isFromLinkBuilder = false;
        boolean isGroupBooking = false;
        boolean isRebook = false;
        boolean navigateToVenueOnBackAction = false;
        boolean isFromLinkBuilderShortLink = false;
        // Cleared only by the end-of-structure index; apart from that, only the unknown-index
        // branch leaves the loop, by returning.
        boolean reading = true;

        int index;
        while (reading) {
            // Returns the next element's index, or -1 (CompositeDecoder.DECODE_DONE) once no
            // elements remain; optional elements may simply never be reported.
            index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 ends the loop, and the constructor is then called with whatever has been
                // collected so far.
                case -1:
                    reading = false;
                    break;
                // slug is read with decodeStringElement rather than a nullable read because its
                // element takes a non-null string.
                case 0:
                    slug = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous value, so a repeated index 1
                    // reaches the decoder together with the earlier value; every nullable element
                    // below does the same.
                    actionId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, actionId);
                    seenFields |= 2;
                    break;
                case 2:
                    // Flags are read as primitive booleans and cannot be null, which matches the
                    // plain BooleanSerializer entries in childSerializers.
                    isDirectBookingChannel = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    isFromDeeplink = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    rwgToken = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, rwgToken);
                    seenFields |= 0x10;
                    break;
                case 5:
                    shouldShowAllEmployees = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                    seenFields |= 0x20;
                    break;
                case 6:
                    isFromLinkBuilder = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                    seenFields |= 0x40;
                    break;
                case 7:
                    isGroupBooking = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                    seenFields |= 0x80;
                    break;
                case 8:
                    isRebook = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                    seenFields |= 0x100;
                    break;
                case 9:
                    navigateToVenueOnBackAction = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                    seenFields |= 0x200;
                    break;
                case 10:
                    isFromLinkBuilderShortLink = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
                    seenFields |= 0x400;
                    break;
                case 11:
                    // Stored in offerItemId even though the element's serial name is offerId.
                    offerItemId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, offerItemId);
                    seenFields |= 0x800;
                    break;
                case 12:
                    employeeId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, employeeId);
                    seenFields |= 0x1000;
                    break;
                case 13:
                    professionalProfileSlug = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, professionalProfileSlug);
                    seenFields |= 0x2000;
                    break;
                case 14:
                    // Uses the lazy serializer at index 14, the same one childSerializers and
                    // serialize use, so encoding and decoding of the list agree.
                    bookableIds = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, (KSerializer) lazySerializers[14].getValue(), bookableIds);
                    seenFields |= 0x4000;
                    break;
                case 15:
                    marketingToken = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, marketingToken);
                    seenFields |= 0x8000;
                    break;
                case 16:
                    smartWebsiteLink = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, SmartWebsiteLinkSerializer.INSTANCE, smartWebsiteLink);
                    seenFields |= 0x10000;
                    break;
                case 17:
                    cnToken = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, cnToken);
                    seenFields |= 0x20000;
                    break;
                case 18:
                    appointmentId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, appointmentId);
                    seenFields |= 0x40000;
                    break;
                case 19:
                    giftCardCode = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, giftCardCode);
                    seenFields |= 0x80000;
                    break;
                case 20:
                    waitlistEntryToken = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, waitlistEntryToken);
                    seenFields |= 0x100000;
                    break;
                case 21:
                    providerReferences = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, (KSerializer) lazySerializers[21].getValue(), providerReferences);
                    seenFields |= 0x200000;
                    break;
                case 22:
                    applyReward = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, applyReward);
                    seenFields |= 0x400000;
                    break;
                case 23:
                    referralCode = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, referralCode);
                    seenFields |= 0x800000;
                    break;
                case 24:
                    preferredDate = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, preferredDate);
                    seenFields |= 0x1000000;
                    break;
                case 25:
                    preferredTimeslot = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, preferredTimeslot);
                    seenFields |= 0x2000000;
                    break;
                case 26:
                    cartId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, cartId);
                    seenFields |= 0x4000000;
                    break;
                case 27:
                    initializeFromReservationId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, initializeFromReservationId);
                    seenFields |= 0x8000000;
                    break;
                case 28:
                    configToken = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 28, StringSerializer.INSTANCE, configToken);
                    seenFields |= 0x10000000;
                    break;
                case 29:
                    availabilityClickId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 29, StringSerializer.INSTANCE, availabilityClickId);
                    seenFields |= 0x20000000;
                    break;
                case 30:
                    availabilityLocationId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 30, StringSerializer.INSTANCE, availabilityLocationId);
                    seenFields |= 0x40000000;
                    break;
                case 31:
                    locationId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 31, StringSerializer.INSTANCE, locationId);
                    // 0x80000000 is 1 << 31, the last bit the first mask can hold.
                    seenFields |= 0x80000000;
                    break;
                case 32:
                    discoverySource = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 32, (KSerializer) lazySerializers[32].getValue(), discoverySource);
                    // Index 32 maps to bit 0 of seenFieldsHigh, that is, the index minus 32.
                    seenFieldsHigh |= 0x1;
                    break;
                default:
                    // Any index outside -1 and 0 to 32 is handed to
                    // SerializationErrors.throwUnknownField; the null return after it runs only if
                    // that call comes back normally.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        // Reached only after index -1, so every element the input held has been consumed before
        // the structure is closed.
        compositeDecoder.endStructure(serialDescriptor);
        // The two masks come first, followed by the 33 values in element-index order; reordering
        // either list would pair values with the wrong elements.
        return new BookingNavigationExtras.BookingFlowInitScreenExtras(seenFields, seenFieldsHigh, slug, actionId, isDirectBookingChannel, isFromDeeplink, rwgToken, shouldShowAllEmployees, isFromLinkBuilder, isGroupBooking, isRebook, navigateToVenueOnBackAction, isFromLinkBuilderShortLink, offerItemId, employeeId, professionalProfileSlug, bookableIds, marketingToken, smartWebsiteLink, cnToken, appointmentId, giftCardCode, waitlistEntryToken, providerReferences, applyReward, referralCode, preferredDate, preferredTimeslot, cartId, initializeFromReservationId, configToken, availabilityClickId, availabilityLocationId, locationId, discoverySource);
    }

    /**
     * Returns the static descriptor built in the initializer, the same object passed to every
     * encoder and decoder call in this class.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes elements in ascending index order. slug is always written. Every other element is
     * written only when it differs from false or null, or when shouldEncodeElementDefault reports
     * that the format wants defaults written.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for a value of any other type.
        BookingNavigationExtras.BookingFlowInitScreenExtras extras = (BookingNavigationExtras.BookingFlowInitScreenExtras) value;
        // Dereferences the value, so a null argument fails with NullPointerException before
        // beginStructure is called.
        extras.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = BookingNavigationExtras.BookingFlowInitScreenExtras.lazySerializers;
        // slug and actionId come through getters, while the remaining elements are read directly
        // from fields.
        String text = extras.getSlug();
        String otherText = extras.getActionId();
        compositeEncoder.encodeStringElement(serialDescriptor, 0, text);
        // actionId is optional; when defaults are not requested and the value is null, index 1 is
        // left out of the output entirely.
        boolean flag = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        if (flag || otherText != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, otherText);
        }

        // rwgToken is loaded here but written only after elements 2 and 3, which keeps the output
        // in index order. The local text is reused for many string elements below, so each one is
        // written before the next load replaces it.
        text = extras.rwgToken;
        flag = extras.isDirectBookingChannel;
        // For flags the default is false, so a true flag is always written and a false one only
        // when defaults are requested. For example, isDirectBookingChannel false with defaults off
        // produces no element 2.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || flag) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, flag);
        }

        flag = extras.isFromDeeplink;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || flag) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, flag);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || text != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, text);
        }

        flag = extras.shouldShowAllEmployees;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || flag) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 5, flag);
        }

        flag = extras.isFromLinkBuilder;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || flag) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 6, flag);
        }

        flag = extras.isGroupBooking;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || flag) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 7, flag);
        }

        flag = extras.isRebook;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || flag) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 8, flag);
        }

        flag = extras.navigateToVenueOnBackAction;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || flag) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 9, flag);
        }

        flag = extras.isFromLinkBuilderShortLink;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || flag) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 10, flag);
        }

        // The offerItemId field is written under index 11, which the descriptor names offerId.
        text = extras.offerItemId;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || text != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, text);
        }

        text = extras.employeeId;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || text != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, text);
        }

        text = extras.professionalProfileSlug;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || text != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, text);
        }

        // The list goes through the lazy serializer at index 14, matching deserialize and
        // childSerializers.
        List bookableIds = extras.bookableIds;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || bookableIds != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, (KSerializer) lazySerializers[14].getValue(), bookableIds);
        }

        otherText = extras.marketingToken;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || otherText != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, otherText);
        }

        // SmartWebsiteLinkSerializer.INSTANCE is passed directly, because the nullable encode call
        // itself handles a null value; this matches the getNullable wrapper in childSerializers.
        SmartWebsiteLink smartWebsiteLink = extras.smartWebsiteLink;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || smartWebsiteLink != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, SmartWebsiteLinkSerializer.INSTANCE, smartWebsiteLink);
        }

        text = extras.cnToken;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || text != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, text);
        }

        otherText = extras.appointmentId;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || otherText != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, otherText);
        }

        text = extras.giftCardCode;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || text != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, text);
        }

        text = extras.waitlistEntryToken;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 20) || text != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, text);
        }

        List providerReferences = extras.providerReferences;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 21) || providerReferences != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 21, (KSerializer) lazySerializers[21].getValue(), providerReferences);
        }

        text = extras.applyReward;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 22) || text != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, text);
        }

        otherText = extras.referralCode;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 23) || otherText != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, otherText);
        }

        text = extras.preferredDate;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 24) || text != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, text);
        }

        text = extras.preferredTimeslot;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 25) || text != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, text);
        }

        otherText = extras.cartId;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 26) || otherText != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, otherText);
        }

        text = extras.initializeFromReservationId;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 27) || text != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, text);
        }

        text = extras.configToken;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 28) || text != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 28, StringSerializer.INSTANCE, text);
        }

        text = extras.availabilityClickId;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 29) || text != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 29, StringSerializer.INSTANCE, text);
        }

        text = extras.availabilityLocationId;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 30) || text != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 30, StringSerializer.INSTANCE, text);
        }

        text = extras.locationId;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 31) || text != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 31, StringSerializer.INSTANCE, text);
        }

        // discoverySource, index 32, is written last, using the lazy serializer at the same index.
        DiscoverySource discoverySource = extras.discoverySource;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 32) || discoverySource != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 32, (KSerializer) lazySerializers[32].getValue(), discoverySource);
        }

        // Must follow the last element write, because it closes the structure begun by
        // beginStructure on the same descriptor.
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * Returns the shared empty array, so no type-parameter serializers are supplied.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
