/*
 * Converts AwaitingAfterpayPaymentExtras to and from a kotlinx.serialization structure with one
 * required string element, paymentId. The descriptor is built once in the static block and shared
 * by childSerializers, deserialize and serialize. All three address that element by index 0.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.payments.payment.AwaitingAfterpayPaymentExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AwaitingAfterpayPaymentExtrasSerializer implements GeneratedSerializer {
    public static final AwaitingAfterpayPaymentExtrasSerializer INSTANCE = new AwaitingAfterpayPaymentExtrasSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element 0 is paymentId, added with false as its optional flag, so the descriptor reports
        // it as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.payments.payment.AwaitingAfterpayPaymentExtras", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("paymentId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = AwaitingAfterpayPaymentExtrasSerializer.descriptor;
        CompositeDecoder compositeDecoderC = decoder.beginStructure(descriptor2);
        // i2 keeps the loop running, while i collects presence bits and becomes 1 once paymentId
        // has been read.
        int i2 = 1;
        int i = 0;
        String str = null;
        while (i2 != 0) {
            int i3T = compositeDecoderC.decodeElementIndex(descriptor2);
            // -1 is the decoder's end-of-structure result. Example: input holding only paymentId =
            // "p1" yields index 0 and then -1, which gives new AwaitingAfterpayPaymentExtras(1,
            // "p1").
            if (i3T == -1) {
                i2 = 0;
            } else {
                // Only index 0 exists, so any other index goes to
                // SerializationErrors.throwUnknownField and the method returns null.
                if (i3T != 0) {
                    SerializationErrors.throwUnknownField(i3T);
                    return null;
                }
                str = compositeDecoderC.decodeStringElement(descriptor2, 0);
                i = 1;
            }
        }
        compositeDecoderC.endStructure(descriptor2);
        // The presence mask is passed along with the value; if paymentId never appeared, i is 0
        // and str is null.
        return new AwaitingAfterpayPaymentExtras(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AwaitingAfterpayPaymentExtras value = (AwaitingAfterpayPaymentExtras) obj;
        SerialDescriptor descriptor2 = AwaitingAfterpayPaymentExtrasSerializer.descriptor;
        CompositeEncoder elementEncoderC = encoder.beginStructure(descriptor2);
        // Writes only paymentId at index 0, the same index deserialize reads.
        elementEncoderC.encodeStringElement(descriptor2, 0, value.paymentId);
        elementEncoderC.endStructure(descriptor2);
    }
}
