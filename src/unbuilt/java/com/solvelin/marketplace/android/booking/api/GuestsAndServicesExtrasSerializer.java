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
 * Serializer for BookingNavigationExtras.GuestsAndServicesExtras with slug and cartId, plus an
 * optional nullable actionId.
 */
public final class GuestsAndServicesExtrasSerializer implements axb {
    public static final GuestsAndServicesExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GuestsAndServicesExtrasSerializer temp = new GuestsAndServicesExtrasSerializer();
        INSTANCE = temp;
        // The count 3 must equal the number of names added below. Changing the serial name breaks
        // stored data.
        ajl pluginGeneratedSerialDescriptor =
                new ajl(
                        "com.solvelin.marketplace.android.booking.api.BookingNavigationExtras.GuestsAndServicesExtras",
                        temp,
                        3);
        // The order defines indices 0, 1 and 2, which decode and encode both hard-code.
        pluginGeneratedSerialDescriptor.k("slug", false);
        pluginGeneratedSerialDescriptor.k("cartId", false);
        pluginGeneratedSerialDescriptor.k("actionId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        dat stringSerializer = dat.a;
        // Child serializers are in index order. Position 2 is wrapped for null.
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
        // Decodes elements in any order until the decoder returns -1.
        while (reading) {
            int t = compositeDecoder.t(serialDescriptor);
            if (t == -1) {
                reading = false;
            } else if (t != 0) {
                if (t != 1) {
                    if (t != 2) {
                        q69.d(t);
                        // An unrecognised index aborts with null.
                        return null;
                    }
                    bit = 4;
                    actionId = (String) compositeDecoder.w(serialDescriptor, t, dat.a, actionId);
                    // Bits are 1 for slug, 2 for cartId and 4 for actionId. If slug and cartId
                    // arrive, the mask is 3.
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
        // The constructor uses the mask to see which elements were absent.
        return new BookingNavigationExtras.GuestsAndServicesExtras(slug, seenFields, cartId, actionId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BookingNavigationExtras.GuestsAndServicesExtras guestsAndServicesExtras = (BookingNavigationExtras.GuestsAndServicesExtras) value;
        guestsAndServicesExtras.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        hl6 elementEncoder = encoder.c(serialDescriptor);
        String slug = guestsAndServicesExtras.slug;
        String actionId = guestsAndServicesExtras.actionId;
        elementEncoder.p(serialDescriptor, 0, slug);
        elementEncoder.p(serialDescriptor, 1, guestsAndServicesExtras.cartId);
        // actionId is written only if it is non-null or the encoder's check on the descriptor is
        // true.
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
