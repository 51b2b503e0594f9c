/*
 * Reads and writes GiftCardAccountExtras with kotlinx.serialization, using a three-element
 * descriptor built once in the static block. Element indices tie the pieces together: 0 is
 * currency, 1 is providerId and 2 is showOnlyGiftCards, in that order in the descriptor, in
 * childSerializers, and in both the decode and encode paths. Decoding records which indices were
 * seen in a bit mask that goes to the GiftCardAccountExtras constructor along with the values.
 * Encoding skips elements that hold their default unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.profile.api.GiftCardAccountExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GiftCardAccountExtrasSerializer implements GeneratedSerializer {
    public static final GiftCardAccountExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GiftCardAccountExtrasSerializer giftCardAccountExtrasSerializer = new GiftCardAccountExtrasSerializer();
        INSTANCE = giftCardAccountExtrasSerializer;
        // The serial name is the fully qualified model class name and the element count is 3. Each
        // addElement call passes true, which marks the element optional so input may leave it out.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.profile.api.GiftCardAccountExtras", giftCardAccountExtrasSerializer, 3);
        pluginDescriptor.addElement("currency", true);
        pluginDescriptor.addElement("providerId", true);
        pluginDescriptor.addElement("showOnlyGiftCards", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both strings are nullable while the boolean is not, matching the nullable and plain
        // decode calls below.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDescriptor = GiftCardAccountExtrasSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean b = true;
        // Locals start as null, false and an empty mask; those are the values passed on when an
        // element never appears. nullableSerializableElement holds providerId and
        // nullableSerializableElement2 holds currency.
        String nullableSerializableElement = null;
        // Seen-element mask: bit 0x1 is currency, 0x2 is providerId and 0x4 is showOnlyGiftCards.
        // For example, input containing only showOnlyGiftCards yields 0x4.
        int n = 0;
        boolean booleanElement = false;
        String nullableSerializableElement2 = null;
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE. Elements may arrive in any order, and the loop
            // keeps reading until that signal.
            if (decodeElementIndex == -1) {
                b = false;
            }
            else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        // Any index outside 0 to 2 is handed to
                        // SerializationErrors.throwUnknownField; the return after it only ends the
                        // method.
                        SerializationErrors.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    booleanElement = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    n |= 0x4;
                }
                else {
                    // The earlier value is passed back as the previous value, so a repeated key is
                    // decoded with it at hand.
                    nullableSerializableElement = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, nullableSerializableElement);
                    n |= 0x2;
                }
            }
            else {
                nullableSerializableElement2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, nullableSerializableElement2);
                n |= 0x1;
            }
        }
        // endStructure must follow the loop so the decoder can finish the object before the model
        // is built.
        beginStructure.endStructure(serialDescriptor);
        // Arguments go in the order currency, providerId, showOnlyGiftCards, then the seen-element
        // mask.
        return new GiftCardAccountExtras(nullableSerializableElement2, nullableSerializableElement, booleanElement, n);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return GiftCardAccountExtrasSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final GiftCardAccountExtras giftCardAccountExtras = (GiftCardAccountExtras)o;
        // getClass() here only forces a NullPointerException when o is null, before any output is
        // started.
        giftCardAccountExtras.getClass();
        final SerialDescriptor serialDescriptor = GiftCardAccountExtrasSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // currency is written when it is non-null or when the format encodes defaults; otherwise a
        // null currency is left out.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || giftCardAccountExtras.currency != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, giftCardAccountExtras.currency);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || giftCardAccountExtras.providerId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, giftCardAccountExtras.providerId);
        }
        // Unless defaults are encoded, showOnlyGiftCards is written only when true, so a false
        // value is omitted.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || giftCardAccountExtras.showOnlyGiftCards) {
            beginStructure.encodeBooleanElement(serialDescriptor, 2, giftCardAccountExtras.showOnlyGiftCards);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
