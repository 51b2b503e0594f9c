/*
 * Converts PurchaseParameter values to and from a nine-element structure for
 * kotlinx.serialization. One descriptor is built in the static block and fixes each element's
 * serial name and index. serialize writes indices 0 to 8 in order, while deserialize accepts them
 * in whatever order the decoder reports and keeps a bit mask of the ones it read.
 * childSerializers, serialize and deserialize all take the element 8 serializer from slot 8 of
 * PurchaseParameter.lazySerializers. Adding, removing or reordering an element therefore means
 * changing the descriptor, the serializer array, the write sequence and the decode switch
 * together.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Kotlinx Serialization generated serializer for PurchaseParameter
public final class PurchaseParameterSerializer implements GeneratedSerializer {
    /**
     * Shared instance, assigned in the static block before the descriptor because the descriptor's
     * constructor receives it.
     */
    public static final PurchaseParameterSerializer INSTANCE;

    /**
     * Built once at class load and returned by getDescriptor; every beginStructure and
     * endStructure call in this class uses it.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazies = PurchaseParameter.lazySerializers;
        // Array position equals element index: position 3 is the only nullable one, position 5 is
        // a double, and position 8 comes from the lazily created serializer array.
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer) lazies[8].getValue()
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] lazies = PurchaseParameter.lazySerializers;

        String section = null;
        String venueName = null;
        String bookingType = null;
        String paymentMethod = null;
        String transactionId = null;
        double value = 0.0;
        String currency = null;
        String coupon = null;
        List items = null;
        // Bit i is set when element i is read. For example, a payload with only section and value
        // yields 1 | 32 = 33, and the mask goes unchanged to the PurchaseParameter constructor.
        int mask = 0;
        boolean done = false;

        // decodeElementIndex returns -1 once the structure has no more elements, which ends the
        // loop.
        while (!done) {
            int index = composite.decodeElementIndex(descriptor);

            switch (index) {
                case -1:
                    done = true;
                    break;
                case 0:
                    section = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    venueName = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    bookingType = composite.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // Element 3 is nullable, so a null result is kept and still sets bit 8.
                    paymentMethod = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, paymentMethod);
                    mask |= 8;
                    break;
                case 4:
                    transactionId = composite.decodeStringElement(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    value = composite.decodeDoubleElement(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    currency = composite.decodeStringElement(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    coupon = composite.decodeStringElement(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    items = composite.decodeSerializableElement(
                            descriptor, 8, (KSerializer) lazies[8].getValue(), items);
                    mask |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 is handed to SerializationErrors.throwUnknownField,
                    // and the method then returns null without building an object.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        // endStructure runs after the loop sees -1 and before the object is built, closing the
        // structure opened by beginStructure.
        composite.endStructure(descriptor);
        return new PurchaseParameter(mask, section, venueName, bookingType, paymentMethod,
                transactionId, value, currency, coupon, items);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PurchaseParameter parameter = (PurchaseParameter) value;
        // getClass on the cast value throws NullPointerException for a null argument before any
        // output is written.
        parameter.getClass();
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] lazies = PurchaseParameter.lazySerializers;

        output.encodeStringElement(descriptor, 0, parameter.section);
        output.encodeStringElement(descriptor, 1, parameter.venueName);
        output.encodeStringElement(descriptor, 2, parameter.bookingType);
        output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, parameter.paymentMethod);
        output.encodeStringElement(descriptor, 4, parameter.transactionId);
        output.encodeDoubleElement(descriptor, 5, parameter.value);
        output.encodeStringElement(descriptor, 6, parameter.currency);
        output.encodeStringElement(descriptor, 7, parameter.coupon);
        output.encodeSerializableElement(descriptor, 8, (KSerializer) lazies[8].getValue(), parameter.items);

        output.endStructure(descriptor);
    }

    static {
        INSTANCE = new PurchaseParameterSerializer();
        // The element count 9 must equal the number of addElement calls below. Names are added in
        // index order, and each false marks that element as not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.solvelin.marketplace.android.analytics.parameters.PurchaseParameter",
                INSTANCE, 9);
        desc.addElement("section", false);
        desc.addElement("venue_name", false);
        desc.addElement("booking_type", false);
        desc.addElement("payment_method", false);
        desc.addElement("transaction_id", false);
        desc.addElement("value", false);
        desc.addElement("currency", false);
        desc.addElement("coupon", false);
        desc.addElement("items", false);
        descriptor = desc;
    }
}
