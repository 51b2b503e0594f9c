/*
 * Converts OptionSelectionExtras to and from a kotlinx.serialization format as a structure of 21
 * indexed elements, from slug at 0 to entryPoint at 20. The static descriptor fixes each element's
 * name, index and optional flag, and childSerializers, deserialize and serialize all address
 * elements by those same indices. The serializers held in OptionSelectionExtras.lazySerializers
 * are read at the matching slots 3, 16, 17, 19 and 20. Decoding accepts elements in any order and
 * records which ones arrived in a bitmask passed to the constructor. Encoding writes elements in
 * index order and leaves most of them out when they hold false or null.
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
import com.solvelin.marketplace.android.data.navigation.OptionSelectionExtras;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Holds no per-call state; callers use INSTANCE, and the descriptor refers back to that same
 * instance.
 */
public final class OptionSelectionExtrasSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when that block passes it to the
     * descriptor. Java runs static initializers in textual order, so moving this line below the
     * block would hand the descriptor null.
     */
    public static final OptionSelectionExtrasSerializer INSTANCE = new OptionSelectionExtrasSerializer();

    /**
     * Shared by every call. beginStructure, each element read or write and endStructure must all
     * receive this same descriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The capacity of 21 must equal the number of addElement calls below, and the position of
        // each call becomes that element's index.
        PluginGeneratedSerialDescriptor descriptor$default = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.data.navigation.OptionSelectionExtras", INSTANCE, 21);
        // The second argument marks an element optional. Only slug, isFromLinkBuilder and
        // isFromLinkBuilderShortLink are added with false, so these three are the required
        // elements, and serialize writes them without any guard.
        descriptor$default.addElement("slug", false);
        descriptor$default.addElement("showVenueDetails", true);
        descriptor$default.addElement("providerName", true);
        descriptor$default.addElement("providerIds", true);
        descriptor$default.addElement("marketingToken", true);
        descriptor$default.addElement("smartWebsiteLink", true);
        descriptor$default.addElement("utmSource", true);
        descriptor$default.addElement("isGroupBookingEnabled", true);
        descriptor$default.addElement("isFromDirectProfessionalProfileLink", true);
        descriptor$default.addElement("googleReserveToken", true);
        descriptor$default.addElement("applyReward", true);
        descriptor$default.addElement("preferredDate", true);
        descriptor$default.addElement("preferredTimeslot", true);
        descriptor$default.addElement("isFromLinkBuilder", false);
        descriptor$default.addElement("isFromLinkBuilderShortLink", false);
        descriptor$default.addElement("configToken", true);
        // Elements 16 and 17 are both lists, and they take their serializers from lazySerializers
        // slots 16 and 17 rather than from a builtin.
        descriptor$default.addElement("initialPackageIds", true);
        descriptor$default.addElement("initialGiftPackageIds", true);
        descriptor$default.addElement("locationId", true);
        descriptor$default.addElement("discoverySource", true);
        descriptor$default.addElement("entryPoint", true);
        descriptor = descriptor$default;
    }

    /**
     * Returns one serializer per element in index order, and array position must line up with
     * descriptor index. Elements 0, 1, 7, 8, 13 and 14 use non-null serializers. Every other
     * element is wrapped by getNullable so that null can be written and read.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 3, 16, 17, 19 and 20 of this array are read. getValue resolves each Lazy on
        // its first access and returns the same serializer after that.
        Lazy[] lazyArray = OptionSelectionExtras.lazySerializers;

        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The nullable wrappers are built in index order: this one serves element 2
        // (providerName), and the next serves element 3 (providerIds).
        KSerializer nullableStringSerializer = BuiltinSerializersKt.getNullable(stringSerializer);

        KSerializer serializer1 = (KSerializer) lazyArray[3].getValue();
        KSerializer nullableSerializer1 = BuiltinSerializersKt.getNullable(serializer1);

        StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
        KSerializer nullableStringSerializer2 = BuiltinSerializersKt.getNullable(stringSerializer2);

        // Element 5, smartWebsiteLink, is the only element that uses SmartWebsiteLinkSerializer.
        SmartWebsiteLinkSerializer smartWebsiteLinkSerializer = SmartWebsiteLinkSerializer.INSTANCE;
        KSerializer nullableSmartWebsiteLinkSerializer = BuiltinSerializersKt.getNullable(smartWebsiteLinkSerializer);

        StringSerializer stringSerializer3 = StringSerializer.INSTANCE;
        KSerializer nullableStringSerializer3 = BuiltinSerializersKt.getNullable(stringSerializer3);

        // stringSerializer4 through stringSerializer7 serve elements 9 to 12 in turn.
        // stringSerializer3 above serves element 6, and stringSerializer8 below serves element 15.
        StringSerializer stringSerializer4 = StringSerializer.INSTANCE;
        KSerializer nullableStringSerializer4 = BuiltinSerializersKt.getNullable(stringSerializer4);

        StringSerializer stringSerializer5 = StringSerializer.INSTANCE;
        KSerializer nullableStringSerializer5 = BuiltinSerializersKt.getNullable(stringSerializer5);

        StringSerializer stringSerializer6 = StringSerializer.INSTANCE;
        KSerializer nullableStringSerializer6 = BuiltinSerializersKt.getNullable(stringSerializer6);

        StringSerializer stringSerializer7 = StringSerializer.INSTANCE;
        KSerializer nullableStringSerializer7 = BuiltinSerializersKt.getNullable(stringSerializer7);

        StringSerializer stringSerializer8 = StringSerializer.INSTANCE;
        KSerializer nullableStringSerializer8 = BuiltinSerializersKt.getNullable(stringSerializer8);

        KSerializer serializer2 = (KSerializer) lazyArray[16].getValue();
        KSerializer nullableSerializer2 = BuiltinSerializersKt.getNullable(serializer2);

        KSerializer serializer3 = (KSerializer) lazyArray[17].getValue();
        KSerializer nullableSerializer3 = BuiltinSerializersKt.getNullable(serializer3);

        StringSerializer stringSerializer9 = StringSerializer.INSTANCE;
        KSerializer nullableStringSerializer9 = BuiltinSerializersKt.getNullable(stringSerializer9);

        KSerializer serializer4 = (KSerializer) lazyArray[19].getValue();
        KSerializer nullableSerializer4 = BuiltinSerializersKt.getNullable(serializer4);

        KSerializer serializer5 = (KSerializer) lazyArray[20].getValue();
        KSerializer nullableSerializer5 = BuiltinSerializersKt.getNullable(serializer5);

        // Each position here is an element index. Inserting or reordering an entry must be
        // mirrored in the descriptor, in deserialize and in serialize, or values get read with the
        // wrong serializer.
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                nullableStringSerializer,
                nullableSerializer1,
                nullableStringSerializer2,
                nullableSmartWebsiteLinkSerializer,
                nullableStringSerializer3,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                nullableStringSerializer4,
                nullableStringSerializer5,
                nullableStringSerializer6,
                nullableStringSerializer7,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                nullableStringSerializer8,
                nullableSerializer2,
                nullableSerializer3,
                nullableStringSerializer9,
                nullableSerializer4,
                nullableSerializer5
        };
    }

    /**
     * Reads elements until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE). Elements
     * may therefore arrive in any order, and an absent element keeps the initial value set below:
     * null for objects and false for booleans.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Fetched once here. Cases 3, 16, 17, 19 and 20 read their serializers from it.
        Lazy[] lazyArray = OptionSelectionExtras.lazySerializers;

        String slug = null;
        boolean showVenueDetails = false;
        String providerName = null;
        List providerIds = null;
        String marketingToken = null;
        SmartWebsiteLink smartWebsiteLink = null;
        String utmSource = null;
        boolean isGroupBookingEnabled = false;
        boolean isFromDirectProfessionalProfileLink = false;
        String googleReserveToken = null;
        String applyReward = null;
        String preferredDate = null;
        String preferredTimeslot = null;
        boolean isFromLinkBuilder = false;
        boolean isFromLinkBuilderShortLink = false;
        String configToken = null;
        List initialPackageIds = null;
        List initialPackages = null;
        String locationId = null;
        DiscoverySource discoverySource = null;
        BookingFlowEvent.EntryPoint entryPoint = null;
        // Bit i is set when element i is decoded. For input that holds only slug and
        // isFromLinkBuilder, bitMask ends as (1 << 0) | (1 << 13) = 1 + 8192 = 8193. The
        // constructor receives it along with the values.
        int bitMask = 0;
        boolean done = false;

        while (!done) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1: {
                    done = true;
                    break;
                }
                case 0: {
                    slug = composite.decodeStringElement(desc, 0);
                    bitMask |= (1 << 0);
                    break;
                }
                case 1: {
                    showVenueDetails = composite.decodeBooleanElement(desc, 1);
                    bitMask |= (1 << 1);
                    break;
                }
                case 2: {
                    // The value read so far goes in as the previous value, as the API expects. If
                    // a key repeats, OR-ing the same bit again leaves bitMask unchanged.
                    providerName = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, providerName);
                    bitMask |= (1 << 2);
                    break;
                }
                case 3: {
                    // This serializer is looked up only when element 3 is actually present in the
                    // input.
                    KSerializer serializer = (KSerializer) lazyArray[3].getValue();
                    providerIds = composite.decodeNullableSerializableElement(desc, 3, serializer, providerIds);
                    bitMask |= (1 << 3);
                    break;
                }
                case 4: {
                    marketingToken = composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, marketingToken);
                    bitMask |= (1 << 4);
                    break;
                }
                case 5: {
                    smartWebsiteLink = composite.decodeNullableSerializableElement(desc, 5, SmartWebsiteLinkSerializer.INSTANCE, smartWebsiteLink);
                    bitMask |= (1 << 5);
                    break;
                }
                case 6: {
                    utmSource = composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, utmSource);
                    bitMask |= (1 << 6);
                    break;
                }
                case 7: {
                    isGroupBookingEnabled = composite.decodeBooleanElement(desc, 7);
                    bitMask |= (1 << 7);
                    break;
                }
                case 8: {
                    isFromDirectProfessionalProfileLink = composite.decodeBooleanElement(desc, 8);
                    bitMask |= (1 << 8);
                    break;
                }
                case 9: {
                    googleReserveToken = composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, googleReserveToken);
                    bitMask |= (1 << 9);
                    break;
                }
                case 10: {
                    applyReward = composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, applyReward);
                    bitMask |= (1 << 10);
                    break;
                }
                case 11: {
                    preferredDate = composite.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, preferredDate);
                    bitMask |= (1 << 11);
                    break;
                }
                case 12: {
                    preferredTimeslot = composite.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, preferredTimeslot);
                    bitMask |= (1 << 12);
                    break;
                }
                case 13: {
                    isFromLinkBuilder = composite.decodeBooleanElement(desc, 13);
                    bitMask |= (1 << 13);
                    break;
                }
                case 14: {
                    isFromLinkBuilderShortLink = composite.decodeBooleanElement(desc, 14);
                    bitMask |= (1 << 14);
                    break;
                }
                case 15: {
                    configToken = composite.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, configToken);
                    bitMask |= (1 << 15);
                    break;
                }
                case 16: {
                    KSerializer serializer = (KSerializer) lazyArray[16].getValue();
                    initialPackageIds = composite.decodeNullableSerializableElement(desc, 16, serializer, initialPackageIds);
                    bitMask |= (1 << 16);
                    break;
                }
                case 17: {
                    KSerializer serializer = (KSerializer) lazyArray[17].getValue();
                    // Element 17 is named initialGiftPackageIds in the descriptor. Its value is
                    // stored in initialPackages and passed at position 17 of the values below.
                    initialPackages = composite.decodeNullableSerializableElement(desc, 17, serializer, initialPackages);
                    bitMask |= (1 << 17);
                    break;
                }
                case 18: {
                    locationId = composite.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, locationId);
                    bitMask |= (1 << 18);
                    break;
                }
                case 19: {
                    KSerializer serializer = (KSerializer) lazyArray[19].getValue();
                    discoverySource = composite.decodeNullableSerializableElement(desc, 19, serializer, discoverySource);
                    bitMask |= (1 << 19);
                    break;
                }
                case 20: {
                    KSerializer serializer = (KSerializer) lazyArray[20].getValue();
                    entryPoint = composite.decodeNullableSerializableElement(desc, 20, serializer, entryPoint);
                    bitMask |= (1 << 20);
                    break;
                }
                // Any index outside 0 to 20 is handed to SerializationErrors.throwUnknownField,
                // and no OptionSelectionExtras is built.
                default: {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
        }

        // Reached only after DECODE_DONE. The default branch leaves without calling it.
        composite.endStructure(desc);

        // After the bitmask, the arguments follow element order. A new element needs its value
        // inserted here at its own index.
        return new OptionSelectionExtras(
                bitMask,
                slug, // field index 0
                showVenueDetails, // 1
                providerName, // 2
                providerIds, // 3
                marketingToken, // 4
                smartWebsiteLink, // 5
                utmSource, // 6
                isGroupBookingEnabled, // 7
                isFromDirectProfessionalProfileLink, // 8
                googleReserveToken, // 9
                applyReward, // 10
                preferredDate, // 11
                preferredTimeslot, // 12
                isFromLinkBuilder, // 13
                isFromLinkBuilderShortLink, // 14
                configToken, // 15
                initialPackageIds, // 16
                initialPackages, // 17
                locationId, // 18
                discoverySource, // 19
                entryPoint // 20
        );
    }

    /**
     * Returns the descriptor built once at class load, which names the structure by the fully
     * qualified OptionSelectionExtras class name.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The shouldEncodeElementDefault check lets the format demand every element, for example a
     * Json configured with encodeDefaults = true. Without that demand, an element holding false or
     * null is left out. For example, showVenueDetails = false writes nothing for index 1, and
     * decoding then falls back to its initial false.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        OptionSelectionExtras target = (OptionSelectionExtras) value;
        // Calling getClass dereferences target. A null value therefore fails here with
        // NullPointerException before any output starts.
        target.getClass();

        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);

        // The same Lazy array as in deserialize. Its slots are read only when their element is
        // actually written.
        Lazy[] lazyArray = OptionSelectionExtras.lazySerializers;

        // Field 0 - always encoded
        composite.encodeStringElement(desc, 0, target.slug);

        // Field 1 - encoded if not at default value
        if (composite.shouldEncodeElementDefault(desc, 1) || target.showVenueDetails) {
            // When the guard fails, the element is absent from the output rather than written as
            // false.
            composite.encodeBooleanElement(desc, 1, target.showVenueDetails);
        }

        // Field 2 - encoded if not null
        if (composite.shouldEncodeElementDefault(desc, 2) || target.providerName != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, target.providerName);
        }

        // Field 3 - encoded if not null
        if (composite.shouldEncodeElementDefault(desc, 3) || target.providerIds != null) {
            KSerializer providerIdsSerializer = (KSerializer) lazyArray[3].getValue();
            composite.encodeNullableSerializableElement(desc, 3, providerIdsSerializer, target.providerIds);
        }

        // Field 4 - encoded if not null
        if (composite.shouldEncodeElementDefault(desc, 4) || target.marketingToken != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, target.marketingToken);
        }

        // Field 5 - encoded if not null
        if (composite.shouldEncodeElementDefault(desc, 5) || target.smartWebsiteLink != null) {
            composite.encodeNullableSerializableElement(desc, 5, SmartWebsiteLinkSerializer.INSTANCE, target.smartWebsiteLink);
        }

        // Field 6 - encoded if not null
        if (composite.shouldEncodeElementDefault(desc, 6) || target.utmSource != null) {
            composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, target.utmSource);
        }

        // Field 7 - encoded if not false
        if (composite.shouldEncodeElementDefault(desc, 7) || target.isGroupBookingEnabled) {
            composite.encodeBooleanElement(desc, 7, target.isGroupBookingEnabled);
        }

        // Field 8 - encoded if not false
        if (composite.shouldEncodeElementDefault(desc, 8) || target.isFromDirectProfessionalProfileLink) {
            composite.encodeBooleanElement(desc, 8, target.isFromDirectProfessionalProfileLink);
        }

        // Field 9 - encoded if not null
        if (composite.shouldEncodeElementDefault(desc, 9) || target.googleReserveToken != null) {
            composite.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, target.googleReserveToken);
        }

        // Field 10 - encoded if not null
        if (composite.shouldEncodeElementDefault(desc, 10) || target.applyReward != null) {
            composite.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, target.applyReward);
        }

        // Field 11 - encoded if not null
        if (composite.shouldEncodeElementDefault(desc, 11) || target.preferredDate != null) {
            composite.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, target.preferredDate);
        }

        // Field 12 - encoded if not null
        if (composite.shouldEncodeElementDefault(desc, 12) || target.preferredTimeslot != null) {
            composite.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, target.preferredTimeslot);
        }

        // Field 13 - always encoded
        composite.encodeBooleanElement(desc, 13, target.isFromLinkBuilder);

        // Field 14 - always encoded
        composite.encodeBooleanElement(desc, 14, target.isFromLinkBuilderShortLink);

        // Field 15 - encoded if not null
        if (composite.shouldEncodeElementDefault(desc, 15) || target.configToken != null) {
            composite.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, target.configToken);
        }

        // Field 16 - encoded if not null
        if (composite.shouldEncodeElementDefault(desc, 16) || target.initialPackageIds != null) {
            KSerializer initialPackageIdsSerializer = (KSerializer) lazyArray[16].getValue();
            composite.encodeNullableSerializableElement(desc, 16, initialPackageIdsSerializer, target.initialPackageIds);
        }

        // Field 17 - encoded if not null
        if (composite.shouldEncodeElementDefault(desc, 17) || target.initialGiftPackageIds != null) {
            KSerializer initialGiftPackageIdsSerializer = (KSerializer) lazyArray[17].getValue();
            composite.encodeNullableSerializableElement(desc, 17, initialGiftPackageIdsSerializer, target.initialGiftPackageIds);
        }

        // Field 18 - encoded if not null
        if (composite.shouldEncodeElementDefault(desc, 18) || target.locationId != null) {
            composite.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, target.locationId);
        }

        // Field 19 - encoded if not null
        if (composite.shouldEncodeElementDefault(desc, 19) || target.discoverySource != null) {
            KSerializer discoverySourceSerializer = (KSerializer) lazyArray[19].getValue();
            composite.encodeNullableSerializableElement(desc, 19, discoverySourceSerializer, target.discoverySource);
        }

        // Field 20 - encoded if not null
        if (composite.shouldEncodeElementDefault(desc, 20) || target.entryPoint != null) {
            KSerializer entryPointSerializer = (KSerializer) lazyArray[20].getValue();
            composite.encodeNullableSerializableElement(desc, 20, entryPointSerializer, target.entryPoint);
        }

        // Pairs with the beginStructure call above so the format can close the structure.
        composite.endStructure(desc);
    }
}
