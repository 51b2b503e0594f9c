/*
 * Converts the payment-extras object to and from kotlinx.serialization formats as a structure with
 * one required string element, paymentId. INSTANCE and the descriptor are built once in the static
 * block. deserialize and serialize each open a structure on that descriptor, handle element 0 and
 * then close it, so every begin is matched by an end.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.payments.payment.AwaitingTwintPaymentExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AwaitingTwintPaymentExtrasSerializer implements GeneratedSerializer {
    /**
     * Created before the descriptor because the descriptor is constructed with a reference to this
     * instance.
     */
    public static final AwaitingTwintPaymentExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AwaitingTwintPaymentExtrasSerializer awaitingTwintPaymentExtrasSerializer = new AwaitingTwintPaymentExtrasSerializer();
        INSTANCE = awaitingTwintPaymentExtrasSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.payments.payment.AwaitingTwintPaymentExtras", awaitingTwintPaymentExtrasSerializer, 1);
        // false marks paymentId as not optional; being added first gives it element index 0, which
        // both deserialize and serialize use.
        generatedDescriptor.addElement("paymentId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per descriptor element, in index order: element 0 is a plain string.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // i is a mask of the elements read, and bit 0 becomes 1 once paymentId arrives. With input
        // {"paymentId":"p1"} the loop yields index 0 and then -1, so the constructor gets 1 and
        // "p1"; an empty object gives 0 and null.
        int i = 0;
        String str = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
            // -1 means no elements remain; a repeated paymentId is read again and the last value
            // is kept.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i = 1;
                str = composite.decodeStringElement(serialDescriptor, 0);
            } else {
                // Any index other than 0 or -1 goes to throwUnknownField; null is returned only if
                // that call comes back.
                SerializationErrors.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new AwaitingTwintPaymentExtras(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AwaitingTwintPaymentExtras awaitingTwintPaymentExtras = (AwaitingTwintPaymentExtras) obj;
        // A null object fails here with NullPointerException before any structure is begun.
        awaitingTwintPaymentExtras.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, awaitingTwintPaymentExtras.paymentId);
        composite.endStructure(serialDescriptor);
    }
}
