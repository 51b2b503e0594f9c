/*
 * Converts AfterSignInNavigationAction to and from kotlinx.serialization formats as a structure of
 * four nullable elements: a ProceedToScreen value followed by three strings. One shared INSTANCE
 * owns a single descriptor built at class load. Both deserialize and childSerializers take element
 * 0's serializer from the action class's lazySerializers array and use StringSerializer for the
 * three strings. Decoding accepts fields in any order and records which ones arrived in a bit mask
 * that is handed to the action's constructor. Encoding leaves the field writing to the action
 * class itself.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.login.api.AfterSignInNavigationAction;
import com.solvelin.marketplace.android.login.api.ProceedToScreen;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AfterSignInNavigationActionSerializer implements GeneratedSerializer {
    public static final AfterSignInNavigationActionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AfterSignInNavigationActionSerializer afterSignInNavigationActionSerializer = new AfterSignInNavigationActionSerializer();
        INSTANCE = afterSignInNavigationActionSerializer;
        // The element count passed here, 4, must match the addElement calls below. Their order
        // fixes indices 0 to 3, which deserialize and childSerializers rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor2 = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.login.api.AfterSignInNavigationAction", afterSignInNavigationActionSerializer, 4);
        // The false flag marks each element as not optional, even though each value may itself be
        // null.
        pluginGeneratedSerialDescriptor2.addElement("proceedToScreen", false);
        pluginGeneratedSerialDescriptor2.addElement("proceedToEntryId", false);
        pluginGeneratedSerialDescriptor2.addElement("resultKey", false);
        pluginGeneratedSerialDescriptor2.addElement("actionId", false);
        descriptor = pluginGeneratedSerialDescriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = AfterSignInNavigationAction.lazySerializers;
        // Element 0's serializer comes from the first lazy entry and is wrapped with getNullable,
        // so a null proceedToScreen is accepted.
        KSerializer nullable = BuiltinSerializersKt.getNullable((KSerializer) lazyArr[0].getValue());
        StringSerializer serializer = StringSerializer.INSTANCE;
        // The array order must follow the descriptor: proceedToScreen first, then
        // proceedToEntryId, resultKey and actionId.
        return new KSerializer[]{nullable, BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = AfterSignInNavigationAction.lazySerializers;
        // z keeps the loop running. i is a presence mask with bit 1 for proceedToScreen, 2 for
        // proceedToEntryId, 4 for resultKey and 8 for actionId.
        boolean z = true;
        int i = 0;
        ProceedToScreen proceedToScreen = null;
        String proceedToEntryId = null;
        String resultKey = null;
        String actionId = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // Index -1 is the decoder's end-of-structure signal and ends the loop.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                // The field's current value is passed as the previous value, which matters if the
                // same element appears more than once.
                proceedToScreen = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), proceedToScreen);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                proceedToEntryId = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, proceedToEntryId);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                resultKey = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, resultKey);
                i |= 4;
            } else if (iDecodeElementIndex == 3) {
                actionId = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, actionId);
                i |= 8;
            } else {
                // Any index outside 0..3 is reported through
                // SerializationErrors.throwUnknownField.
                SerializationErrors.throwUnknownField(iDecodeElementIndex);
                return null;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input holding only resultKey and actionId gives i = 4 | 8 = 12 and leaves the
        // other two fields null. The trailing null is passed as the constructor's last argument.
        return new AfterSignInNavigationAction(i, proceedToScreen, proceedToEntryId, resultKey, actionId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AfterSignInNavigationAction afterSignInNavigationAction = (AfterSignInNavigationAction) obj;
        // getClass dereferences the action, so a null value fails with NullPointerException before
        // any structure is begun.
        afterSignInNavigationAction.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder elementEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // The fields are written between beginStructure and endStructure. endStructure must follow
        // so that the format closes the structure.
        AfterSignInNavigationAction.write$Self$api(afterSignInNavigationAction, elementEncoderBeginStructure, serialDescriptor);
        elementEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
