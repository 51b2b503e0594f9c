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
 * Serializer for BookingNavigationExtras.Confirmation with four string elements. Only actionId is
 * optional and nullable.
 */
public final class ConfirmationSerializer implements axb {
    public static final ConfirmationSerializer INSTANCE;
    private final static SerialDescriptor descriptor;

    static {
        ConfirmationSerializer temp = new ConfirmationSerializer();
        INSTANCE = temp;
        // The count 4 must match the four element names added below. The serial name string must
        // stay stable for data that is already encoded.
        ajl pluginGeneratedSerialDescriptor = new ajl("com.solvelin.marketplace.android.booking.api.BookingNavigationExtras.Confirmation", temp, 4);
        pluginGeneratedSerialDescriptor.k("slug", false);
        pluginGeneratedSerialDescriptor.k("cartId", false);
        pluginGeneratedSerialDescriptor.k("actionId", true);
        // reservationId takes index 3 and is required, even though it comes after the optional
        // actionId.
        pluginGeneratedSerialDescriptor.k("reservationId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        dat stringSerializer = dat.a;
        // These serializers are indexed like the element names. Only position 2 is wrapped for
        // null.
        return new KSerializer[]{stringSerializer, stringSerializer, qm4.R(stringSerializer), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int t;
        SerialDescriptor serialDescriptor = descriptor;
        gl6 compositeDecoder = decoder.c(serialDescriptor);
        boolean reading = true;
        // one bit per field that was read
        int seenFields = 0;
        String slug = null;
        String cartId = null;
        String actionId = null;
        String reservationId = null;
        // Each decoded index sets its bit: 1, 2, 4 or 8. If every element arrives, the mask is 15.
        // If actionId is missing, it is 11.
        while (reading) {
            t = compositeDecoder.t(serialDescriptor);
            if (t == -1) {
                reading = false;
            } else if (t != 0) {
                if (t != 1) {
                    if (t != 2) {
                        if (t == 3) {
                            reservationId = compositeDecoder.r(serialDescriptor, 3);
                            seenFields |= 8;
                        } else {
                            q69.d(t);
                            // An index above 3 aborts decoding and returns null.
                            return null;
                        }
                    } else {
                        actionId = (String) compositeDecoder.w(serialDescriptor, 2, dat.a, actionId);
                        seenFields |= 4;
                    }
                } else {
                    seenFields |= 2;
                    cartId = compositeDecoder.r(serialDescriptor, 1);
                }
            } else {
                seenFields |= 1;
                slug = compositeDecoder.r(serialDescriptor, 0);
            }
        }

        compositeDecoder.a(serialDescriptor);
        // The mask is the first constructor argument here, unlike the other extras serializers
        // where slug comes first.
        return new BookingNavigationExtras.Confirmation(seenFields, slug, cartId, actionId, reservationId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookingNavigationExtras.Confirmation confirmation = (BookingNavigationExtras.Confirmation) obj;
        confirmation.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        hl6 elementEncoder = encoder.c(serialDescriptor);
        String slug = confirmation.slug;
        String actionId = confirmation.actionId;
        elementEncoder.p(serialDescriptor, 0, slug);
        elementEncoder.p(serialDescriptor, 1, confirmation.cartId);
        // actionId is written only when it is non-null or when the encoder's check on the
        // descriptor is true. reservationId is always written after it.
        if (elementEncoder.B(serialDescriptor) || actionId != null) {
            elementEncoder.q(serialDescriptor, 2, dat.a, actionId);
        }
        elementEncoder.p(serialDescriptor, 3, confirmation.reservationId);
        elementEncoder.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return qmx.a0;
    }
}
