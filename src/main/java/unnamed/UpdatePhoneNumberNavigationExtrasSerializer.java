/*
 * Converts UpdatePhoneNumberNavigationExtras to and from kotlinx.serialization formats through one
 * eight-element descriptor built in the static block. childSerializers, serialize and deserialize
 * all follow the same index order: three booleans at 0 to 2, proceedToScreen at 3, and four
 * nullable strings at 4 to 7. The serializer for index 3 comes from slot 3 of the extras class's
 * lazySerializers. serialize leaves out optional elements that hold their default value unless the
 * encoder asks for defaults. deserialize gathers whatever elements arrive, plus a bitmask of the
 * ones it saw, and passes both to the extras constructor.
 */
package unnamed;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.solvelin.marketplace.android.login.api.ProceedToScreen;
import com.solvelin.marketplace.android.login.api.UpdatePhoneNumberNavigationExtras;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UpdatePhoneNumberNavigationExtrasSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block below runs, since static initializers run in source
     * order; the descriptor is handed this instance, which would still be null if the order were
     * swapped.
     */
    public static final UpdatePhoneNumberNavigationExtrasSerializer INSTANCE = new UpdatePhoneNumberNavigationExtrasSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count of 8 must match the addElement calls that follow and the index range
        // used by serialize and deserialize. The boolean argument marks an element optional, so
        // isFromLoginFlow is the only required one.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.login.api.UpdatePhoneNumberNavigationExtras", INSTANCE, 8);
        serialDesc.addElement("isFromLoginFlow", false);
        serialDesc.addElement("isFromBookingFlow", true);
        serialDesc.addElement("isFromReschedule", true);
        serialDesc.addElement("proceedToScreen", true);
        serialDesc.addElement("proceedToEntryId", true);
        serialDesc.addElement("resultKey", true);
        serialDesc.addElement("submitActionId", true);
        serialDesc.addElement("closeActionId", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order mirrors the descriptor indices. Slot 3 reuses the same lazily created
        // serializer from the extras class that serialize and deserialize use, wrapped as
        // nullable.
        KSerializer kSerializer = BuiltinSerializersKt.getNullable((KSerializer) UpdatePhoneNumberNavigationExtras.lazySerializers[3].getValue());
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, kSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdatePhoneNumberNavigationExtras builderSerialize = (UpdatePhoneNumberNavigationExtras) obj;
        SerialDescriptor serialDesc = descriptor;
        // Every element write goes through this composite encoder, which endStructure closes once
        // all eight indices have been considered.
        CompositeEncoder encoderBeginStructure = encoder.beginStructure(serialDesc);
        Lazy[] lazyArr = UpdatePhoneNumberNavigationExtras.lazySerializers;
        boolean isFromLoginFlow = builderSerialize.isFromLoginFlow;
        String closeActionId = builderSerialize.closeActionId;
        String submitActionId = builderSerialize.submitActionId;
        String resultKey = builderSerialize.resultKey;
        String proceedToEntryId = builderSerialize.proceedToEntryId;
        ProceedToScreen proceedToScreen = builderSerialize.proceedToScreen;
        boolean isFromReschedule = builderSerialize.isFromReschedule;
        boolean isFromBookingFlow = builderSerialize.isFromBookingFlow;
        // Written unconditionally because index 0 is the one element not marked optional.
        encoderBeginStructure.encodeBooleanElement(serialDesc, 0, isFromLoginFlow);
        // Optional elements are written only when they differ from their defaults or defaults are forced
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDesc, 1) || isFromBookingFlow) {
            // Example: with isFromBookingFlow false and a format that does not force defaults,
            // index 1 is skipped, so a later decode never sets mask bit 0x2.
            encoderBeginStructure.encodeBooleanElement(serialDesc, 1, isFromBookingFlow);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDesc, 2) || isFromReschedule) {
            encoderBeginStructure.encodeBooleanElement(serialDesc, 2, isFromReschedule);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDesc, 3) || proceedToScreen != null) {
            // Fetched from the same lazy slot as childSerializers, so the written shape matches
            // what deserialize reads.
            encoderBeginStructure.encodeNullableSerializableElement(serialDesc, 3, (KSerializer) lazyArr[3].getValue(), proceedToScreen);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDesc, 4) || proceedToEntryId != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, proceedToEntryId);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDesc, 5) || resultKey != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, resultKey);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDesc, 6) || submitActionId != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, submitActionId);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDesc, 7) || closeActionId != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, closeActionId);
        }
        encoderBeginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int fieldMask;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = UpdatePhoneNumberNavigationExtras.lazySerializers;
        // Loop flag that stays 1 until the decoder reports the end of the structure.
        int reading = 1;

        fieldMask = 0;
        // Locals start at false or null, and that is what the constructor receives for any element
        // absent from the input.
        boolean zDecodeBooleanElement = false;
        boolean zDecodeBooleanElement2 = false;
        boolean zDecodeBooleanElement3 = false;
        ProceedToScreen proceedToScreen = null;
        String strDecodeSerializableElement = null;
        String strDecodeSerializableElement2 = null;
        String strDecodeSerializableElement3 = null;
        String strDecodeSerializableElement4 = null;
        while (reading != 0) {
            // Elements may arrive in any order, and the returned index picks which local to fill.
            int indexDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            switch (indexDecodeElementIndex) {
                // -1 ends the loop, and any locals not yet filled keep their starting values.
                case -1: {
                    reading = 0;
                    break;
                }

                case 0: {
                    zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 0);
                    // Each element sets bit 1 << index in fieldMask. Example: an input carrying
                    // only isFromLoginFlow and proceedToScreen yields 0x1 | 0x8 = 0x9.
                    fieldMask |= 0x1;
                    break;
                }

                case 1: {
                    zDecodeBooleanElement2 = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 1);
                    fieldMask |= 0x2;
                    break;
                }

                case 2: {
                    zDecodeBooleanElement3 = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 2);
                    fieldMask |= 0x4;
                    break;
                }

                case 3: {
                    proceedToScreen = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, (KSerializer) lazyArr[3].getValue(), proceedToScreen);
                    fieldMask |= 0x8;
                    break;
                }

                case 4: {
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    strDecodeSerializableElement = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, stringSerializer, strDecodeSerializableElement);
                    fieldMask |= 0x10;
                    break;
                }

                case 5: {
                    StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
                    strDecodeSerializableElement2 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 5, stringSerializer2, strDecodeSerializableElement2);
                    fieldMask |= 0x20;
                    break;
                }

                case 6: {
                    StringSerializer stringSerializer3 = StringSerializer.INSTANCE;
                    strDecodeSerializableElement3 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 6, stringSerializer3, strDecodeSerializableElement3);
                    fieldMask |= 0x40;
                    break;
                }

                case 7: {
                    StringSerializer stringSerializer4 = StringSerializer.INSTANCE;
                    strDecodeSerializableElement4 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 7, stringSerializer4, strDecodeSerializableElement4);
                    fieldMask |= 0x80;
                    break;
                }

                default:
                    // An index outside 0 to 7 is handed to SerializationErrors.throwUnknownField
                    // instead of being ignored.
                    SerializationErrors.throwUnknownField(indexDecodeElementIndex);
                    return null;
            }
        }
        // Closed before the object is built, matching the beginStructure call at the top.
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // The mask goes first, then the values in descriptor index order. A value left at false or
        // null can be told apart from a decoded one only through its mask bit.
        return new UpdatePhoneNumberNavigationExtras(fieldMask, zDecodeBooleanElement, zDecodeBooleanElement2, zDecodeBooleanElement3, proceedToScreen, strDecodeSerializableElement, strDecodeSerializableElement2, strDecodeSerializableElement3, strDecodeSerializableElement4);
    }
}
