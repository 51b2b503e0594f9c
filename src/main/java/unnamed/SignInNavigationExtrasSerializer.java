/*
 * Encodes and decodes SignInNavigationExtras with kotlinx.serialization through one shared
 * descriptor of six elements: email, proceedToScreen, proceedToEntryId, resultKey, submitActionId
 * and closeActionId. Element indexes tie the methods together: childSerializers, deserialize and
 * serialize all use index 0 for email and 1 to 5 for the others in that order. email is the only
 * required element and is written on every call; the five optional ones are nullable and may be
 * left out on output. The ProceedToScreen serializer is taken from the lazily built array held by
 * SignInNavigationExtras.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.login.api.ProceedToScreen;
import com.solvelin.marketplace.android.login.api.SignInNavigationExtras;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for SignInNavigationExtras.
 */
public final class SignInNavigationExtrasSerializer implements GeneratedSerializer {

    public static final SignInNavigationExtrasSerializer INSTANCE = new SignInNavigationExtrasSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 6 must match the addElement calls; the second argument of each marks the
        // element as optional, so only email is required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.login.api.SignInNavigationExtras", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("proceedToScreen", true);
        pluginGeneratedSerialDescriptor.addElement("proceedToEntryId", true);
        pluginGeneratedSerialDescriptor.addElement("resultKey", true);
        pluginGeneratedSerialDescriptor.addElement("submitActionId", true);
        pluginGeneratedSerialDescriptor.addElement("closeActionId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = SignInNavigationExtras.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions follow the element indexes; every element after email is wrapped as
        // nullable, and index 1 reads its serializer from lazy slot 1 of
        // SignInNavigationExtras.childSerializers.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable((KSerializer) lazyArr[1].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = SignInNavigationExtras.childSerializers;
        boolean z = true;
        // Bit mask of elements read, one bit per index (1 << index); for example, reading email
        // and resultKey gives 1 | 8 = 9, which is passed to the constructor together with the
        // values.
        int i = 0;
        String str = null;
        ProceedToScreen proceedToScreen = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // Elements may arrive in any order; decodeElementIndex returns -1
        // (CompositeDecoder.DECODE_DONE) once the input has no more elements.
        while (z) {
            int t = composite.decodeElementIndex(serialDescriptor);
            switch (t) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = composite.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    proceedToScreen = composite.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), proceedToScreen);
                    i |= 2;
                    break;
                case 2:
                    str2 = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                    break;
                case 3:
                    str3 = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                    i |= 8;
                    break;
                case 4:
                    str4 = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
                    i |= 16;
                    break;
                case 5:
                    str5 = composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str5);
                    i |= 32;
                    break;
                // Any index outside 0 to 5 goes to SerializationErrors.throwUnknownField, and no
                // object is built for that input.
                default:
                    SerializationErrors.throwUnknownField(t);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new SignInNavigationExtras(i, str, proceedToScreen, str2, str3, str4, str5);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SignInNavigationExtras signInNavigationExtras = (SignInNavigationExtras) obj;
        // getClass() makes a null argument fail with NullPointerException before the structure is
        // opened.
        signInNavigationExtras.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = SignInNavigationExtras.childSerializers;
        // The locals are named out of order: str5 holds proceedToEntryId and goes to index 2,
        // while str2 holds closeActionId and goes to index 5.
        String str = signInNavigationExtras.email;
        String str2 = signInNavigationExtras.closeActionId;
        String str3 = signInNavigationExtras.submitActionId;
        String str4 = signInNavigationExtras.resultKey;
        String str5 = signInNavigationExtras.proceedToEntryId;
        ProceedToScreen proceedToScreen = signInNavigationExtras.proceedToScreen;
        composite.encodeStringElement(serialDescriptor, 0, str);
        // Each optional element is written when it is non-null or when shouldEncodeElementDefault
        // asks for defaults; otherwise it is left out, so a null resultKey is omitted unless the
        // encoder requests defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || proceedToScreen != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), proceedToScreen);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || str5 != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str5);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || str4 != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || str3 != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str3);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || str2 != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str2);
        }
        composite.endStructure(serialDescriptor);
    }
}
