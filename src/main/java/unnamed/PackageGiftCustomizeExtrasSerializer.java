/*
 * Converts PackageGiftCustomizeExtras to and from a nine-element kotlinx.serialization structure.
 * The static block builds one shared instance and its descriptor, and childSerializers lists each
 * element's serializer in descriptor order. deserialize reads elements in whatever order the
 * decoder yields them, records each index it sees in a bit mask, and passes that mask to the class
 * constructor. serialize leaves the field writing to the class's own write$Self$api.
 */
package unnamed;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.solvelin.marketplace.android.common.model.packages.PackageTheme;
import com.solvelin.marketplace.android.gifting.api.PackageGiftCustomizeExtras;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PackageGiftCustomizeExtrasSerializer implements GeneratedSerializer {
    public static final PackageGiftCustomizeExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PackageGiftCustomizeExtrasSerializer packageGiftCustomizeExtrasSerializer = new PackageGiftCustomizeExtrasSerializer();
        INSTANCE = packageGiftCustomizeExtrasSerializer;
        // Element indices follow the addElement order below, so packageGiftId is 0 and
        // packageTheme is 8; every switch case and child serializer relies on that numbering.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.gifting.api.PackageGiftCustomizeExtras", packageGiftCustomizeExtrasSerializer, 9);
        // The boolean marks an element optional: packageGiftId, userPackageId, validUntilIso,
        // timeZone and isTimeZoneUnknown may be missing from input, while the four added with
        // false are required.
        generatedDescriptor.addElement("packageGiftId", true);
        generatedDescriptor.addElement("userPackageId", true);
        generatedDescriptor.addElement("providerId", false);
        generatedDescriptor.addElement("packageName", false);
        generatedDescriptor.addElement("validUntilIso", true);
        generatedDescriptor.addElement("timeZone", true);
        generatedDescriptor.addElement("isTimeZoneUnknown", true);
        generatedDescriptor.addElement("isBoughtAsGift", false);
        generatedDescriptor.addElement("packageTheme", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializerArr = PackageGiftCustomizeExtras.lazySerializers;
        // providerId is nullable yet required, packageName is a plain non-null string, and
        // packageTheme takes its serializer from slot 8 of the class's lazy array, the same slot
        // deserialize uses.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazySerializerArr[8].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializerArr = PackageGiftCustomizeExtras.lazySerializers;
        // decoding stays 1 until the decoder reports the end of the structure with index -1.
        int decoding = 1;
        PackageTheme packageTheme = null;
        String packageGiftId = null;
        String userPackageId = null;
        String providerId = null;
        String packageName = null;
        String validUntilIso = null;
        String timeZone = null;
        // Bit i of mask is set when element i is read; for input holding only providerId,
        // packageName, isBoughtAsGift and packageTheme, the mask is 4 + 8 + 128 + 256 = 396.
        int mask = 0;
        boolean isTimeZoneUnknown = false;
        boolean isBoughtAsGift = false;
        while (decoding != 0) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    // The current value is passed back in, so a key that appears twice is decoded
                    // with the earlier value as its previous state.
                    packageGiftId = structureDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, packageGiftId);
                    mask |= 1;
                    break;
                case 1:
                    userPackageId = structureDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, userPackageId);
                    mask |= 2;
                    break;
                case 2:
                    providerId = structureDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, providerId);
                    mask |= 4;
                    break;
                case 3:
                    packageName = structureDecoder.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    validUntilIso = structureDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, validUntilIso);
                    mask |= 16;
                    break;
                case 5:
                    timeZone = structureDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, timeZone);
                    mask |= 32;
                    break;
                case 6:
                    isTimeZoneUnknown = structureDecoder.decodeBooleanElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    isBoughtAsGift = structureDecoder.decodeBooleanElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    packageTheme = structureDecoder.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializerArr[8].getValue(), packageTheme);
                    mask |= 256;
                    break;
                default:
                    // Indices other than -1 through 8 end up here, and decoding stops without
                    // building an object.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the loop sees -1, so the decoder is closed before the
        // object is built.
        structureDecoder.endStructure(serialDescriptor);
        // The mask goes first so the constructor receives which elements were present; the
        // trailing null fills its final parameter.
        return new PackageGiftCustomizeExtras(mask, packageGiftId, userPackageId, providerId, packageName, validUntilIso, timeZone, isTimeZoneUnknown, isBoughtAsGift, packageTheme, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PackageGiftCustomizeExtras extras = (PackageGiftCustomizeExtras) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder encoderC = encoder.beginStructure(serialDescriptor);
        // Field writing is left to the class itself, between beginStructure and endStructure on
        // the same descriptor.
        PackageGiftCustomizeExtras.write$Self$api(extras, encoderC, serialDescriptor);
        encoderC.endStructure(serialDescriptor);
    }
}
