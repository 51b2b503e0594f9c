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
 * Serializer for BookingNavigationExtras.EmployeeExtras with required slug and cartId and an
 * optional nullable actionId.
 */
public final class EmployeeExtrasSerializer implements axb {
    public static final EmployeeExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EmployeeExtrasSerializer temp = new EmployeeExtrasSerializer();
        INSTANCE = temp;
        // The count 3 must equal the number of names added. The serial name must stay fixed for
        // data that is already encoded.
        ajl pluginGeneratedSerialDescriptor =
                new ajl(
                        "com.solvelin.marketplace.android.booking.api.BookingNavigationExtras.EmployeeExtras",
                        temp,
                        3);
        // Declaration order defines the indices 0, 1 and 2 used below.
        pluginGeneratedSerialDescriptor.k("slug", false);
        pluginGeneratedSerialDescriptor.k("cartId", false);
        pluginGeneratedSerialDescriptor.k("actionId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        dat stringSerializer = dat.a;
        // These serializers are in index order. Only actionId accepts null.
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
        // Reads elements in whatever order the decoder yields them, until it returns -1.
        while (reading) {
            int t = compositeDecoder.t(serialDescriptor);
            if (t == -1) {
                reading = false;
            } else if (t != 0) {
                if (t != 1) {
                    if (t != 2) {
                        q69.d(t);
                        // Any other index stops decoding and yields null.
                        return null;
                    }
                    bit = 4;
                    actionId = (String) compositeDecoder.w(serialDescriptor, t, dat.a, actionId);
                    // Mask bits are 1, 2 and 4 for indices 0, 1 and 2. A full read gives 7.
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
        // The mask tells the constructor which elements were present.
        return new BookingNavigationExtras.EmployeeExtras(slug, seenFields, cartId, actionId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BookingNavigationExtras.EmployeeExtras employeeExtras = (BookingNavigationExtras.EmployeeExtras) value;
        employeeExtras.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        hl6 elementEncoder = encoder.c(serialDescriptor);
        String slug = employeeExtras.slug;
        String actionId = employeeExtras.actionId;
        elementEncoder.p(serialDescriptor, 0, slug);
        elementEncoder.p(serialDescriptor, 1, employeeExtras.cartId);
        // actionId is omitted when it is null, unless the encoder's check on the descriptor is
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
