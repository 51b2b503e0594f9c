/*
 * Converts FinishSignUpNavigationExtras to and from a kotlinx.serialization stream as a structure
 * of eleven named elements. The static descriptor fixes each element's name and index.
 * childSerializers, deserialize and serialize all depend on that same index order, so adding or
 * moving a field means changing all four places together. The serializer for element 6 comes from
 * the lazy array FinishSignUpNavigationExtras.serializers at that same index. Decoding gathers the
 * values together with a bit mask of which elements appeared. Encoding always writes the first two
 * elements and writes the rest only when they differ from false or null, unless the encoder asks
 * for defaults.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.login.api.FinishSignUpNavigationExtras;
import com.solvelin.marketplace.android.login.api.ProceedToScreen;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stateless apart from the shared descriptor, so the single INSTANCE serves every call.
 */
public final class FinishSignUpNavigationExtrasSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already non-null when the block passes it to the
     * descriptor as its owner.
     */
    public static final FinishSignUpNavigationExtrasSerializer INSTANCE = new FinishSignUpNavigationExtrasSerializer();
    /**
     * Built once in the static block and returned unchanged by getDescriptor. Every encode and
     * decode call addresses elements by their index in it.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 11 must equal the number of addElement calls below, or the element indices
        // would not line up.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.login.api.FinishSignUpNavigationExtras", INSTANCE, 11);
        // The second argument marks whether an element is optional. Elements 0 and 1 (false) are
        // required, and elements 2 to 10 (true) may be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("verifiedIdentifier", false);
        pluginGeneratedSerialDescriptor.addElement("isEmail", false);
        pluginGeneratedSerialDescriptor.addElement("isSocialSignup", true);
        pluginGeneratedSerialDescriptor.addElement("isClaimSignup", true);
        pluginGeneratedSerialDescriptor.addElement("prefilledFirstName", true);
        pluginGeneratedSerialDescriptor.addElement("prefilledLastName", true);
        pluginGeneratedSerialDescriptor.addElement("proceedToScreen", true);
        pluginGeneratedSerialDescriptor.addElement("proceedToEntryId", true);
        pluginGeneratedSerialDescriptor.addElement("resultKey", true);
        pluginGeneratedSerialDescriptor.addElement("submitActionId", true);
        pluginGeneratedSerialDescriptor.addElement("closeActionId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = FinishSignUpNavigationExtras.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Array positions match element indices: a string at 0, booleans at 1 to 3, and nullable
        // wrappers for 4 to 10, with element 6 taking its serializer from the lazy array.
        return new KSerializer[]{stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[6].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Decoder decoder2 = decoder;
        SerialDescriptor serialDescriptor = descriptor;
        // This must be paired with the endStructure call after the loop. An early exit through the
        // unknown-field branch skips it.
        CompositeDecoder beginStructure = decoder2.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = FinishSignUpNavigationExtras.serializers;
        int decodeElementIndex;
        boolean z = true;
        // Presence mask: bit n is set when element n is read. For example, input holding only
        // verifiedIdentifier, isEmail and resultKey gives 1 | 2 | 256 = 259.
        int i = 0;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        String str = null;
        String str2 = null;
        ProceedToScreen proceedToScreen = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        while (z) {
            // The index -1 marks the end of the structure, which stops the loop. Elements may
            // arrive in any order because each case is chosen by its index.
            decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    z3 = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    z4 = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    // The value held so far is passed as the previous value, so a repeated element
                    // is decoded with the earlier value available to the decoder.
                    str2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str2);
                    i |= 16;
                    break;
                case 5:
                    str3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str3);
                    i |= 32;
                    break;
                case 6:
                    // getValue resolves the lazy ProceedToScreen serializer on first use. Later
                    // calls reuse the same instance.
                    proceedToScreen = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), proceedToScreen);
                    i |= 64;
                    break;
                case 7:
                    str4 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str4);
                    i |= 128;
                    break;
                case 8:
                    str5 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str5);
                    i |= 256;
                    break;
                case 9:
                    str6 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str6);
                    i |= 512;
                    break;
                case 10:
                    str7 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str7);
                    i |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 goes to throwUnknownField instead of being
                    // skipped.
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask is passed first, ahead of the values in element order, so the constructor
        // receives both what was read and which elements were present.
        return new FinishSignUpNavigationExtras(i, str, z2, z3, z4, str2, str3, proceedToScreen, str4, str5, str6, str7);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FinishSignUpNavigationExtras finishSignUpNavigationExtras = (FinishSignUpNavigationExtras) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = FinishSignUpNavigationExtras.serializers;
        // The two required elements are written unconditionally, matching their non-optional
        // marking in the descriptor.
        beginStructure.encodeStringElement(serialDescriptor, 0, finishSignUpNavigationExtras.verifiedIdentifier);
        beginStructure.encodeBooleanElement(serialDescriptor, 1, finishSignUpNavigationExtras.isEmail);
        FinishSignUpNavigationExtras finishSignUpNavigationExtras2;
        CompositeEncoder compositeEncoder;
        // A true isSocialSignup is always written. A false one is left out unless the encoder asks
        // for defaults, so typical output omits it.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || finishSignUpNavigationExtras.isSocialSignup) {
            beginStructure.encodeBooleanElement(serialDescriptor, 2, finishSignUpNavigationExtras.isSocialSignup);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || finishSignUpNavigationExtras.isClaimSignup) {
            beginStructure.encodeBooleanElement(serialDescriptor, 3, finishSignUpNavigationExtras.isClaimSignup);
        }
        // A null first name is omitted under the same rule. Encoding it goes through the nullable
        // path so that null can still be written when defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || finishSignUpNavigationExtras.prefilledFirstName != null) {
            // Both branches set the aliases to the same encoder and object, so the remaining
            // elements are written identically whichever branch ran.
            finishSignUpNavigationExtras2 = finishSignUpNavigationExtras;
            compositeEncoder = beginStructure;
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, finishSignUpNavigationExtras.prefilledFirstName);
        } else {
            finishSignUpNavigationExtras2 = finishSignUpNavigationExtras;
            compositeEncoder = beginStructure;
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || finishSignUpNavigationExtras2.prefilledLastName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, finishSignUpNavigationExtras2.prefilledLastName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || finishSignUpNavigationExtras2.proceedToScreen != null) {
            // Uses the same lazily resolved serializer as decoding, so both directions agree on
            // the ProceedToScreen format.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), finishSignUpNavigationExtras2.proceedToScreen);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || finishSignUpNavigationExtras2.proceedToEntryId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, finishSignUpNavigationExtras2.proceedToEntryId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || finishSignUpNavigationExtras2.resultKey != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, finishSignUpNavigationExtras2.resultKey);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || finishSignUpNavigationExtras2.submitActionId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, finishSignUpNavigationExtras2.submitActionId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || finishSignUpNavigationExtras2.closeActionId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, finishSignUpNavigationExtras2.closeActionId);
        }
        // Closes the structure that beginStructure opened.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
