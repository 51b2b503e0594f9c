/*
 * Converts AppointmentFormsExtras to and from kotlinx.serialization's structured form, which has
 * one required string element at index 0. Every call uses the one descriptor built in the static
 * block. deserialize walks the element indices and records the ones it has seen in a bit mask.
 * serialize wraps the class's own write$Self$api between beginStructure and endStructure.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.forms.api.AppointmentFormsExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AppointmentFormsExtrasSerializer implements GeneratedSerializer {
    public static final AppointmentFormsExtrasSerializer    INSTANCE = new AppointmentFormsExtrasSerializer();
    
    private static final SerialDescriptor    descriptor;
    
    static {
        // INSTANCE is declared above this block, so it is already set when it is passed here. The
        // element count of 1 must match both the length of childSerializers and the single index 0
        // used below.
        PluginGeneratedSerialDescriptor    desc = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.forms.api.AppointmentFormsExtras", AppointmentFormsExtrasSerializer.INSTANCE, 1);
        // false marks the element as not optional in the descriptor.
        desc.addElement("compositeAppointmentId", false);
				descriptor = desc;
    }
		
		@Override
    public KSerializer[]    childSerializers() {
        KSerializer[]    arrserializers = new KSerializer[1];
        arrserializers[0] = StringSerializer.INSTANCE;
        return arrserializers;
    }
		
		@Override
    public Object    deserialize(Decoder decoder) {
        CompositeDecoder    compositeDecoder = decoder.beginStructure(AppointmentFormsExtrasSerializer.descriptor);
        boolean    z = true;
        int    n=0;
        int    n2 = 0;
        Object    str = null;
        while (z) {
            // Returns -1 once no elements remain, which ends the loop. If the element appears
            // again, its new value overwrites str.
            n = compositeDecoder.decodeElementIndex(AppointmentFormsExtrasSerializer.descriptor);
            if(n != -1) {
                if(n != 0) {
                    SerializationErrors.throwUnknownField(n);
                    return null;
                }
                // Bit 0 records that element 0 arrived. If it never arrives, the mask stays 0 and
                // str stays null when both reach the constructor.
                n2 = n2 | 1;
                str = compositeDecoder.decodeStringElement(AppointmentFormsExtrasSerializer.descriptor, 0);
                continue;
            }
            z = false;
        }
        compositeDecoder.endStructure(AppointmentFormsExtrasSerializer.descriptor);
        return new AppointmentFormsExtras(n2, (String)str, null);
    }
		
		@Override
    public SerialDescriptor    getDescriptor() {
        return AppointmentFormsExtrasSerializer.descriptor;
    }
		
		@Override
    public void    serialize(Encoder encoder, Object value) {
        AppointmentFormsExtras    formsExtras = (AppointmentFormsExtras)value;
        final SerialDescriptor serialDesc = AppointmentFormsExtrasSerializer.descriptor;
        CompositeEncoder    compositeEncoder = encoder.beginStructure(serialDesc);
        // Element encoding is done in the model class; this method only opens and closes the
        // structure around it.
        AppointmentFormsExtras.write$Self$api(formsExtras, compositeEncoder, serialDesc);
        compositeEncoder.endStructure(serialDesc);
    }
		
		@Override
    public KSerializer[]    typeParametersSerializers() {
				// Returns the shared empty array, so no type-argument serializers are reported.
				return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
