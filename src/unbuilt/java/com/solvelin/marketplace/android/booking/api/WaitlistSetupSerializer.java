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
 * Serializer for BookingNavigationExtras.WaitlistSetup: slug and cartId are required, and actionId
 * is optional.
 */
public final class WaitlistSetupSerializer implements axb {
    public static final WaitlistSetupSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WaitlistSetupSerializer temp = new WaitlistSetupSerializer();
        INSTANCE = temp;
        // The count 3 must match the element names below. The serial name string must not change
        // while stored data exists.
        ajl pluginGeneratedSerialDescriptor = new ajl("com.solvelin.marketplace.android.booking.api.BookingNavigationExtras.WaitlistSetup", temp, 3);
        // The order here fixes indices 0..2 used by both decode and encode.
        pluginGeneratedSerialDescriptor.k("slug", false);
        pluginGeneratedSerialDescriptor.k("cartId", false);
        pluginGeneratedSerialDescriptor.k("actionId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        dat stringSerializer = dat.a;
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
        // Elements may come in any order. A value of -1 ends the loop.
        while (reading) {
            int t = compositeDecoder.t(serialDescriptor);
            if (t == -1) {
                reading = false;
            } else if (t != 0) {
                if (t != 1) {
                    if (t != 2) {
                        q69.d(t);
                        // An index outside 0..2 returns null without finishing decoding.
                        return null;
                    } else {
                        bit = 4;
                        actionId = (String) compositeDecoder.w(serialDescriptor, t, dat.a, actionId);
                        // Bits are 1 for slug, 2 for cartId and 4 for actionId. Reading slug and
                        // actionId only gives 5.
                        seenFields |= bit;
                    }
                } else {
                    bit = 2;
                    cartId = compositeDecoder.r(serialDescriptor, t);
                    seenFields |= bit;
                }
            } else {
                bit = 1;
                slug = compositeDecoder.r(serialDescriptor, t);
                seenFields |= bit;
            }
        }

        compositeDecoder.a(serialDescriptor);
        // The constructor receives the mask so it can deal with elements that did not arrive.
        return new BookingNavigationExtras.WaitlistSetup(slug, seenFields, cartId, actionId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookingNavigationExtras.WaitlistSetup waitlistSetup = (BookingNavigationExtras.WaitlistSetup) obj;
        waitlistSetup.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        hl6 elementEncoder = encoder.c(serialDescriptor);
        String slug = waitlistSetup.slug;
        String actionId = waitlistSetup.actionId;
        elementEncoder.p(serialDescriptor, 0, slug);
        elementEncoder.p(serialDescriptor, 1, waitlistSetup.cartId);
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
