/*
 * Encodes and decodes PackageGiftSendExtras for kotlinx.serialization. A shared descriptor lists
 * nine properties in a fixed order, and childSerializers, the index cases in deserialize and the
 * bit set for each index all follow that order. Adding or moving a property means changing all of
 * them together. Decoding gathers the values and a presence mask and hands both to the class's
 * constructor, while encoding is delegated to the class's write$Self$api.
 */
package unnamed;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.solvelin.marketplace.android.gifting.api.PackageGiftSendExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PackageGiftSendExtrasSerializer implements GeneratedSerializer {
    public static final PackageGiftSendExtrasSerializer INSTANCE = new PackageGiftSendExtrasSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The second addElement argument marks a property as optional. providerId, packageName and
        // isBoughtAsGift are the three required ones; every other property may be absent from the
        // input.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.gifting.api.PackageGiftSendExtras", INSTANCE, 9);
        descriptor2.addElement("packageGiftId", true);
        descriptor2.addElement("userPackageId", true);
        descriptor2.addElement("providerId", false);
        descriptor2.addElement("packageName", false);
        descriptor2.addElement("validUntilIso", true);
        descriptor2.addElement("themeId", true);
        descriptor2.addElement("timeZone", true);
        descriptor2.addElement("isTimeZoneUnknown", true);
        descriptor2.addElement("isBoughtAsGift", false);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 2, providerId, is required yet nullable, so the input must contain it but may hold
        // null. Only packageName, at index 3, is a non-null String.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // z3 holds isTimeZoneUnknown (index 7) and z5 holds isBoughtAsGift (index 8). z4 keeps the
        // loop running until the decoder reports the end.
        boolean z3 = false;
        boolean z4 = true;
        String str14 = null;
        String str15 = null;
        String str16 = null;
        String str17 = null;
        String str18 = null;
        String str19 = null;
        String str20 = null;
        // i2 is the presence mask: index n sets bit 1 << n. An input carrying only the three
        // required properties, at indexes 2, 3 and 8, ends with i2 = 4 + 8 + 256 = 268.
        int i2 = 0;
        boolean z5 = false;
        while (z4) {
            int iDecodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    z4 = false;
                    break;
                case 0:
                    // The last argument passes in the value decoded so far for this index, which
                    // matters when the key appears more than once.
                    str14 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str14);
                    i2 |= 1;
                    break;
                case 1:
                    str15 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str15);
                    i2 |= 2;
                    break;
                case 2:
                    str16 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str16);
                    i2 |= 4;
                    break;
                case 3:
                    str17 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i2 |= 8;
                    break;
                case 4:
                    str18 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str18);
                    i2 |= 16;
                    break;
                case 5:
                    str19 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str19);
                    i2 |= 32;
                    break;
                case 6:
                    str20 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str20);
                    i2 |= 64;
                    break;
                case 7:
                    z3 = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                    i2 |= 128;
                    break;
                case 8:
                    z5 = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                    i2 |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 goes to throwUnknownField, and the method returns
                    // null without ending the structure.
                    SerializationErrors.throwUnknownField(iDecodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask lets the constructor tell absent properties apart from ones decoded as null or
        // false. The trailing null fills its last parameter.
        return new PackageGiftSendExtras(i2, str14, str15, str16, str17, str18, str19, str20, z3, z5, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PackageGiftSendExtras extras = (PackageGiftSendExtras) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The class writes its own properties between beginStructure and endStructure, using the
        // same descriptor for element indexes.
        PackageGiftSendExtras.write$Self$api(extras, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
