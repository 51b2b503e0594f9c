/*
 * kotlinx.serialization serializer for ProductOrderDetailsExtras, a structure with one required
 * string element, orderNumber. The static block builds the single shared instance and a
 * one-element descriptor. deserialize reads elements by index until the decoder reports the end.
 * serialize hands the field writing to the class's own write$Self$api between beginStructure and
 * endStructure.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.activity.api.ProductOrderDetailsExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProductOrderDetailsExtrasSerializer implements GeneratedSerializer {
    public static final ProductOrderDetailsExtrasSerializer instance;
    /**
     * Index 0 of this descriptor is orderNumber, and both methods pass it to every element call.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer, matching the single string element at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ProductOrderDetailsExtrasSerializer serializer = new ProductOrderDetailsExtrasSerializer();
        instance = serializer;
        // The element count of 1 must match the addElement calls below; false marks orderNumber as
        // not optional.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.activity.api.ProductOrderDetailsExtras", serializer, 1);
        classDescriptor.addElement("orderNumber", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        boolean reading = true;
        int mask = 0;
        String orderNumber = null;
        while (reading) {
            int t = composite.decodeElementIndex(descriptor2);
            // -1 is the decoder's end-of-structure signal.
            if (t == -1) {
                reading = false;
            } else if (t == 0) {
                orderNumber = composite.decodeStringElement(descriptor2, 0);
                // Bit 0 of the mask marks orderNumber as read; if the element never appears, mask
                // stays 0 and orderNumber stays null, and the constructor receives both.
                mask = 1;
            } else {
                // Any index past the descriptor's single element goes to throwUnknownField.
                SerializationErrors.throwUnknownField(t);
                return null;
            }
        }
        // endStructure must follow the loop so the decoder closes the structure it opened.
        composite.endStructure(descriptor2);
        return new ProductOrderDetailsExtras(mask, orderNumber, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProductOrderDetailsExtras productOrderDetailsExtras = (ProductOrderDetailsExtras) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        ProductOrderDetailsExtras.write$Self$api(productOrderDetailsExtras, composite, descriptor2);
        composite.endStructure(descriptor2);
    }
}
