package com.solvelin.marketplace.android.booking.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ajl;
import unnamed.axb;
import unnamed.dat;
import unnamed.gl6;
import unnamed.hl6;
import unnamed.q69;
import unnamed.qm4;
import unnamed.qmx;

/**
 * Serializer for BookingNavigationExtras.FirstVisitExtras: slug and cartId are required, and
 * actionId is optional.
 */
public final class FirstVisitExtrasSerializer implements axb {
    public static final FirstVisitExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FirstVisitExtrasSerializer temp = new FirstVisitExtrasSerializer();
        INSTANCE = temp;
        // The count 3 must match the number of element names. The serial name string must stay
        // stable for encoded data.
        ajl pluginGeneratedSerialDescriptor =
                new ajl(
                        "com.solvelin.marketplace.android.booking.api.BookingNavigationExtras.FirstVisitExtras",
                        temp,
                        3);
        // The order of these calls fixes the indices 0..2 used below.
        pluginGeneratedSerialDescriptor.k("slug", false);
        pluginGeneratedSerialDescriptor.k("cartId", false);
        pluginGeneratedSerialDescriptor.k("actionId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        dat stringSerializer = dat.a;
        // Index-aligned child serializers. The third one allows null.
        return new KSerializer[]{stringSerializer, stringSerializer, qm4.R(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int bit;
        SerialDescriptor serialDescriptor = descriptor;
        gl6 compositeDecoder = decoder.c(serialDescriptor);
        boolean reading = true;
        // one bit per field that was read
        int seenFields = 0;
        String slug = null;
        String cartId = null;
        String actionId = null;
        // Elements can arrive out of order. A value of -1 ends the loop.
        while (reading) {
            int t = compositeDecoder.t(serialDescriptor);
            if (t == -1) {
                reading = false;
            } else if (t != 0) {
                if (t != 1) {
                    if (t != 2) {
                        q69.d(t);
                        // An index outside 0..2 returns null and no object is built.
                        return null;
                    }
                    bit = 4;
                    actionId = (String) compositeDecoder.w(serialDescriptor, t, dat.a, actionId);
                    // Bits are 1 for slug, 2 for cartId and 4 for actionId. If only cartId
                    // arrives, the mask is 2.
                    seenFields |= bit;
                } else {
                    cartId = compositeDecoder.r(serialDescriptor, t);
                    bit = 2;
                    seenFields |= bit;
                }
            } else {
                slug = compositeDecoder.r(serialDescriptor, t);
                bit = 1;
                seenFields |= bit;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // The mask is passed so the constructor knows which fields were decoded.
        return new BookingNavigationExtras.FirstVisitExtras(slug, seenFields, cartId, actionId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BookingNavigationExtras.FirstVisitExtras firstVisitExtras = (BookingNavigationExtras.FirstVisitExtras) value;
        firstVisitExtras.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        hl6 elementEncoder = encoder.c(serialDescriptor);
        String slug = firstVisitExtras.slug;
        String actionId = firstVisitExtras.actionId;
        elementEncoder.p(serialDescriptor, 0, slug);
        elementEncoder.p(serialDescriptor, 1, firstVisitExtras.cartId);
        // A null actionId is skipped unless the encoder's check on the descriptor is true.
        if (elementEncoder.B(serialDescriptor) || actionId != null) {
            elementEncoder.q(serialDescriptor, 2, dat.a, actionId);
        }
        elementEncoder.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return qmx.a0;
    }
}
