/*
 * Converts GiftCardDetailsExtras to and from any kotlinx.serialization format through a descriptor
 * of five named elements. The static block builds the single INSTANCE and its descriptor once.
 * childSerializers, deserialize and serialize all use the same element order, 0 to 4. Decoding
 * takes elements in whatever order the decoder reports them and records each one seen as a bit in
 * a mask. Encoding always writes giftCardId and writes the four optional elements only when they
 * are non-null or the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.profile.api.GiftCardDetailsExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GiftCardDetailsExtrasSerializer implements GeneratedSerializer {
    public static final GiftCardDetailsExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GiftCardDetailsExtrasSerializer giftCardDetailsExtrasSerializer = new GiftCardDetailsExtrasSerializer();
        INSTANCE = giftCardDetailsExtrasSerializer;
        // The element count of 5 must match the five addElement calls below, and their order fixes
        // the indices that every method here switches on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.profile.api.GiftCardDetailsExtras", giftCardDetailsExtrasSerializer, 5);
        // giftCardId is the only element not marked optional; the other four are marked optional
        // and may be absent from input.
        pluginGeneratedSerialDescriptor.addElement("giftCardId", false);
        pluginGeneratedSerialDescriptor.addElement("providerId", true);
        pluginGeneratedSerialDescriptor.addElement("transferId", true);
        pluginGeneratedSerialDescriptor.addElement("currency", true);
        pluginGeneratedSerialDescriptor.addElement("giftCardTransitionData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer transitionDataSerializer = GiftCardTransitionData.Companion.serializer();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializers are listed in element-index order: a plain string for giftCardId, then
        // nullable wrappers for the three optional strings and the transition data.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(transitionDataSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String giftCardId = null;
        String providerId = null;
        String transferId = null;
        String currency = null;
        GiftCardTransitionData transitionData = null;
        // i is a presence mask where bit n means element n was read; for example, input with only
        // giftCardId and currency gives 1 | 8 = 9.
        int i = 0;
        boolean z = true;
        while (z) {
            // The decoder returns the index of the next element present, or -1 once the structure
            // has no more elements.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    giftCardId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous value, so a repeated key is
                    // decoded again with that value in hand instead of starting from scratch.
                    providerId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, providerId);
                    i |= 2;
                    break;
                case 2:
                    transferId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, transferId);
                    i |= 4;
                    break;
                case 3:
                    currency = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, currency);
                    i |= 8;
                    break;
                case 4:
                    transitionData = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, GiftCardTransitionData.Companion.serializer(), transitionData);
                    i |= 16;
                    break;
                default:
                    // Any index outside 0..4 is reported as an unknown field; the return after it
                    // is reached only if that call returns normally.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Absent elements reach the constructor as null, alongside the mask of the ones that were
        // read.
        return new GiftCardDetailsExtras(i, giftCardId, providerId, transferId, currency, transitionData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GiftCardDetailsExtras giftCardDetailsExtras = (GiftCardDetailsExtras) obj;
        // getClass() here acts as a null check: a null obj throws NullPointerException before any
        // output is written.
        giftCardDetailsExtras.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
        String str = giftCardDetailsExtras.giftCardId;
        GiftCardTransitionData giftCardTransitionData = giftCardDetailsExtras.giftCardTransitionData;
        String str2 = giftCardDetailsExtras.currency;
        String str3 = giftCardDetailsExtras.transferId;
        String str4 = giftCardDetailsExtras.providerId;
        // giftCardId is required, so it is written unconditionally.
        elementEncoder.encodeStringElement(serialDescriptor, 0, str);
        // An optional element is skipped when it is null, unless the format asks for default
        // values to be encoded; for example, a null providerId is left out of the output by
        // default.
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || str4 != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str4);
        }
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || str3 != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
        }
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || str2 != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
        }
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || giftCardTransitionData != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 4, GiftCardTransitionData.Companion.serializer(), giftCardTransitionData);
        }
        elementEncoder.endStructure(serialDescriptor);
    }
}
