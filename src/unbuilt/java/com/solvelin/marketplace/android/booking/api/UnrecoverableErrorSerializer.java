package com.solvelin.marketplace.android.booking.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ajl;
import unnamed.axb;
import unnamed.cl4;
import unnamed.dat;
import unnamed.gl6;
import unnamed.hl6;
import unnamed.q69;
import unnamed.qm4;
import unnamed.qmx;

/**
 * Serializer for UnrecoverableError with slug and cartId plus two optional fields.
 */
public final class UnrecoverableErrorSerializer implements axb {

    public static final UnrecoverableErrorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UnrecoverableErrorSerializer unrecoverableErrorSerializer = new UnrecoverableErrorSerializer();
        INSTANCE = unrecoverableErrorSerializer;
        // Four fields, indices 0 to 3 in this order. actionId and isUnmappableViewType are
        // optional.
        ajl pluginGeneratedSerialDescriptor = new ajl("com.solvelin.marketplace.android.booking.api.BookingNavigationExtras.UnrecoverableError", unrecoverableErrorSerializer, 4);
        pluginGeneratedSerialDescriptor.k("slug", false);
        pluginGeneratedSerialDescriptor.k("cartId", false);
        pluginGeneratedSerialDescriptor.k("actionId", true);
        pluginGeneratedSerialDescriptor.k("isUnmappableViewType", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        dat stringSerializer = dat.a;
        return new KSerializer[]{stringSerializer, stringSerializer, qm4.R(stringSerializer), cl4.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        gl6 compositeDecoder = decoder.c(serialDescriptor);
        String slug = null;
        String cartId = null;
        String actionId = null;
        boolean isUnmappableViewType = false;
        boolean reading = true;
        // Bit set of the fields read: 1 is slug, 2 is cartId, 4 is actionId, 8 is the flag. For
        // example, 11 means only actionId was absent.
        int i = 0;
        while (reading) {
            // Fields may arrive in any order, and -1 ends the object.
            int index = compositeDecoder.t(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // An unknown index is reported, and no object is built.
                                q69.d(index);
                                return null;
                            } else {
                                isUnmappableViewType = compositeDecoder.q(serialDescriptor, 3);
                                i |= 8;
                            }
                        } else {
                            dat stringSerializer = dat.a;
                            i |= 4;
                            actionId = (String) compositeDecoder.w(serialDescriptor, 2, stringSerializer, actionId);
                        }
                    } else {
                        cartId = compositeDecoder.r(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    slug = compositeDecoder.r(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        // The composite decoder is closed before construction.
        compositeDecoder.a(serialDescriptor);
        return new BookingNavigationExtras.UnrecoverableError(i, slug, cartId, actionId, isUnmappableViewType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookingNavigationExtras.UnrecoverableError value = (BookingNavigationExtras.UnrecoverableError) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        hl6 compositeEncoder = encoder.c(serialDescriptor);
        String slug = value.slug;
        boolean isUnmappableViewType = value.isUnmappableViewType;
        String actionId = value.actionId;
        compositeEncoder.p(serialDescriptor, 0, slug);
        compositeEncoder.p(serialDescriptor, 1, value.cartId);
        // actionId is skipped when null, unless the format encodes defaults.
        if (compositeEncoder.B(serialDescriptor) || actionId != null) {
            compositeEncoder.q(serialDescriptor, 2, dat.a, actionId);
        }
        // The flag is written only when true, unless defaults are encoded. A missing flag decodes
        // as false.
        if (compositeEncoder.B(serialDescriptor) || isUnmappableViewType) {
            compositeEncoder.o(serialDescriptor, 3, isUnmappableViewType);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return qmx.a0;
    }
}
