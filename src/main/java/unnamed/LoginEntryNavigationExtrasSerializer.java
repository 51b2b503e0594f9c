/*
 * kotlinx.serialization serializer for LoginEntryNavigationExtras, built around a six-element
 * descriptor: a sign-up or login location, a target screen, and four optional strings. Element
 * indices tie together the descriptor, childSerializers, the decode switch and the encode steps,
 * so the six must keep the same order in all four places. deserialize gathers the elements present
 * along with a bit mask of which were seen. serialize skips elements equal to their defaults
 * unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.login.api.LoginEntryNavigationExtras;
import com.solvelin.marketplace.android.login.api.ProceedToScreen;
import com.solvelin.marketplace.android.login.api.SignupOrLoginLocation;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LoginEntryNavigationExtrasSerializer implements GeneratedSerializer {
    public static final LoginEntryNavigationExtrasSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor; every encode and decode call
     * passes it to the structure methods.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The new instance is both published as INSTANCE and passed to the descriptor constructor,
        // so it must exist before the descriptor is built.
        LoginEntryNavigationExtrasSerializer loginEntryNavigationExtrasSerializer = new LoginEntryNavigationExtrasSerializer();
        INSTANCE = loginEntryNavigationExtrasSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.login.api.LoginEntryNavigationExtras", loginEntryNavigationExtrasSerializer, 6);
        // The true flag marks each element as optional, so any of them may be absent from the
        // input.
        pluginGeneratedSerialDescriptor.addElement("signupOrLoginLocation", true);
        pluginGeneratedSerialDescriptor.addElement("proceedToScreen", true);
        pluginGeneratedSerialDescriptor.addElement("proceedToEntryId", true);
        pluginGeneratedSerialDescriptor.addElement("resultKey", true);
        pluginGeneratedSerialDescriptor.addElement("submitActionId", true);
        pluginGeneratedSerialDescriptor.addElement("closeActionId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = LoginEntryNavigationExtras.serializers;
        // Index 0 uses its lazily resolved serializer as is, index 1 wraps its lazy serializer as
        // nullable, and indices 2 to 5 are nullable strings. The array order is the element order.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[1].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final LoginEntryNavigationExtras deserialize(Decoder decoder) {
        SerialDescriptor getDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(getDescriptor);
        Lazy[] lazyArr = LoginEntryNavigationExtras.serializers;
        SignupOrLoginLocation signupOrLoginLocation = null;
        String str = null;
        ProceedToScreen proceedToScreen = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // i collects one bit per decoded element, with index n setting 1 << n, and is passed to
        // the constructor. z stays true until decodeElementIndex reports the end with -1.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(getDescriptor());
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    signupOrLoginLocation = beginStructure.decodeSerializableElement(getDescriptor(), 0, (KSerializer) lazyArr[0].getValue(), signupOrLoginLocation);
                    i |= 1;
                    break;
                case 1:
                    proceedToScreen = beginStructure.decodeNullableSerializableElement(getDescriptor(), 1, (KSerializer) lazyArr[1].getValue(), proceedToScreen);
                    i |= 2;
                    break;
                case 2:
                    // Local names do not follow element order: str holds index 2, str2 index 3,
                    // str3 index 4 and str4 index 5, which matches the constructor's argument
                    // order below.
                    str = beginStructure.decodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, str);
                    i |= 4;
                    break;
                case 3:
                    str2 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 3, StringSerializer.INSTANCE, str2);
                    // Example: input with only resultKey and closeActionId sets bits 8 and 32, so
                    // i is 40.
                    i |= 8;
                    break;
                case 4:
                    str3 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 4, StringSerializer.INSTANCE, str3);
                    i |= 16;
                    break;
                case 5:
                    str4 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 5, StringSerializer.INSTANCE, str4);
                    i |= 32;
                    break;
                default:
                    // An index outside 0 to 5 goes to throwUnknownField; the return null only ends
                    // the method on that path.
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(getDescriptor());
        // The structure is closed before the object is built, so the decoder has consumed the
        // whole structure first.
        return new LoginEntryNavigationExtras(i, signupOrLoginLocation, proceedToScreen, str, str2, str3, str4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoginEntryNavigationExtras value = (LoginEntryNavigationExtras) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        // Fields are copied into locals up front and then written in element order, 0 to 5.
        String closeActionId = value.closeActionId;
        String submitActionId = value.submitActionId;
        String resultKey = value.resultKey;
        String proceedToEntryId = value.proceedToEntryId;
        ProceedToScreen proceedToScreen = value.proceedToScreen;
        SignupOrLoginLocation signupOrLoginLocation = value.signupOrLoginLocation;
        SerialDescriptor getDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(getDescriptor);
        // Element 0's default is SignupOrLoginLocation.HOMEPAGE, compared by identity, and the
        // other five default to null. Example: with an encoder that omits defaults, a value at
        // HOMEPAGE with only submitActionId set writes element 4 alone.
        Lazy[] lazyArr = LoginEntryNavigationExtras.serializers;
        // Elements are written when defaults must be encoded or the value differs from its default
        if (beginStructure.shouldEncodeElementDefault(getDescriptor, 0) || signupOrLoginLocation != SignupOrLoginLocation.HOMEPAGE) {
            beginStructure.encodeSerializableElement(getDescriptor, 0, (KSerializer) lazyArr[0].getValue(), signupOrLoginLocation);
        }
        if (beginStructure.shouldEncodeElementDefault(getDescriptor, 1) || proceedToScreen != null) {
            beginStructure.encodeNullableSerializableElement(getDescriptor, 1, (KSerializer) lazyArr[1].getValue(), proceedToScreen);
        }
        if (beginStructure.shouldEncodeElementDefault(getDescriptor, 2) || proceedToEntryId != null) {
            beginStructure.encodeNullableSerializableElement(getDescriptor, 2, StringSerializer.INSTANCE, proceedToEntryId);
        }
        if (beginStructure.shouldEncodeElementDefault(getDescriptor, 3) || resultKey != null) {
            beginStructure.encodeNullableSerializableElement(getDescriptor, 3, StringSerializer.INSTANCE, resultKey);
        }
        if (beginStructure.shouldEncodeElementDefault(getDescriptor, 4) || submitActionId != null) {
            beginStructure.encodeNullableSerializableElement(getDescriptor, 4, StringSerializer.INSTANCE, submitActionId);
        }
        if (beginStructure.shouldEncodeElementDefault(getDescriptor, 5) || closeActionId != null) {
            beginStructure.encodeNullableSerializableElement(getDescriptor, 5, StringSerializer.INSTANCE, closeActionId);
        }
        // endStructure closes the object once all six checks are done, whether or not anything was
        // written.
        beginStructure.endStructure(getDescriptor);
    }
}
