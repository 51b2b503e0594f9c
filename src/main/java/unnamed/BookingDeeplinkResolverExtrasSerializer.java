/*
 * Converts BookingDeeplinkResolverExtras to and from any kotlinx.serialization format as a flat
 * structure of 31 elements, where only "slug" is required. The static block builds a single
 * descriptor that fixes each element's name and index, and every other member works by those
 * indices. childSerializers gives the per-index serializers, deserialize reads elements in
 * whatever order the decoder reports them, and serialize writes them in index order. deserialize
 * records each element it reads as one bit in an int mask and passes that mask to the model's
 * constructor along with the values. serialize skips optional elements that hold their default
 * unless the format asks for defaults.
 */
package unnamed;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.booking.api.BookingDeeplinkResolverExtras;
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BookingDeeplinkResolverExtrasSerializer implements GeneratedSerializer {
    /**
     * Built once in the static block and shared by getDescriptor, deserialize and serialize, so
     * all three agree on element names and indices.
     */
    private static final SerialDescriptor descriptor;
    /**
     * The only instance; the static block also passes it to the descriptor.
     */
    public static final BookingDeeplinkResolverExtrasSerializer INSTANCE;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as the owning serializer.
        BookingDeeplinkResolverExtrasSerializer _instance = new BookingDeeplinkResolverExtrasSerializer();
        INSTANCE = _instance;

        // The 31 here must equal the number of addElement calls below, indices 0 to 30. The same
        // indices are used in childSerializers, in the decode switch and in the mask bits.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.booking.api.BookingDeeplinkResolverExtras", _instance, 31);
        // The second argument is the optional flag. Only slug, at index 0, passes false, which is
        // why serialize writes it without any check.
        pluginSerialDescriptor.addElement("slug", false);
        // Serial names can differ from field names: "pId" is read into providerId, "cnToken" into
        // customerNotifierToken and "claim-gift" into claimGiftCardCode. The wire name, not the
        // field name, is what must stay stable.
        pluginSerialDescriptor.addElement("pId", true);
        pluginSerialDescriptor.addElement("utm_source", true);
        pluginSerialDescriptor.addElement("offerItems", true);
        pluginSerialDescriptor.addElement("cnToken", true);
        pluginSerialDescriptor.addElement("employeeAssociations", true);
        pluginSerialDescriptor.addElement("rebook", true);
        pluginSerialDescriptor.addElement("employeeId", true);
        pluginSerialDescriptor.addElement("waitlistEntryToken", true);
        pluginSerialDescriptor.addElement("claim-gift", true);
        pluginSerialDescriptor.addElement("appointmentId", true);
        pluginSerialDescriptor.addElement("preferredDate", true);
        pluginSerialDescriptor.addElement("preferredTimeslot", true);
        pluginSerialDescriptor.addElement("menu", true);
        pluginSerialDescriptor.addElement("share", true);
        pluginSerialDescriptor.addElement("googleReserveToken", true);
        pluginSerialDescriptor.addElement("cartId", true);
        pluginSerialDescriptor.addElement("reservationId", true);
        pluginSerialDescriptor.addElement("configToken", true);
        pluginSerialDescriptor.addElement("isFromLinkBuilder", true);
        pluginSerialDescriptor.addElement("isFromLinkBuilderShortLink", true);
        pluginSerialDescriptor.addElement("isAllOffer", true);
        pluginSerialDescriptor.addElement("initialPackageIds", true);
        pluginSerialDescriptor.addElement("initialGiftPackageIds", true);
        pluginSerialDescriptor.addElement("locationId", true);
        pluginSerialDescriptor.addElement("deepLinkUri", true);
        pluginSerialDescriptor.addElement("discoverySource", true);
        // "swb", "swbs" and "swbp" are written from the fields smartWebsiteToken,
        // smartWebsiteSiteId and smartWebsitePageId.
        pluginSerialDescriptor.addElement("swb", true);
        pluginSerialDescriptor.addElement("swbs", true);
        pluginSerialDescriptor.addElement("swbp", true);
        pluginSerialDescriptor.addElement("marketingToken", true);
        descriptor = pluginSerialDescriptor;
    }

    /**
     * The model has no type parameters, so it returns the shared empty array.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Position i in the returned array must be the serializer for descriptor element i. For
     * example, position 6 is a plain Boolean serializer for "rebook", and position 13 is a
     * nullable Boolean serializer for "menu".
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Indices 22, 23 and 26 take their serializers from the model's own lazy array, because
        // those elements are not strings or booleans. Calling getValue here resolves them when
        // this method runs.
        Lazy[] lazy = BookingDeeplinkResolverExtras.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Position 0 is a non-null String for slug. Positions 6, 19, 20 and 21 are non-null
        // Booleans, and 13 and 14 are nullable Booleans. Every other position wraps a serializer
        // in getNullable.
        return new KSerializer[]{
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                booleanSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                BuiltinSerializersKt.getNullable((KSerializer) lazy[22].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) lazy[23].getValue()),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable((KSerializer) lazy[26].getValue()),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The descriptor is copied to a local and reused in every decoder call, so that all calls
        // refer to the same structure.
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // The same lazy array childSerializers uses, read again here for elements 22, 23 and 26.
        Lazy[] lazy = BookingDeeplinkResolverExtras.childSerializers;
        boolean decoding = true;
        // Bit i is set once element i has been read. Example: reading only slug and rebook gives 1
        // | 64 = 65. The 31 elements use bits 0 to 30 of this single int.
        int mask = 0;
        String slug = null;
        String providerId = null;
        String utmSource = null;
        String offerItems = null;
        String customerNotifierToken = null;
        String employeeAssociations = null;
        // Primitive booleans start as false and nullable fields start as null. These are the
        // values the constructor receives for any element the input never mentions.
        boolean rebook = false;
        String employeeId = null;
        String waitlistEntryToken = null;
        String claimGiftCardCode = null;
        String appointmentId = null;
        String preferredDate = null;
        String preferredTimeslot = null;
        Boolean menu = null;
        Boolean share = null;
        String googleReserveToken = null;
        String cartId = null;
        String reservationId = null;
        String configToken = null;
        boolean isFromLinkBuilder = false;
        boolean isFromLinkBuilderShortLink = false;
        boolean isAllOffer = false;
        List initialPackageIds = null;
        List initialGiftPackageIds = null;
        String locationId = null;
        String deepLinkUri = null;
        DiscoverySource discoverySource = null;
        String swb = null;
        String swbs = null;
        String swbp = null;
        String marketingToken = null;
        // Loops until the decoder reports that the structure is finished. Elements can arrive in
        // any order and are not required to arrive at all.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                // -1 is the decoder's end-of-structure index.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // slug is the only element read with a non-nullable decode call, so a null
                    // there is not accepted as a value.
                    slug = beginStructure.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous value. If an index appears
                    // twice, the decoder receives whatever the first read produced, and the last
                    // read is what gets stored.
                    providerId = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, providerId);
                    mask |= 2;
                    break;
                case 2:
                    utmSource = beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, utmSource);
                    mask |= 4;
                    break;
                case 3:
                    offerItems = beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, offerItems);
                    mask |= 8;
                    break;
                case 4:
                    customerNotifierToken = beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, customerNotifierToken);
                    mask |= 16;
                    break;
                case 5:
                    employeeAssociations = beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, employeeAssociations);
                    mask |= 32;
                    break;
                case 6:
                    // Plain booleans are read directly, and their bit is set whatever value
                    // arrives. A decoded false still sets bit 6 (64), even though it equals the
                    // default.
                    rebook = beginStructure.decodeBooleanElement(descriptor2, 6);
                    mask |= 64;
                    break;
                case 7:
                    employeeId = beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, employeeId);
                    mask |= 128;
                    break;
                case 8:
                    waitlistEntryToken = beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, waitlistEntryToken);
                    mask |= 256;
                    break;
                case 9:
                    claimGiftCardCode = beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, claimGiftCardCode);
                    mask |= 512;
                    break;
                case 10:
                    appointmentId = beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, appointmentId);
                    mask |= 1024;
                    break;
                case 11:
                    preferredDate = beginStructure.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, preferredDate);
                    mask |= 2048;
                    break;
                case 12:
                    preferredTimeslot = beginStructure.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, preferredTimeslot);
                    mask |= 4096;
                    break;
                case 13:
                    // "menu" and "share" are nullable Booleans, so null here stays distinct from
                    // false.
                    menu = beginStructure.decodeNullableSerializableElement(descriptor2, 13, BooleanSerializer.INSTANCE, menu);
                    mask |= 8192;
                    break;
                case 14:
                    share = beginStructure.decodeNullableSerializableElement(descriptor2, 14, BooleanSerializer.INSTANCE, share);
                    mask |= 16384;
                    break;
                case 15:
                    googleReserveToken = beginStructure.decodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, googleReserveToken);
                    mask |= 32768;
                    break;
                case 16:
                    cartId = beginStructure.decodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, cartId);
                    mask |= 65536;
                    break;
                case 17:
                    reservationId = beginStructure.decodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, reservationId);
                    mask |= 131072;
                    break;
                case 18:
                    configToken = beginStructure.decodeNullableSerializableElement(descriptor2, 18, StringSerializer.INSTANCE, configToken);
                    mask |= 262144;
                    break;
                case 19:
                    isFromLinkBuilder = beginStructure.decodeBooleanElement(descriptor2, 19);
                    mask |= 524288;
                    break;
                case 20:
                    isFromLinkBuilderShortLink = beginStructure.decodeBooleanElement(descriptor2, 20);
                    mask |= 1048576;
                    break;
                case 21:
                    isAllOffer = beginStructure.decodeBooleanElement(descriptor2, 21);
                    mask |= 2097152;
                    break;
                case 22:
                    // The list serializers come from the lazy array, at the same index the
                    // descriptor uses.
                    initialPackageIds = beginStructure.decodeNullableSerializableElement(descriptor2, 22, (KSerializer) lazy[22].getValue(), initialPackageIds);
                    mask |= 4194304;
                    break;
                case 23:
                    initialGiftPackageIds = beginStructure.decodeNullableSerializableElement(descriptor2, 23, (KSerializer) lazy[23].getValue(), initialGiftPackageIds);
                    mask |= 8388608;
                    break;
                case 24:
                    locationId = beginStructure.decodeNullableSerializableElement(descriptor2, 24, StringSerializer.INSTANCE, locationId);
                    mask |= 16777216;
                    break;
                case 25:
                    deepLinkUri = beginStructure.decodeNullableSerializableElement(descriptor2, 25, StringSerializer.INSTANCE, deepLinkUri);
                    mask |= 33554432;
                    break;
                case 26:
                    discoverySource = beginStructure.decodeNullableSerializableElement(descriptor2, 26, (KSerializer) lazy[26].getValue(), discoverySource);
                    mask |= 67108864;
                    break;
                case 27:
                    swb = beginStructure.decodeNullableSerializableElement(descriptor2, 27, StringSerializer.INSTANCE, swb);
                    mask |= 134217728;
                    break;
                case 28:
                    swbs = beginStructure.decodeNullableSerializableElement(descriptor2, 28, StringSerializer.INSTANCE, swbs);
                    mask |= 268435456;
                    break;
                case 29:
                    swbp = beginStructure.decodeNullableSerializableElement(descriptor2, 29, StringSerializer.INSTANCE, swbp);
                    mask |= 536870912;
                    break;
                case 30:
                    marketingToken = beginStructure.decodeNullableSerializableElement(descriptor2, 30, StringSerializer.INSTANCE, marketingToken);
                    // Bit 30 is 1073741824, the highest bit this single mask uses.
                    mask |= 1073741824;
                    break;
                // Any other index is passed to SerializationErrors.throwUnknownField. The null
                // return only runs if that call comes back.
                default:
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        // The structure is closed before the object is built, so the decoder is done with this
        // level before the constructor runs.
        beginStructure.endStructure(descriptor2);
        // Arguments follow descriptor order, with the mask first. The mask tells the constructor
        // which elements were actually read, as distinct from those left at their starting values.
        return new BookingDeeplinkResolverExtras(mask, slug, providerId, utmSource, offerItems, customerNotifierToken, employeeAssociations, rebook, employeeId, waitlistEntryToken, claimGiftCardCode, appointmentId, preferredDate, preferredTimeslot, menu, share, googleReserveToken, cartId, reservationId, configToken, isFromLinkBuilder, isFromLinkBuilderShortLink, isAllOffer, initialPackageIds, initialGiftPackageIds, locationId, deepLinkUri, discoverySource, swb, swbs, swbp, marketingToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same shared descriptor that deserialize and serialize use.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // The cast assumes callers pass only BookingDeeplinkResolverExtras; any other type raises
        // ClassCastException.
        BookingDeeplinkResolverExtras extras = (BookingDeeplinkResolverExtras) o;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        Lazy[] lazy = BookingDeeplinkResolverExtras.childSerializers;
        // Written unconditionally because slug is the one required element.
        output.encodeStringElement(descriptor2, 0, extras.slug);
        // Each optional element is written if the format asks for defaults or if the value differs
        // from its default. For a nullable field, a null value is skipped unless the format wants
        // defaults.
        if (output.shouldEncodeElementDefault(descriptor2, 1) || extras.providerId != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, extras.providerId);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 2) || extras.utmSource != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, extras.utmSource);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 3) || extras.offerItems != null) {
            output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, extras.offerItems);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 4) || extras.customerNotifierToken != null) {
            output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, extras.customerNotifierToken);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 5) || extras.employeeAssociations != null) {
            output.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, extras.employeeAssociations);
        }
        // For boolean elements the default is false, so rebook is written when it is true or when
        // the format requests defaults. For example, rebook=false is omitted from output when
        // shouldEncodeElementDefault returns false.
        if (output.shouldEncodeElementDefault(descriptor2, 6) || extras.rebook) {
            output.encodeBooleanElement(descriptor2, 6, extras.rebook);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 7) || extras.employeeId != null) {
            output.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, extras.employeeId);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 8) || extras.waitlistEntryToken != null) {
            output.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, extras.waitlistEntryToken);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 9) || extras.claimGiftCardCode != null) {
            output.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, extras.claimGiftCardCode);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 10) || extras.appointmentId != null) {
            output.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, extras.appointmentId);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 11) || extras.preferredDate != null) {
            output.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, extras.preferredDate);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 12) || extras.preferredTimeslot != null) {
            output.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, extras.preferredTimeslot);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 13) || extras.menu != null) {
            output.encodeNullableSerializableElement(descriptor2, 13, BooleanSerializer.INSTANCE, extras.menu);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 14) || extras.share != null) {
            output.encodeNullableSerializableElement(descriptor2, 14, BooleanSerializer.INSTANCE, extras.share);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 15) || extras.googleReserveToken != null) {
            output.encodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, extras.googleReserveToken);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 16) || extras.cartId != null) {
            output.encodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, extras.cartId);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 17) || extras.reservationId != null) {
            output.encodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, extras.reservationId);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 18) || extras.configToken != null) {
            output.encodeNullableSerializableElement(descriptor2, 18, StringSerializer.INSTANCE, extras.configToken);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 19) || extras.isFromLinkBuilder) {
            output.encodeBooleanElement(descriptor2, 19, extras.isFromLinkBuilder);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 20) || extras.isFromLinkBuilderShortLink) {
            output.encodeBooleanElement(descriptor2, 20, extras.isFromLinkBuilderShortLink);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 21) || extras.isAllOffer) {
            output.encodeBooleanElement(descriptor2, 21, extras.isAllOffer);
        }
        // Uses the same lazy serializer as deserialize for index 22, so the list is read back with
        // the serializer it was written with.
        if (output.shouldEncodeElementDefault(descriptor2, 22) || extras.initialPackageIds != null) {
            output.encodeNullableSerializableElement(descriptor2, 22, (KSerializer) lazy[22].getValue(), extras.initialPackageIds);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 23) || extras.initialGiftPackageIds != null) {
            output.encodeNullableSerializableElement(descriptor2, 23, (KSerializer) lazy[23].getValue(), extras.initialGiftPackageIds);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 24) || extras.locationId != null) {
            output.encodeNullableSerializableElement(descriptor2, 24, StringSerializer.INSTANCE, extras.locationId);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 25) || extras.deepLinkUri != null) {
            output.encodeNullableSerializableElement(descriptor2, 25, StringSerializer.INSTANCE, extras.deepLinkUri);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 26) || extras.discoverySource != null) {
            output.encodeNullableSerializableElement(descriptor2, 26, (KSerializer) lazy[26].getValue(), extras.discoverySource);
        }
        // Written under serial name "swb" from smartWebsiteToken, and read back into the local
        // named swb.
        if (output.shouldEncodeElementDefault(descriptor2, 27) || extras.smartWebsiteToken != null) {
            output.encodeNullableSerializableElement(descriptor2, 27, StringSerializer.INSTANCE, extras.smartWebsiteToken);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 28) || extras.smartWebsiteSiteId != null) {
            output.encodeNullableSerializableElement(descriptor2, 28, StringSerializer.INSTANCE, extras.smartWebsiteSiteId);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 29) || extras.smartWebsitePageId != null) {
            output.encodeNullableSerializableElement(descriptor2, 29, StringSerializer.INSTANCE, extras.smartWebsitePageId);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 30) || extras.marketingToken != null) {
            output.encodeNullableSerializableElement(descriptor2, 30, StringSerializer.INSTANCE, extras.marketingToken);
        }
        // Closes the structure opened at the start, after every element has been considered in
        // index order.
        output.endStructure(descriptor2);
    }
}
