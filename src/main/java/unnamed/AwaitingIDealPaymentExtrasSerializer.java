/*
 * Converts the payment extras class to and from a kotlinx.serialization structure that has one
 * required string element, paymentId. The static block builds the shared INSTANCE and a descriptor
 * naming that single element, and every method works against that descriptor. childSerializers
 * supplies the element's string serializer. deserialize reads elements by index until the decoder
 * signals the end, and serialize writes the one element between beginStructure and endStructure.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.payments.payment.AwaitingIDealPaymentExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AwaitingIDealPaymentExtrasSerializer implements GeneratedSerializer {

    public static final AwaitingIDealPaymentExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AwaitingIDealPaymentExtrasSerializer serializer = new AwaitingIDealPaymentExtrasSerializer();
        INSTANCE = serializer;
        // The element count 1 must match the addElement calls below and the array from
        // childSerializers; element index 0 means paymentId everywhere in this class.
        PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.payments.payment.AwaitingIDealPaymentExtras", serializer, 1);
        descriptor1.addElement("paymentId", false);
        descriptor = descriptor1;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder structure = decoder.beginStructure(serialDesc);
        boolean reading = true;
        // Bit 0 records whether paymentId was read; if the input has no paymentId, the mask stays
        // 0 and paymentId stays null when the object is built.
        int seenMask = 0;
        String paymentId = null;

        while(reading) {
            int i = structure.decodeElementIndex(serialDesc);

            switch (i) {
                // The decoder returns -1 once no elements remain, which ends the loop.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {  // paymentId
                        paymentId = structure.decodeStringElement(serialDesc, 0);
                        seenMask |= 1;
                        break;
                    }
                default:
                    // Any index other than 0 or -1 is reported as an unknown field.
                    SerializationErrors.throwUnknownField(i);
                    return null;
            }
        }

        structure.endStructure(serialDesc);
        return new AwaitingIDealPaymentExtras(seenMask, paymentId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        AwaitingIDealPaymentExtras value = (AwaitingIDealPaymentExtras) o;
        // Dereferences value, so a null argument fails here with NullPointerException before
        // anything is encoded.
        value.getClass();
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder structure = encoder.beginStructure(serialDesc);
        structure.encodeStringElement(serialDesc, 0, value.paymentId);
        structure.endStructure(serialDesc);
    }
}
