/*
 * Converts a Professional1 to and from a structure of four required string elements: locationId,
 * locationSlug, employeeId and displayName, at indices 0 to 3. The one descriptor built in the
 * static initialiser fixes those indices. childSerializers, deserialize and serialize all rely on
 * that same order, so a reordering in one place must be matched in the others.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EmployeeProfileSerializer implements GeneratedSerializer {
    public static final EmployeeProfileSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EmployeeProfileSerializer employeeProfileSerializer = new EmployeeProfileSerializer();
        INSTANCE = employeeProfileSerializer;
        // Declares four elements. Each addElement passes false for optional, so all four are
        // required, and the order of these calls sets element indices 0 to 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.data.model.professional.ProfessionalType.EmployeeProfile", employeeProfileSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("locationId", false);
        pluginGeneratedSerialDescriptor.addElement("locationSlug", false);
        pluginGeneratedSerialDescriptor.addElement("employeeId", false);
        pluginGeneratedSerialDescriptor.addElement("displayName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer per element, in descriptor order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String locationId = null;
        boolean decoding = true;
        // seenFields is a bitmask: decoding element i sets bit 1 << i. Example: input holding only
        // locationId and displayName gives 1 | 8 = 9, and input holding all four gives 15.
        int seenFields = 0;
        String locationSlug = null;
        String employeeId = null;
        String displayName = null;
        while (decoding) {
            // Elements may arrive in any order, and -1 marks the end of the structure.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                locationId = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                locationSlug = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            } else if (decodeElementIndex == 2) {
                employeeId = beginStructure.decodeStringElement(serialDescriptor, 2);
                seenFields |= 4;
            } else {
                // Any index other than 0 to 3 goes to throwUnknownField. The return null after it
                // is reached only if that call returns.
                if (decodeElementIndex != 3) {
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
                }
                displayName = beginStructure.decodeStringElement(serialDescriptor, 3);
                seenFields |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The decoded values and the mask reach the Professional1 constructor together. A null
        // string here means its element never arrived.
        return new Professional1(seenFields, locationId, locationSlug, employeeId, displayName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast fails with ClassCastException for anything but a Professional1, and getClass
        // then rejects null.
        Professional1 employeeProfile = (Professional1) obj;
        employeeProfile.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // All four elements are written every time, in index order, matching what deserialize
        // reads.
        beginStructure.encodeStringElement(serialDescriptor, 0, employeeProfile.locationId);
        beginStructure.encodeStringElement(serialDescriptor, 1, employeeProfile.locationSlug);
        beginStructure.encodeStringElement(serialDescriptor, 2, employeeProfile.employeeId);
        beginStructure.encodeStringElement(serialDescriptor, 3, employeeProfile.displayName);
        beginStructure.endStructure(serialDescriptor);
    }
}
