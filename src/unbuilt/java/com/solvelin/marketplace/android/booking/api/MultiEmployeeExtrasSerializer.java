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
 * Serializer for BookingNavigationExtras.MultiEmployeeExtras with required slug and cartId and an
 * optional actionId.
 */
public final class MultiEmployeeExtrasSerializer implements axb {
    public static final MultiEmployeeExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return qmx.a0;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        MultiEmployeeExtrasSerializer multiEmployeeExtrasSerializer = new MultiEmployeeExtrasSerializer();
        INSTANCE = multiEmployeeExtrasSerializer;
        // The count 3 must match the element names below. The serial name must stay stable for
        // encoded data.
        ajl pluginGeneratedSerialDescriptor = new ajl("com.solvelin.marketplace.android.booking.api.BookingNavigationExtras.MultiEmployeeExtras", multiEmployeeExtrasSerializer, 3);
        // The order of these calls gives the indices 0..2 that deserialize and serialize use.
        pluginGeneratedSerialDescriptor.k("slug", false);
        pluginGeneratedSerialDescriptor.k("cartId", false);
        pluginGeneratedSerialDescriptor.k("actionId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        dat stringSerializer = dat.a;
        // Child serializers in index order. Only actionId is nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, qm4.R(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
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
                        // An index outside 0..2 returns null without building an object.
                        return null;
                    } else {
                        actionId = (String) compositeDecoder.w(serialDescriptor, t, dat.a, actionId);
                        // Bits are 1, 2 and 4 for indices 0, 1 and 2. A complete read gives 7.
                        seenFields |= 4;
                    }
                } else {
                    cartId = compositeDecoder.r(serialDescriptor, t);
                    seenFields |= 2;
                }
            } else {
                slug = compositeDecoder.r(serialDescriptor, t);
                seenFields |= 1;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // The mask lets the constructor tell absent elements from present ones.
        return new BookingNavigationExtras.MultiEmployeeExtras(slug, seenFields, cartId, actionId);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookingNavigationExtras.MultiEmployeeExtras multiEmployeeExtras = (BookingNavigationExtras.MultiEmployeeExtras) obj;
        multiEmployeeExtras.getClass();
        SerialDescriptor serialDescriptor = getDescriptor();
        hl6 compositeEncoder = encoder.c(serialDescriptor);
        compositeEncoder.p(serialDescriptor, 0, multiEmployeeExtras.slug);
        compositeEncoder.p(serialDescriptor, 1, multiEmployeeExtras.cartId);
        String actionId = multiEmployeeExtras.actionId;
        // A null actionId is omitted unless the encoder's check on the descriptor is true.
        if (compositeEncoder.B(serialDescriptor) || actionId != null) {
            compositeEncoder.q(serialDescriptor, 2, dat.a, actionId);
        }
        compositeEncoder.a(serialDescriptor);
    }
}
