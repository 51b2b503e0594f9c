/*
 * Encodes and decodes SignUpNavigationExtras with kotlinx.serialization as a six-element
 * structure. The first element, email, is a required string; the other five are optional and
 * nullable. The static block builds the shared descriptor, which fixes element names and indices.
 * childSerializers, deserialize and serialize all refer to elements by those same indices 0 to 5,
 * so all four places must change together. Decoding gathers the values and a presence bit mask
 * before calling the class constructor. Encoding always writes email and skips a null optional
 * element unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.login.api.ProceedToScreen;
import com.solvelin.marketplace.android.login.api.SignUpNavigationExtras;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SignUpNavigationExtrasSerializer implements GeneratedSerializer {
    public static final SignUpNavigationExtrasSerializer INSTANCE = new SignUpNavigationExtrasSerializer();
    /**
     * Assigned once in the static block and read by every method, so it must be fully populated
     * before any serializer call.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // The proceedToScreen serializer comes from slot 1 of the class's lazy childSerializers
        // array and is resolved on the first getValue; the remaining slots use the String
        // serializer.
        Lazy[] serializers = SignUpNavigationExtras.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position equals element index: slot 0 is the plain String serializer for email,
        // and slots 1 to 5 are wrapped with getNullable because those elements may hold null.
        return new KSerializer[]{
                stringSerializer,
                BuiltinSerializersKt.getNullable((KSerializer) serializers[1].getValue()),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder dec = decoder.beginStructure(descriptor2);
        Lazy[] kSerializerArr = SignUpNavigationExtras.childSerializers;

        String email = null;
        // done stays true while elements keep arriving. When decodeElementIndex returns -1, the
        // end of the structure is reached, done is cleared and the loop ends after the switch.
        boolean done = true;
        // index is a presence bit mask: element n sets bit 1 << n. For example, input with only
        // email and resultKey yields 0x01 | 0x08 = 0x09.
        int index = 0;
        ProceedToScreen proceedToScreen = null;
        String proceedToEntryId = null;
        String resultKey = null;
        String submitActionId = null;
        String closeActionId = null;

        while (true) {
            int readIndex = dec.decodeElementIndex(descriptor2);
            switch (readIndex) {
                case -1:
                    done = false;
                    break;
                case 0:
                    email = dec.decodeStringElement(descriptor2, 0);
                    index |= 0x01;
                    break;
                case 1:
                    // Each nullable element passes its current value as the previous-value
                    // argument; that value is null unless the element has already appeared.
                    proceedToScreen = dec.decodeNullableSerializableElement(descriptor2, 1, (KSerializer) kSerializerArr[1].getValue(), proceedToScreen);
                    index |= 0x02;
                    break;
                case 2:
                    proceedToEntryId = dec.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, proceedToEntryId);
                    index |= 0x04;
                    break;
                case 3:
                    resultKey = dec.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, resultKey);
                    index |= 0x08;
                    break;
                case 4:
                    submitActionId = dec.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, submitActionId);
                    index |= 0x10;
                    break;
                case 5:
                    closeActionId = dec.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, closeActionId);
                    index |= 0x20;
                    break;
                default:
                    // Any index other than -1 and 0 to 5 is handed to throwUnknownField.
                    SerializationErrors.throwUnknownField(readIndex);
                    return null;
            }
            if (!done) {
                break;
            }
        }

        // endStructure closes the structure after the loop and before the object is built.
        dec.endStructure(descriptor2);

        // The mask goes first, so the constructor receives both which elements were present and
        // their values; an absent optional element arrives here as null.
        return new SignUpNavigationExtras(
                index, email, proceedToScreen, proceedToEntryId, resultKey, submitActionId, closeActionId
        );
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SignUpNavigationExtras obj = (SignUpNavigationExtras) value;
        obj.getClass();

        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder enc = encoder.beginStructure(descriptor2);
        Lazy[] kSerializerArr = SignUpNavigationExtras.childSerializers;

        String email = obj.email;
        String closeActionId = obj.closeActionId;
        String submitActionId = obj.submitActionId;
        String resultKey = obj.resultKey;
        String proceedToEntryId = obj.proceedToEntryId;
        ProceedToScreen proceedToScreen = obj.proceedToScreen;

        // email is written unconditionally because its descriptor entry is not optional.
        enc.encodeStringElement(descriptor2, 0, email);
        // Each optional element is written when it is non-null or when shouldEncodeElementDefault
        // returns true for that index. So a null resultKey is left out unless the encoder asks for
        // defaults.
        if (enc.shouldEncodeElementDefault(descriptor2, 1) || proceedToScreen != null) {
            enc.encodeNullableSerializableElement(descriptor2, 1, (KSerializer) kSerializerArr[1].getValue(), proceedToScreen);
        }
        if (enc.shouldEncodeElementDefault(descriptor2, 2) || proceedToEntryId != null) {
            enc.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, proceedToEntryId);
        }
        if (enc.shouldEncodeElementDefault(descriptor2, 3) || resultKey != null) {
            enc.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, resultKey);
        }
        if (enc.shouldEncodeElementDefault(descriptor2, 4) || submitActionId != null) {
            enc.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, submitActionId);
        }
        if (enc.shouldEncodeElementDefault(descriptor2, 5) || closeActionId != null) {
            enc.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, closeActionId);
        }
        enc.endStructure(descriptor2);
    }

    static {
        // INSTANCE is declared above this block, so it is already set when passed in as the
        // descriptor's serializer; 6 is the element count.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.solvelin.marketplace.android.login.api.SignUpNavigationExtras",
                INSTANCE,
                6
        );
        // The order of addElement calls assigns indices 0 to 5. The boolean marks an element
        // optional, so email is the only required element.
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("proceedToScreen", true);
        pluginGeneratedSerialDescriptor.addElement("proceedToEntryId", true);
        pluginGeneratedSerialDescriptor.addElement("resultKey", true);
        pluginGeneratedSerialDescriptor.addElement("submitActionId", true);
        pluginGeneratedSerialDescriptor.addElement("closeActionId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
