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
 * Serializer for PatchTestExtras with three elements at fixed indices: slug is 0, cartId is 1 and
 * actionId is 2.
 */
public final class PatchTestExtrasSerializer implements axb {

    public static final PatchTestExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PatchTestExtrasSerializer instance = new PatchTestExtrasSerializer();
        INSTANCE = instance;
        // The third argument is the element count. It must match the k calls below and the cases
        // in deserialize.
        ajl descriptorBuilder = new ajl("com.solvelin.marketplace.android.booking.api.BookingNavigationExtras.PatchTestExtras", instance, 3);
        descriptorBuilder.k("slug", false);
        descriptorBuilder.k("cartId", false);
        // The true flag marks actionId as optional. Input may omit it, and serialize may skip it
        // when it is null.
        descriptorBuilder.k("actionId", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        dat str = dat.a;
        // Only actionId gets a nullable wrapper, so slug and cartId can never be null.
        return new KSerializer[]{str, str, qm4.R(str)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        gl6 dec = decoder.c(desc);
        String cartId = null;
        String slug = null;
        String actionId = null;
        int flag = 1;
        // one bit per element that was present in the input
        int i = 0x0;
        while (flag != 0) {
            int element = dec.t(desc);
            switch (element) {
                case -1:
                    flag = 0;
                    break;
                case 0:
                    // Bits follow element order, so slug sets 0x1, cartId 0x2 and actionId 0x4.
                    // The constructor receives this mask to tell a missing field from a given one.
                    i |= 0x1;
                    slug = dec.r(desc, 0);
                    break;
                case 1:
                    i |= 0x2;
                    cartId = dec.r(desc, 1);
                    break;
                case 2:
                    i |= 0x4;
                    // The current value is passed in so that a repeated key builds on what was
                    // already read.
                    actionId = (String) dec.w(desc, 2, dat.a, actionId);
                    break;
                default:
                    // Any index outside 0..2 is handed to q69.d, and null is returned.
                    q69.d(element);
                    return null;
            }
        }
        dec.a(desc);
        // With only slug and cartId present the mask is 0x3; with all three it is 0x7.
        return new BookingNavigationExtras.PatchTestExtras(slug, i, cartId, actionId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookingNavigationExtras.PatchTestExtras value = (BookingNavigationExtras.PatchTestExtras) obj;
        value.getClass();
        SerialDescriptor desc = descriptor;
        hl6 enc = encoder.c(desc);
        String i = value.slug;
        String str = value.actionId;
        enc.p(desc, 0, i);
        enc.p(desc, 1, value.cartId);
        // When B is true, actionId is written even if it is null. Otherwise it is written only
        // when non-null, so a null value is left out.
        if (enc.B(desc)) {
            enc.q(desc, 2, dat.a, str);
        } else {
            if (str != null) {
                enc.q(desc, 2, dat.a, str);
            }
        }
        enc.a(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return qmx.a0;
    }
}
