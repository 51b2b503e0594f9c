/*
 * kotlinx serializer for DualVerificationNavigationExtras, a structure of nine elements whose
 * descriptor is built once, statically. deserialize loops over element indices, keeping each value
 * and setting one bit per element seen. It then passes that bitmask with the values to the class
 * constructor. serialize always writes the required elements and writes the optional ones only
 * when they are non-null or the format asks for defaults. Serializers for elements 3 and 8 come
 * from the extras class's lazy serializer array. Every other element uses the built-in String or
 * Boolean serializers.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.login.api.DualVerificationNavigationExtras;
import com.solvelin.marketplace.android.login.api.ProceedToScreen;
import com.solvelin.marketplace.android.login.api.SignupOrLoginLocation;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DualVerificationNavigationExtrasSerializer implements GeneratedSerializer {
    public static final DualVerificationNavigationExtrasSerializer INSTANCE = new DualVerificationNavigationExtrasSerializer();
    /**
     * Shared by deserialize, serialize and getDescriptor, so every element index used below refers
     * to this one descriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        // 9 is the element count, and indices follow the order of the addElement calls, 0 to 8;
        // childSerializers, deserialize and serialize must all keep this order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.login.api.DualVerificationNavigationExtras", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("maskedIdentifier", false);
        pluginGeneratedSerialDescriptor.addElement("isEmail", false);
        pluginGeneratedSerialDescriptor.addElement("canClaimPhoneNumber", false);
        // The second argument marks an element optional: elements 3 to 7 may be absent from input,
        // while 0 to 2 and 8 are required.
        pluginGeneratedSerialDescriptor.addElement("proceedToScreen", true);
        pluginGeneratedSerialDescriptor.addElement("proceedToEntryId", true);
        pluginGeneratedSerialDescriptor.addElement("resultKey", true);
        pluginGeneratedSerialDescriptor.addElement("submitActionId", true);
        pluginGeneratedSerialDescriptor.addElement("closeActionId", true);
        // signupOrLoginLocation is required even though its serializer is nullable, so it must
        // appear in input but may be null.
        pluginGeneratedSerialDescriptor.addElement("signupOrLoginLocation", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 3 and 8 of the class's lazy array are read, giving the serializers for
        // proceedToScreen and signupOrLoginLocation.
        Lazy[] lazyArr = DualVerificationNavigationExtras.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The position in the array must equal the element index; the nullable wrappers let
        // elements 3 to 8 carry null.
        return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) lazyArr[3].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[8].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = DualVerificationNavigationExtras.childSerializers;
        SignupOrLoginLocation location = null;
        boolean decoding = true;
        String closeActionId = null;
        // Each element read sets bit 1 << index; reading only elements 0, 1, 2 and 8 gives 1 + 2 +
        // 4 + 256 = 263, and this record of presence goes to the constructor.
        int mask = 0;
        String maskedIdentifier = null;
        boolean isEmail = false;
        boolean canClaimPhoneNumber = false;
        ProceedToScreen proceedToScreen = null;
        String proceedToEntryId = null;
        String resultKey = null;
        String submitActionId = null;
        // Runs until the decoder reports that no elements remain, and reads elements in whatever
        // order the input gives them.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's signal that the structure has no more elements.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    maskedIdentifier = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    isEmail = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    canClaimPhoneNumber = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The value already held is passed as the previous value, so a repeated
                    // element is decoded against what was read before.
                    proceedToScreen = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), proceedToScreen);
                    mask |= 8;
                    break;
                case 4:
                    proceedToEntryId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, proceedToEntryId);
                    mask |= 16;
                    break;
                case 5:
                    resultKey = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, resultKey);
                    mask |= 32;
                    break;
                case 6:
                    submitActionId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, submitActionId);
                    mask |= 64;
                    break;
                case 7:
                    closeActionId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, closeActionId);
                    mask |= 128;
                    break;
                case 8:
                    location = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), location);
                    mask |= 256;
                    break;
                // Any index outside -1 to 8 goes to throwUnknownField instead of building an
                // object.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure is called only after the loop, so the decoder closes the structure before
        // the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new DualVerificationNavigationExtras(mask, maskedIdentifier, isEmail, canClaimPhoneNumber, proceedToScreen, proceedToEntryId, resultKey, submitActionId, closeActionId, location);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DualVerificationNavigationExtras extras = (DualVerificationNavigationExtras) obj;
        // Dereferences extras so that a null argument fails here, before any output is started.
        extras.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = DualVerificationNavigationExtras.childSerializers;
        String maskedIdentifier = extras.maskedIdentifier;
        String closeActionId = extras.closeActionId;
        String submitActionId = extras.submitActionId;
        String resultKey = extras.resultKey;
        String proceedToEntryId = extras.proceedToEntryId;
        ProceedToScreen proceedToScreen = extras.proceedToScreen;
        // Elements 0 to 2 are required, so they are always written.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, maskedIdentifier);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 1, extras.isEmail);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 2, extras.canClaimPhoneNumber);
        // An optional element is skipped when it is null, unless the format asks for defaults;
        // with a null resultKey and defaults off, index 5 is left out of the output.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || proceedToScreen != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), proceedToScreen);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || proceedToEntryId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, proceedToEntryId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || resultKey != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, resultKey);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || submitActionId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, submitActionId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || closeActionId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, closeActionId);
        }
        // Element 8 is not optional, so it is always written, even when it is null.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), extras.signupOrLoginLocation);
        // Closes the structure opened by beginStructure, after every element has been written.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
