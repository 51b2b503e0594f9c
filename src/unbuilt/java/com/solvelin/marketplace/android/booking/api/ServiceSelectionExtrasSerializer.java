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
 * Serializer for ServiceSelectionExtras. Its layout matches PatchTestExtras: slug is 0, cartId is
 * 1 and actionId is 2.
 */
public final class ServiceSelectionExtrasSerializer implements axb {

    public static final ServiceSelectionExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ServiceSelectionExtrasSerializer instance = new ServiceSelectionExtrasSerializer();
        INSTANCE = instance;
        // The count of 3 must agree with the k calls and the switch cases below.
        ajl descriptorBuilder = new ajl("com.solvelin.marketplace.android.booking.api.BookingNavigationExtras.ServiceSelectionExtras", instance, 3);
        descriptorBuilder.k("slug", false);
        descriptorBuilder.k("cartId", false);
        // The true flag marks actionId as the only optional element, which is why only it may be
        // absent.
        descriptorBuilder.k("actionId", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        dat str = dat.a;
        // Order must follow the element indices. Only actionId accepts null.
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
                    // Each element present in the input sets its own bit, from 0x1 up to 0x4.
                    i |= 0x1;
                    slug = dec.r(desc, 0);
                    break;
                case 1:
                    i |= 0x2;
                    cartId = dec.r(desc, 1);
                    break;
                case 2:
                    i |= 0x4;
                    // The earlier value is passed to w, so a later occurrence builds on what was
                    // read before.
                    actionId = (String) dec.w(desc, 2, dat.a, actionId);
                    break;
                default:
                    // An unknown index goes to q69.d and decoding stops with null.
                    q69.d(element);
                    return null;
            }
        }
        dec.a(desc);
        // A mask of 0x3 means actionId was absent, and 0x7 means all three were read.
        return new BookingNavigationExtras.ServiceSelectionExtras(slug, i, cartId, actionId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookingNavigationExtras.ServiceSelectionExtras value = (BookingNavigationExtras.ServiceSelectionExtras) obj;
        value.getClass();
        SerialDescriptor desc = descriptor;
        hl6 enc = encoder.c(desc);
        String i = value.slug;
        String str = value.actionId;
        enc.p(desc, 0, i);
        enc.p(desc, 1, value.cartId);
        // With B true, a null actionId is still written. Otherwise null is skipped.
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
