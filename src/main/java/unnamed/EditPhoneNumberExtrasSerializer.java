/*
 * Converts EditPhoneNumberExtras to and from kotlinx.serialization formats as a structure with one
 * boolean element, completedStepUp. A single shared INSTANCE owns a descriptor built once in the
 * static block. deserialize and serialize each open a structure against that descriptor, handle
 * element index 0 only, and then close the structure.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.solvelin.marketplace.android.profile.api.EditPhoneNumberExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EditPhoneNumberExtrasSerializer implements GeneratedSerializer {
    public static final EditPhoneNumberExtrasSerializer INSTANCE = new EditPhoneNumberExtrasSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when it is passed here. The
        // count of 1 matches the single element, and false marks that element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.profile.api.EditPhoneNumberExtras", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("completedStepUp", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // z keeps the loop running. i is a bitmask of the elements seen, with bit 0 standing for
        // completedStepUp. z2 holds the decoded value and starts at false.
        boolean z = true;
        int i = 0;
        boolean z2 = false;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is the decoder's end-of-structure signal (CompositeDecoder.DECODE_DONE).
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Any index other than 0 is not in this one-element descriptor, so it is passed to
                // the unknown-field helper.
                SerializationErrors.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                z2 = beginStructure.decodeBooleanElement(descriptor2, 0);
                i |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The seen-mask goes to the constructor together with the value. An input carrying
        // completedStepUp gives i = 1, while an empty structure gives i = 0 and z2 = false.
        return new EditPhoneNumberExtras(i, z2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        EditPhoneNumberExtras editPhoneNumberExtras = (EditPhoneNumberExtras) o;
        // getClass() acts as a null check on the value before anything is encoded.
        editPhoneNumberExtras.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeBooleanElement(descriptor2, 0, editPhoneNumberExtras.completedStepUp);
        beginStructure.endStructure(descriptor2);
    }
}
