/*
 * Serializes ManualEditAddressExtras through kotlinx.serialization using a fixed 14-element
 * descriptor, one element per address property from addressId to longitude. childSerializers and
 * both directions use the same index order: index 1 takes its serializer from the lazy
 * ManualEditAddressExtras.childSerializers array, indexes 0, 2, 3, 5 and 8 are nullable strings,
 * 4, 6, 7, 9, 10 and 11 are plain strings, and 12 and 13 are floats. deserialize reads elements in
 * whatever order the decoder yields them and records which arrived in a bit mask passed to the
 * constructor; serialize writes all 14 in index order.
 */
package unnamed;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.common.model.MyAddressType;
import com.solvelin.marketplace.android.profile.api.ManualEditAddressExtras;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ManualEditAddressExtrasSerializer implements GeneratedSerializer {

    /**
     * This instance is also handed to the descriptor in the static block below; static
     * initializers run in textual order, so it already exists when that block runs.
     */
    public static final ManualEditAddressExtrasSerializer INSTANCE = new ManualEditAddressExtrasSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 14 must match the addElement calls below and the 14-slot array in
        // childSerializers; each element's position in this sequence is the index used in every
        // encode and decode call.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.profile.api.ManualEditAddressExtras", INSTANCE, 14);
        // The second argument, false for all 14 elements, tells formats reading the descriptor
        // that no element is optional.
        generatedDescriptor.addElement("addressId", false);
        generatedDescriptor.addElement("addressType", false);
        generatedDescriptor.addElement("labelCustom", false);
        generatedDescriptor.addElement("emoji", false);
        generatedDescriptor.addElement("line1", false);
        generatedDescriptor.addElement("line2", false);
        generatedDescriptor.addElement("city", false);
        generatedDescriptor.addElement("county", false);
        generatedDescriptor.addElement("district", false);
        generatedDescriptor.addElement("region", false);
        generatedDescriptor.addElement("postCode", false);
        generatedDescriptor.addElement("countryCode", false);
        generatedDescriptor.addElement("latitude", false);
        generatedDescriptor.addElement("longitude", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 1's serializer comes from the model class's Lazy array, so the MyAddressType
        // serializer is built only when first asked for.
        Lazy[] lazySerializers = ManualEditAddressExtras.childSerializers;
        Object[] serializers = new KSerializer[14];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable wrappers accept and produce null; the plain StringSerializer slots expect a
        // non-null value.
        serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[1] = lazySerializers[1].getValue();
        serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[4] = stringSerializer;
        serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[9] = stringSerializer;
        serializers[10] = stringSerializer;
        serializers[11] = stringSerializer;
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        serializers[12] = floatSerializer;
        serializers[13] = floatSerializer;
        return (KSerializer[]) serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ManualEditAddressExtrasSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = ManualEditAddressExtras.childSerializers;
        // Locals start as null or 0.0F and are overwritten only when their element is decoded, so
        // the constructor receives these defaults for anything absent, and seenMask tells it which
        // elements arrived.
        String district = null;
        String addressId = null;
        MyAddressType addressType = null;
        String labelCustom = null;
        String emoji = null;
        String line1 = null;
        String line2 = null;
        String city = null;
        String county = null;
        String region = null;
        String postCode = null;
        String countryCode = null;
        float latitude = 0.0F;
        float longitude = 0.0F;
        // Bit n of seenMask is set when element n is decoded: input holding only addressId, line1
        // and latitude gives 1 | 0x10 | 0x1000 = 0x1011, and all 14 elements give 0x3FFF.
        int seenMask = 0;
        int reading = 1;
        while (reading != 0) {
            // decodeElementIndex yields -1 once the structure has no more elements, which ends the
            // loop; other values pick the element to read.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // Element 0 may decode to null; the current local is passed along as the
                    // previous value for the decoder.
                    addressId = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, addressId);
                    seenMask |= 1;
                    continue;
                case 1:
                    addressType = composite.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), addressType);
                    seenMask |= 2;
                    continue;
                case 2:
                    labelCustom = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, labelCustom);
                    seenMask |= 4;
                    continue;
                case 3:
                    emoji = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, emoji);
                    seenMask |= 8;
                    continue;
                case 4:
                    // Non-null string elements use decodeStringElement, which returns the string
                    // directly and takes no previous value.
                    line1 = composite.decodeStringElement(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    line2 = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, line2);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    city = composite.decodeStringElement(descriptor, 6);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    county = composite.decodeStringElement(descriptor, 7);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    district = composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, district);
                    seenMask |= 0x100;
                    continue;
                case 9:
                    region = composite.decodeStringElement(descriptor, 9);
                    seenMask |= 0x200;
                    continue;
                case 10:
                    postCode = composite.decodeStringElement(descriptor, 10);
                    seenMask |= 0x400;
                    continue;
                case 11:
                    countryCode = composite.decodeStringElement(descriptor, 11);
                    seenMask |= 0x800;
                    continue;
                case 12:
                    latitude = composite.decodeFloatElement(descriptor, 12);
                    seenMask |= 0x1000;
                    continue;
                case 13:
                    longitude = composite.decodeFloatElement(descriptor, 13);
                    seenMask |= 0x2000;
                    continue;
                default:
                    // Any index outside 0 to 13 is passed to
                    // SerializationErrors.throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the loop has seen -1, closing the structure opened by
        // beginStructure before the object is built.
        composite.endStructure(descriptor);
        // After seenMask, the arguments follow descriptor index order, even though the locals were
        // declared with district first.
        return new ManualEditAddressExtras(seenMask, addressId, addressType, labelCustom, emoji, line1, line2, city, county, district, region, postCode, countryCode, latitude, longitude);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ManualEditAddressExtras extras = (ManualEditAddressExtras) value;
        SerialDescriptor descriptor = ManualEditAddressExtrasSerializer.descriptor;
        // Every element is passed to the encoder in index order with no per-element default check;
        // nullable ones go through encodeNullableSerializableElement so a null value can be
        // encoded.
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = ManualEditAddressExtras.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(descriptor, 0, stringSerializer, extras.addressId);
        // addressType uses the same lazily resolved serializer as deserialize, so both directions
        // agree on its form.
        composite.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), extras.addressType);
        composite.encodeNullableSerializableElement(descriptor, 2, stringSerializer, extras.labelCustom);
        composite.encodeNullableSerializableElement(descriptor, 3, stringSerializer, extras.emoji);
        composite.encodeStringElement(descriptor, 4, extras.line1);
        composite.encodeNullableSerializableElement(descriptor, 5, stringSerializer, extras.line2);
        composite.encodeStringElement(descriptor, 6, extras.city);
        composite.encodeStringElement(descriptor, 7, extras.county);
        composite.encodeNullableSerializableElement(descriptor, 8, stringSerializer, extras.district);
        composite.encodeStringElement(descriptor, 9, extras.region);
        composite.encodeStringElement(descriptor, 10, extras.postCode);
        composite.encodeStringElement(descriptor, 11, extras.countryCode);
        composite.encodeFloatElement(descriptor, 12, extras.latitude);
        composite.encodeFloatElement(descriptor, 13, extras.longitude);
        // endStructure closes the structure opened by beginStructure and must follow the last
        // element.
        composite.endStructure(descriptor);
    }
}
