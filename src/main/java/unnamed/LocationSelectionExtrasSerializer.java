/*
 * Converts LocationSelectionExtras to and from kotlinx.serialization encoders and decoders, using
 * a 30-element descriptor that the static block builds once. Decoding reads elements in whatever
 * order the decoder yields them, marks each index it sees in an int bitmask, and passes that mask
 * with all 30 values to a LocationSelectionExtras constructor. Encoding writes providerSlug on
 * every call and writes each other element only when it is true or non-null, or when the format
 * asks for defaults. Element indices tie together the descriptor, childSerializers, the decode
 * switch and the encode calls, so all four must keep the same order.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.analytics.data.BookingFlowEvent;
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource;
import com.solvelin.marketplace.android.data.navigation.LocationSelectionExtras;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * As a GeneratedSerializer, the class also supplies per-element serializers through
 * childSerializers, besides serialize, deserialize and the descriptor.
 */
public final class LocationSelectionExtrasSerializer implements GeneratedSerializer {

    /**
     * The one shared serializer, created in the static block before the descriptor because the
     * descriptor constructor takes it as an argument.
     */
    public static final LocationSelectionExtrasSerializer instance;

    /**
     * Lists the 30 element names in index order. providerSlug at index 0 is the only element added
     * with optional set to false.
     */
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    /**
     * Returns one serializer per element, in descriptor index order. Indices 1, 2, 13, 14, 18 and
     * 19 are booleans, index 0 is a plain string, and every other index is wrapped with
     * getNullable.
     */
    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Lazily created serializers owned by LocationSelectionExtras. Only entries 28 and 29 are
        // read here, and getValue creates each of them on its first use.
        kotlin.Lazy[] lazySerializers = LocationSelectionExtras.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each string element after index 0 gets its own nullable wrapper, so a null value can be
        // written and read back for that element.
        KSerializer providerIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer locationIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer bookableIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer employeeIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer marketingTokenSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer smartWebsiteTokenSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer smartWebsiteSiteIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer smartWebsitePageIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer utmSourceSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer googleReserveTokenSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer claimGiftSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer applyRewardSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer referralCodeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer preferredDateSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer preferredTimeslotSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer unsubscribeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer purchaseSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer purchaseItemIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer selectedLocationIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        // The linkBuilder element uses the serializer from LinkBuilder's companion, the same one
        // that deserialize and serialize use for index 26.
        KSerializer linkBuilderSerializer = BuiltinSerializersKt.getNullable(LinkBuilder.Companion.serializer());
        KSerializer deepLinkUriSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        // Indices 28 and 29 take their serializers from the lazy array at the same positions,
        // which keeps them identical to the ones used for decoding and encoding.
        KSerializer discoverySourceSerializer = BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[28].getValue());
        KSerializer entryPointSerializer = BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[29].getValue());
        // The array position must equal the element index. For example, position 13 holds a
        // boolean serializer because isFromProfessionalProfile is element 13, even though strings
        // sit on both sides of it.
        return new KSerializer[] {
                stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, providerIdSerializer, locationIdSerializer, bookableIdSerializer, employeeIdSerializer, marketingTokenSerializer, smartWebsiteTokenSerializer, smartWebsiteSiteIdSerializer, smartWebsitePageIdSerializer, utmSourceSerializer, googleReserveTokenSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, claimGiftSerializer, applyRewardSerializer, referralCodeSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, preferredDateSerializer, preferredTimeslotSerializer, unsubscribeSerializer, purchaseSerializer, purchaseItemIdSerializer, selectedLocationIdSerializer, linkBuilderSerializer, deepLinkUriSerializer, discoverySourceSerializer, entryPointSerializer
        };
    }

    /**
     * Reads one structure: it loops over element indices reported by the decoder, decodes each one
     * with the serializer that matches its index, and builds the object once the decoder signals
     * the end.
     */
    @Override
    public final java.lang.Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor serialDescriptor = LocationSelectionExtrasSerializer.descriptor;
        // beginStructure opens the nested structure, and the matching endStructure after the loop
        // closes it. Both calls use the same descriptor.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The same lazy array that childSerializers reads, so elements 28 and 29 decode with the
        // serializers it advertises.
        Lazy[] lazySerializers = LocationSelectionExtras.childSerializers;
        // Stays 1 until the decoder reports the end marker.
        int readMore = 1;
        // One bit per element index that was present in the input
        int seenFields = 0;
        // Every value starts at false or null and keeps that value when its element is missing
        // from the input. Only seenFields records which elements were actually read.
        boolean isActionServices = false;
        boolean opensVenuePage = false;
        boolean share = false;
        boolean menu = false;
        boolean isFromProfessionalProfile = false;
        boolean isDirectProfessionalProfileLink = false;
        String providerSlug = null;
        String providerId = null;
        String locationId = null;
        String bookableId = null;
        String employeeId = null;
        String marketingToken = null;
        String smartWebsiteToken = null;
        String smartWebsiteSiteId = null;
        String smartWebsitePageId = null;
        String utmSource = null;
        String googleReserveToken = null;
        String claimGift = null;
        String applyReward = null;
        String referralCode = null;
        String preferredDate = null;
        String preferredTimeslot = null;
        String unsubscribe = null;
        String purchase = null;
        String purchaseItemId = null;
        String selectedLocationId = null;
        LinkBuilder linkBuilder = null;
        String deepLinkUri = null;
        DiscoverySource discoverySource = null;
        BookingFlowEvent.EntryPoint entryPoint = null;
        // Formats may report indices in any order, and they may report an index more than once.
        // Each case simply overwrites its variable and sets its bit again.
        while (readMore != 0) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                // -1 is CompositeDecoder.DECODE_DONE, which means no elements remain in this
                // structure.
                case -1:
                    readMore = 0;
                    break;
                case 0:
                    // providerSlug is decoded as a non-null string and sets bit 0, so a mask value
                    // of 1 means only this element was present.
                    providerSlug = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    // Boolean elements are decoded directly and have no nullable wrapper, unlike
                    // the string elements.
                    isActionServices = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seenFields |= 1 << 1;
                    break;
                case 2:
                    opensVenuePage = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    seenFields |= 1 << 2;
                    break;
                case 3:
                    // The current value is passed as previousValue. If the key is repeated, the
                    // last value decoded is the one kept.
                    providerId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, providerId);
                    seenFields |= 1 << 3;
                    break;
                case 4:
                    locationId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, locationId);
                    seenFields |= 1 << 4;
                    break;
                case 5:
                    bookableId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, bookableId);
                    seenFields |= 1 << 5;
                    break;
                case 6:
                    employeeId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, employeeId);
                    seenFields |= 1 << 6;
                    break;
                case 7:
                    marketingToken = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, marketingToken);
                    seenFields |= 1 << 7;
                    break;
                case 8:
                    smartWebsiteToken = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, smartWebsiteToken);
                    // 256 equals 1 << 8, which is the same bit-per-index rule its neighbours use.
                    seenFields |= 256;
                    break;
                case 9:
                    smartWebsiteSiteId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, smartWebsiteSiteId);
                    seenFields |= 1 << 9;
                    break;
                case 10:
                    smartWebsitePageId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, smartWebsitePageId);
                    seenFields |= 1 << 10;
                    break;
                case 11:
                    utmSource = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, utmSource);
                    seenFields |= 1 << 11;
                    break;
                case 12:
                    googleReserveToken = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, googleReserveToken);
                    seenFields |= 1 << 12;
                    break;
                case 13:
                    isFromProfessionalProfile = compositeDecoder.decodeBooleanElement(serialDescriptor, 13);
                    seenFields |= 1 << 13;
                    break;
                case 14:
                    isDirectProfessionalProfileLink = compositeDecoder.decodeBooleanElement(serialDescriptor, 14);
                    seenFields |= 1 << 14;
                    break;
                case 15:
                    claimGift = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, claimGift);
                    seenFields |= 1 << 15;
                    break;
                case 16:
                    applyReward = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, applyReward);
                    seenFields |= 1 << 16;
                    break;
                case 17:
                    referralCode = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, referralCode);
                    seenFields |= 1 << 17;
                    break;
                case 18:
                    share = compositeDecoder.decodeBooleanElement(serialDescriptor, 18);
                    seenFields |= 1 << 18;
                    break;
                case 19:
                    menu = compositeDecoder.decodeBooleanElement(serialDescriptor, 19);
                    seenFields |= 1 << 19;
                    break;
                case 20:
                    preferredDate = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, preferredDate);
                    seenFields |= 1 << 20;
                    break;
                case 21:
                    preferredTimeslot = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, preferredTimeslot);
                    seenFields |= 1 << 21;
                    break;
                case 22:
                    unsubscribe = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, unsubscribe);
                    seenFields |= 1 << 22;
                    break;
                case 23:
                    purchase = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, purchase);
                    seenFields |= 1 << 23;
                    break;
                case 24:
                    purchaseItemId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, purchaseItemId);
                    seenFields |= 1 << 24;
                    break;
                case 25:
                    selectedLocationId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, selectedLocationId);
                    seenFields |= 1 << 25;
                    break;
                case 26:
                    // Decoded with LinkBuilder's companion serializer. A null in the input leaves
                    // linkBuilder null while still setting bit 26.
                    linkBuilder = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 26, LinkBuilder.Companion.serializer(), linkBuilder);
                    seenFields |= 1 << 26;
                    break;
                case 27:
                    deepLinkUri = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, deepLinkUri);
                    seenFields |= 1 << 27;
                    break;
                case 28:
                    // The serializer is taken from the lazy array at index 28. Calling getValue on
                    // every read returns the instance that the Lazy has already created.
                    discoverySource = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 28, (KSerializer)lazySerializers[28].getValue(), discoverySource);
                    seenFields |= 1 << 28;
                    break;
                case 29:
                    entryPoint = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 29, (KSerializer)lazySerializers[29].getValue(), entryPoint);
                    // Bit 29 is the highest bit used, so the mask fits in an int. With all 30
                    // elements present it equals 0x3FFFFFFF, which is 1073741823.
                    seenFields |= 1 << 29;
                    break;
                default:
                    // Any index outside 0 to 29 goes to SerializationErrors.throwUnknownField. The
                    // return null only runs if that call returns normally.
                    SerializationErrors.throwUnknownField(elementIndex);
                    return null;
            }
        }
        // endStructure is reached only after the loop sees the end marker.
        compositeDecoder.endStructure(serialDescriptor);
        // After the mask come the arguments in element index order 0 to 29, matching the
        // descriptor.
        return new LocationSelectionExtras(seenFields, providerSlug, isActionServices, opensVenuePage, providerId, locationId, bookableId, employeeId, marketingToken, smartWebsiteToken, smartWebsiteSiteId, smartWebsitePageId, utmSource, googleReserveToken, isFromProfessionalProfile, isDirectProfessionalProfileLink, claimGift, applyReward, referralCode, share, menu, preferredDate, preferredTimeslot, unsubscribe, purchase, purchaseItemId, selectedLocationId, linkBuilder, deepLinkUri, discoverySource, entryPoint);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return LocationSelectionExtrasSerializer.descriptor;
    }

    /**
     * Writes the value as a structure. It skips any optional element that is false or null unless
     * the encoder's shouldEncodeElementDefault asks for it.
     */
    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, java.lang.Object value) {
        // Any other type in value fails at this cast with a ClassCastException.
        LocationSelectionExtras locationSelectionExtas = (LocationSelectionExtras)value;

        // The last eight fields are read into locals before the structure begins, and the checks
        // near the end of the method use those locals.
        final BookingFlowEvent.EntryPoint entryPoint = locationSelectionExtas.entryPoint;

        final DiscoverySource discoverySource = locationSelectionExtas.discoverySource;

        final String deepLinkUri = locationSelectionExtas.deepLinkUri;

        final LinkBuilder linkBuilder = locationSelectionExtas.linkBuilder;

        final String selectedLocationId = locationSelectionExtas.selectedLocationId;

        final String purchaseItemId = locationSelectionExtas.purchaseItemId;

        final String purchase = locationSelectionExtas.purchase;

        final String unsubscribe = locationSelectionExtas.unsubscribe;

        final kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = LocationSelectionExtrasSerializer.descriptor;
        // Each encode call below goes through this CompositeEncoder, which is closed by
        // endStructure at the end of the method.
        final CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
        // Used only for elements 28 and 29, matching childSerializers and deserialize.
        Lazy[] lazySerializers = LocationSelectionExtras.childSerializers;

        // Written on every call with no default check, because element 0 is the one required
        // element in the descriptor.
        elementEncoder.encodeStringElement(serialDescriptor, 0, locationSelectionExtas.providerSlug);

        boolean isActionServices = locationSelectionExtas.isActionServices;
        // The element is written when the format asks for defaults or the value is true. For
        // example, isActionServices false with shouldEncodeElementDefault false writes nothing,
        // and a decoder then leaves it at false.
        if( elementEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || isActionServices ) {
            elementEncoder.encodeBooleanElement(serialDescriptor, 1, isActionServices);
        }

        boolean opensVenuePage = locationSelectionExtas.opensVenuePage;
        if( elementEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || opensVenuePage ) {
            elementEncoder.encodeBooleanElement(serialDescriptor, 2, opensVenuePage);
        }

        String providerId = locationSelectionExtas.providerId;
        // The same rule applies to nullable strings. A null is omitted unless defaults are
        // requested, and in that case an explicit null is written.
        if(  elementEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || providerId != null  ) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, providerId);
        }

        String locationId = locationSelectionExtas.locationId;
        if(  elementEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || locationId != null  ) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, locationId);
        }

        String bookableId = locationSelectionExtas.bookableId;
        if(  elementEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || bookableId != null  ) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, bookableId);
        }

        String employeeId = locationSelectionExtas.employeeId;
        if(  elementEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || employeeId != null  ) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, employeeId);
        }

        String marketingToken = locationSelectionExtas.marketingToken;
        if(  elementEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || marketingToken != null  ) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, marketingToken);
        }

        String smartWebsiteToken = locationSelectionExtas.smartWebsiteToken;
        if(  elementEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || smartWebsiteToken != null  ) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, smartWebsiteToken);
        }

        String smartWebsiteSiteId = locationSelectionExtas.smartWebsiteSiteId;
        if(  elementEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || smartWebsiteSiteId != null  ) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, smartWebsiteSiteId);
        }

        String smartWebsitePageId = locationSelectionExtas.smartWebsitePageId;
        if(  elementEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || smartWebsitePageId != null  ) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, smartWebsitePageId);
        }

        String utmSource = locationSelectionExtas.utmSource;
        if(  elementEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || utmSource != null  ) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, utmSource);
        }

        String googleReserveToken = locationSelectionExtas.googleReserveToken;
        if(  elementEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || googleReserveToken != null  ) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, googleReserveToken);
        }

        boolean isFromProfessionalProfile = locationSelectionExtas.isFromProfessionalProfile;
        if( elementEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || isFromProfessionalProfile ) {
            elementEncoder.encodeBooleanElement(serialDescriptor, 13, isFromProfessionalProfile);
        }

        boolean isDirectProfessionalProfileLink = locationSelectionExtas.isDirectProfessionalProfileLink;
        if( elementEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || isDirectProfessionalProfileLink ) {
            elementEncoder.encodeBooleanElement(serialDescriptor, 14, isDirectProfessionalProfileLink);
        }

        String claimGift = locationSelectionExtas.claimGift;
        if(  elementEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || claimGift != null  ) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, claimGift);
        }

        String applyReward = locationSelectionExtas.applyReward;
        if(  elementEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || applyReward != null  ) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, applyReward);
        }

        String referralCode = locationSelectionExtas.referralCode;
        if(  elementEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || referralCode != null  ) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, referralCode);
        }

        boolean share = locationSelectionExtas.share;
        if( elementEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || share ) {
            elementEncoder.encodeBooleanElement(serialDescriptor, 18, share);
        }

        boolean menu = locationSelectionExtas.menu;
        if( elementEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || menu ) {
            elementEncoder.encodeBooleanElement(serialDescriptor, 19, menu);
        }

        String preferredDate = locationSelectionExtas.preferredDate;
        if(  elementEncoder.shouldEncodeElementDefault(serialDescriptor, 20) || preferredDate != null  ) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, preferredDate);
        }

        String preferredTimeslot = locationSelectionExtas.preferredTimeslot;
        if(  elementEncoder.shouldEncodeElementDefault(serialDescriptor, 21) || preferredTimeslot != null  ) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, preferredTimeslot);
        }

        // From here on, the checks use the locals captured before beginStructure instead of
        // reading the fields again.
        if( elementEncoder.shouldEncodeElementDefault(serialDescriptor, 22) || unsubscribe != null ) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, unsubscribe);
        }

        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 23) || purchase != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, purchase);
        }

        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 24) || purchaseItemId != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, purchaseItemId);
        }

        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 25) || selectedLocationId != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, selectedLocationId);
        }

        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 26) || linkBuilder != null) {
            // Uses the same companion serializer as childSerializers index 26, so the output
            // decodes with deserialize.
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 26, LinkBuilder.Companion.serializer(), linkBuilder);
        }

        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 27) || deepLinkUri != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, deepLinkUri);
        }

        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 28) || discoverySource != null) {
            // Entries 28 and 29 of the lazy array must stay in step with the decode cases for the
            // same indices.
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 28, (KSerializer)lazySerializers[28].getValue(), discoverySource);
        }

        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 29) || entryPoint != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 29, (KSerializer)lazySerializers[29].getValue(), entryPoint);
        }

        // Closes the structure that beginStructure opened above.
        elementEncoder.endStructure(serialDescriptor);
    }

    static  {
        // Runs once when the class loads and sets both static fields.
        LocationSelectionExtrasSerializer locationSelectionExitSerializer = new LocationSelectionExtrasSerializer();
        instance = locationSelectionExitSerializer;
        // The count 30 must equal the number of addElement calls that follow, and it must match
        // the highest decode index, 29, plus one.
        PluginGeneratedSerialDescriptor namedObjectType = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.data.navigation.LocationSelectionExtras", locationSelectionExitSerializer, 30);
        // The second argument marks whether the element is optional. Only providerSlug is added as
        // not optional.
        namedObjectType.addElement("providerSlug", false);
        namedObjectType.addElement("isActionServices", true);
        namedObjectType.addElement("opensVenuePage", true);
        namedObjectType.addElement("providerId", true);
        namedObjectType.addElement("locationId", true);
        namedObjectType.addElement("bookableId", true);
        namedObjectType.addElement("employeeId", true);
        namedObjectType.addElement("marketingToken", true);
        namedObjectType.addElement("smartWebsiteToken", true);
        namedObjectType.addElement("smartWebsiteSiteId", true);
        namedObjectType.addElement("smartWebsitePageId", true);
        namedObjectType.addElement("utmSource", true);
        namedObjectType.addElement("googleReserveToken", true);
        namedObjectType.addElement("isFromProfessionalProfile", true);
        namedObjectType.addElement("isDirectProfessionalProfileLink", true);
        namedObjectType.addElement("claimGift", true);
        namedObjectType.addElement("applyReward", true);
        namedObjectType.addElement("referralCode", true);
        namedObjectType.addElement("share", true);
        namedObjectType.addElement("menu", true);
        namedObjectType.addElement("preferredDate", true);
        namedObjectType.addElement("preferredTimeslot", true);
        namedObjectType.addElement("unsubscribe", true);
        namedObjectType.addElement("purchase", true);
        namedObjectType.addElement("purchaseItemId", true);
        namedObjectType.addElement("selectedLocationId", true);
        namedObjectType.addElement("linkBuilder", true);
        namedObjectType.addElement("deepLinkUri", true);
        namedObjectType.addElement("discoverySource", true);
        namedObjectType.addElement("entryPoint", true);
        // Assigned only after all 30 elements are added, so getDescriptor returns the complete
        // descriptor.
        descriptor = namedObjectType;
    }
}
