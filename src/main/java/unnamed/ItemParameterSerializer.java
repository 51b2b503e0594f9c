/*
 * A kotlinx.serialization serializer for a twelve-element analytics item record, driven by one
 * fixed descriptor. childSerializers, deserialize and serialize all address elements by the same
 * index, from 0 (item_id) to 11 (quantity). Decoding collects values into locals and ORs one bit
 * per element into a mask, then passes the mask and values to the SerializedConfig constructor.
 * Encoding reads a SerializedConfig's fields back out in index order. The single shared INSTANCE
 * holds no mutable state.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ItemParameterSerializer implements GeneratedSerializer {
    public static final ItemParameterSerializer INSTANCE;
    /**
     * Built once in the static block. Its serial name and element names are the type and key names
     * that formats such as JSON see.
     */
    private static final SerialDescriptor descriptor;

    static {
        ItemParameterSerializer serializer = new ItemParameterSerializer();
        INSTANCE = serializer;
        // 12 is the element count. It must match the addElement calls below and the array built in
        // childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.analytics.parameters.ItemParameter", serializer, 12);
        // The false flag marks each element as not optional.
        serialDescriptor.addElement("item_id", false);
        serialDescriptor.addElement("item_name", false);
        serialDescriptor.addElement("affiliation", false);
        serialDescriptor.addElement("coupon", false);
        serialDescriptor.addElement("discount", false);
        serialDescriptor.addElement("index", false);
        serialDescriptor.addElement("item_brand", false);
        serialDescriptor.addElement("item_category", false);
        serialDescriptor.addElement("item_variant", false);
        serialDescriptor.addElement("location_id", false);
        serialDescriptor.addElement("price", false);
        serialDescriptor.addElement("quantity", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot i holds the serializer for element i. All are strings except 4 and 10 (doubles), 5
        // and 11 (ints), and 8, the only nullable one.
        KSerializer[] result = new KSerializer[12];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[0] = stringSerializer;
        result[1] = stringSerializer;
        result[2] = stringSerializer;
        result[3] = stringSerializer;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        result[4] = doubleSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        result[5] = intSerializer;
        result[6] = stringSerializer;
        result[7] = stringSerializer;
        result[8] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[9] = stringSerializer;
        result[10] = doubleSerializer;
        result[11] = intSerializer;
        return result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ItemParameterSerializer.descriptor;
        // beginStructure here and endStructure after the loop bracket every element read.
        // endStructure runs only after decodeElementIndex reports the end.
        CompositeDecoder composite = decoder.beginStructure(descriptor);

        // Bit i is set when element i is read. For example, input holding only item_id and price
        // gives 1 | 1024 = 1025. Unread elements keep the zero or null defaults below.
        int loaded = 0;
        double price = 0.0;
        int quantity = 0;
        String itemId = null;
        String itemName = null;
        String affiliation = null;
        String coupon = null;
        double discount = 0.0;
        int index = 0;
        String brand = null;
        String category = null;
        String variant = null;
        String locationId = null;

        boolean more = true;
        while (more) {
            int element = composite.decodeElementIndex(descriptor);
            switch (element) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                case -1:
                    more = false;
                    break;
                case 0:
                    itemId = composite.decodeStringElement(descriptor, 0);
                    loaded |= 1;
                    break;
                case 1:
                    itemName = composite.decodeStringElement(descriptor, 1);
                    loaded |= 2;
                    break;
                case 2:
                    affiliation = composite.decodeStringElement(descriptor, 2);
                    loaded |= 4;
                    break;
                case 3:
                    coupon = composite.decodeStringElement(descriptor, 3);
                    loaded |= 8;
                    break;
                case 4:
                    discount = composite.decodeDoubleElement(descriptor, 4);
                    loaded |= 16;
                    break;
                case 5:
                    index = composite.decodeIntElement(descriptor, 5);
                    loaded |= 32;
                    break;
                case 6:
                    brand = composite.decodeStringElement(descriptor, 6);
                    loaded |= 64;
                    break;
                case 7:
                    category = composite.decodeStringElement(descriptor, 7);
                    loaded |= 128;
                    break;
                case 8:
                    // The current variant is passed as the previous value, and the read may yield
                    // null. As with the other elements, a repeated key overwrites the earlier
                    // value.
                    variant = composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, variant);
                    loaded |= 256;
                    break;
                case 9:
                    locationId = composite.decodeStringElement(descriptor, 9);
                    loaded |= 512;
                    break;
                case 10:
                    price = composite.decodeDoubleElement(descriptor, 10);
                    loaded |= 1024;
                    break;
                case 11:
                    quantity = composite.decodeIntElement(descriptor, 11);
                    loaded |= 2048;
                    break;
                default:
                    // Any index outside 0 to 11 goes to throwUnknownField. The return null is
                    // reached only if that call returns.
                    SerializationErrors.throwUnknownField(element);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // The mask comes first, followed by the values in descriptor order.
        return new SerializedConfig(loaded, itemId, itemName, affiliation, coupon, discount, index,
                brand, category, variant, locationId, price, quantity);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any other type fails the cast with ClassCastException, and getClass then rejects null.
        SerializedConfig item = (SerializedConfig) value;
        item.getClass();
        SerialDescriptor descriptor = ItemParameterSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // All twelve elements are written unconditionally, in index order. For example, item.id is
        // written as item_id and item.weight as price, and only element 8 goes through a nullable
        // encode call.
        composite.encodeStringElement(descriptor, 0, item.id);
        composite.encodeStringElement(descriptor, 1, item.variantName);
        composite.encodeStringElement(descriptor, 2, item.label);
        composite.encodeStringElement(descriptor, 3, item.note);
        composite.encodeDoubleElement(descriptor, 4, item.ratio);
        composite.encodeIntElement(descriptor, 5, item.count);
        composite.encodeStringElement(descriptor, 6, item.category);
        composite.encodeStringElement(descriptor, 7, item.kind);
        composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, item.extra);
        composite.encodeStringElement(descriptor, 9, item.url);
        composite.encodeDoubleElement(descriptor, 10, item.weight);
        composite.encodeIntElement(descriptor, 11, item.priority);
        composite.endStructure(descriptor);
    }
}
