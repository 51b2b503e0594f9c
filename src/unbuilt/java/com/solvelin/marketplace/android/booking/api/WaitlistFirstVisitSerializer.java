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
 * Serializer for BookingNavigationExtras.WaitlistFirstVisit with three string elements: slug,
 * cartId and actionId, where actionId may be null.
 */
public final class WaitlistFirstVisitSerializer implements axb {
    public static final WaitlistFirstVisitSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WaitlistFirstVisitSerializer temp = new WaitlistFirstVisitSerializer();
        INSTANCE = temp;
        // The count 3 must equal the number of element names added below. The serial name string
        // identifies this type in encoded data, so renaming it breaks data already stored.
        ajl pluginGeneratedSerialDescriptor =
                new ajl(
                        "com.solvelin.marketplace.android.booking.api.BookingNavigationExtras.WaitlistFirstVisit",
                        temp,
                        3);
        // Element order sets the indices 0, 1 and 2 that deserialize and serialize rely on. The
        // true flag marks actionId as the only optional element.
        pluginGeneratedSerialDescriptor.k("slug", false);
        pluginGeneratedSerialDescriptor.k("cartId", false);
        pluginGeneratedSerialDescriptor.k("actionId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        dat stringSerializer = dat.a;
        // These serializers line up by index with the element names. The third one is wrapped
        // because actionId is nullable.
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
        // Elements may arrive in any order. A value of -1 ends the loop.
        while (reading) {
            int t = compositeDecoder.t(serialDescriptor);
            if (t == -1) {
                reading = false;
            } else if (t != 0) {
                if (t != 1) {
                    if (t != 2) {
                        q69.d(t);
                        // Any index outside 0..2 stops decoding here and no object is built.
                        return null;
                    } else {
                        bit = 4;
                        actionId = (String) compositeDecoder.w(serialDescriptor, t, dat.a, actionId);
                        // Mask bits are 1 for slug, 2 for cartId and 4 for actionId. If only slug
                        // and cartId arrive, the mask is 3.
                        seenFields |= bit;
                    }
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
        // The mask goes to the constructor so it can tell absent elements from null ones.
        return new BookingNavigationExtras.WaitlistFirstVisit(slug, seenFields, cartId, actionId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BookingNavigationExtras.WaitlistFirstVisit waitlistFirstVisit = (BookingNavigationExtras.WaitlistFirstVisit) value;
        waitlistFirstVisit.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        hl6 elementEncoder = encoder.c(serialDescriptor);
        String slug = waitlistFirstVisit.slug;
        String actionId = waitlistFirstVisit.actionId;
        elementEncoder.p(serialDescriptor, 0, slug);
        elementEncoder.p(serialDescriptor, 1, waitlistFirstVisit.cartId);
        // A null actionId is left out unless the encoder's check on the descriptor returns true.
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
