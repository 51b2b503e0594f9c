/*
 * Converts LoginGraph values to and from kotlinx.serialization formats using the plugin-generated
 * serializer pattern. A single static descriptor lists four optional elements. childSerializers,
 * deserialize and serialize all refer to these elements by position 0 to 3. The first two element
 * serializers come from LoginGraph's lazy serializers array, and the last two use the nullable
 * String serializer. Decoding records which elements arrived in a bitmask that it passes to the
 * LoginGraph constructor. Encoding skips any element that holds its default value unless the
 * format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.login.api.LoginGraph;
import com.solvelin.marketplace.android.login.api.ProceedToScreen;
import com.solvelin.marketplace.android.login.api.SignupOrLoginLocation;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LoginGraphSerializer implements GeneratedSerializer {
    public static final LoginGraphSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LoginGraphSerializer loginGraphSerializer = new LoginGraphSerializer();
        INSTANCE = loginGraphSerializer;
        // The serial name must match LoginGraph, and the count 4 must equal the number of
        // addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.login.api.LoginGraph", loginGraphSerializer, 4);
        // The true flag marks each element optional, so input may leave it out.
        pluginGeneratedSerialDescriptor.addElement("signupOrLoginLocation", true);
        pluginGeneratedSerialDescriptor.addElement("proceedToScreen", true);
        pluginGeneratedSerialDescriptor.addElement("proceedToEntryId", true);
        pluginGeneratedSerialDescriptor.addElement("resultKey", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = LoginGraph.serializers;
        // The order must follow the element indices: 0 is the location (not nullable), 1 is the
        // screen (nullable), and 2 and 3 are nullable strings.
        return new KSerializer[]{((KSerializer) lazyArr[0].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[1].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = LoginGraph.serializers;
        SignupOrLoginLocation signupOrLoginLocation = null;
        ProceedToScreen proceedToScreen = null;
        // i collects which elements were seen: bit 1 for index 0, 2 for index 1, 4 for index 2 and
        // 8 for index 3. For example, input holding only the location and resultKey gives 1 | 8 =
        // 9, and the constructor receives this mask as its first argument.
        int i = 0;
        String str = null;
        String str2 = null;
        while (true) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain, so the structure is
            // closed and the collected values become a LoginGraph.
            if (iDecodeElementIndex == -1) {
                compositeDecoderBeginStructure.endStructure(serialDescriptor);
                return new LoginGraph(i, signupOrLoginLocation, proceedToScreen, str, str2);
            }
            if (iDecodeElementIndex != 0) {
                if (iDecodeElementIndex != 1) {
                    if (iDecodeElementIndex != 2) {
                        if (iDecodeElementIndex != 3) {
                            // Any index outside 0 to 3 is passed to throwUnknownField; if that
                            // call returns, deserialize returns null.
                            SerializationErrors.throwUnknownField(iDecodeElementIndex);
                            return null;
                        }
                        i |= 8;
                        // The earlier value is passed in as the previous value, so a repeated
                        // element is decoded against what was read before.
                        str2 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
                    } else {
                        i |= 4;
                        str = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
                    }
                } else {
                    proceedToScreen = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), proceedToScreen);
                    i |= 2;
                }
            } else {
                // The location is decoded as non-nullable, which matches its non-null child
                // serializer.
                signupOrLoginLocation = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), signupOrLoginLocation);
                i |= 1;
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoginGraph loginGraph = (LoginGraph) obj;
        // Makes a null argument fail here with NullPointerException before any encoding starts.
        loginGraph.getClass();
        String resultKey = loginGraph.resultKey;
        String proceedToEntryId = loginGraph.proceedToEntryId;
        ProceedToScreen proceedToScreen = loginGraph.proceedToScreen;
        SignupOrLoginLocation signupOrLoginLocation = loginGraph.signupOrLoginLocation;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = LoginGraph.serializers;
        // Each element is written only if the format wants defaults or the value differs from its
        // default: HOMEPAGE for the location, null for the other three. For example, a graph with
        // location HOMEPAGE and only resultKey set writes just element 3.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || signupOrLoginLocation != SignupOrLoginLocation.HOMEPAGE) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), signupOrLoginLocation);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || proceedToScreen != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), proceedToScreen);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || proceedToEntryId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, proceedToEntryId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || resultKey != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, resultKey);
        }
        // Closes the structure that beginStructure opened; each beginStructure needs this matching
        // call.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
