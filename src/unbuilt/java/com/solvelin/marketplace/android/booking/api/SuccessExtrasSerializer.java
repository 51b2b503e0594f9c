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
 * Serializer for SuccessExtras with five elements: slug, cartId, actionId, parentBookingId and
 * title, at indices 0 to 4.
 */
public final class SuccessExtrasSerializer implements axb {

    public static final SuccessExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SuccessExtrasSerializer instance = new SuccessExtrasSerializer();
        INSTANCE = instance;
        // The count of 5 must agree with the k calls and the switch cases.
        ajl descriptorBuilder = new ajl("com.solvelin.marketplace.android.booking.api.BookingNavigationExtras.SuccessExtras", instance, 5);
        descriptorBuilder.k("slug", false);
        descriptorBuilder.k("cartId", false);
        descriptorBuilder.k("actionId", true);
        // parentBookingId is nullable but required, so it is always encoded, even when it is null.
        descriptorBuilder.k("parentBookingId", false);
        descriptorBuilder.k("title", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        dat str = dat.a;
        // Nullable wrappers sit at positions 2 and 3. title at position 4 is non-null.
        return new KSerializer[]{str, str, qm4.R(str), qm4.R(str), str};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        gl6 dec = decoder.c(desc);
        String cartId = null;
        String slug = null;
        String parentBookingId = null;
        String title = null;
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
                    i |= 0x1;
                    slug = dec.r(desc, 0);
                    break;
                case 1:
                    i |= 0x2;
                    cartId = dec.r(desc, 1);
                    break;
                case 2:
                    i |= 0x4;
                    actionId = (String) dec.w(desc, 2, dat.a, actionId);
                    break;
                case 3:
                    i |= 0x8;
                    // The previous value is passed in so that a repeated key builds on what was
                    // already read.
                    parentBookingId = (String) dec.w(desc, 3, dat.a, parentBookingId);
                    break;
                case 4:
                    i |= 0x10;
                    title = dec.r(desc, 4);
                    break;
                default:
                    // An index outside 0..4 goes to q69.d, and null is returned.
                    q69.d(element);
                    return null;
            }
        }
        dec.a(desc);
        // The mask is the third constructor argument, after slug and cartId.
        return new BookingNavigationExtras.SuccessExtras(slug, cartId, i, actionId, parentBookingId, title);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookingNavigationExtras.SuccessExtras value = (BookingNavigationExtras.SuccessExtras) obj;
        value.getClass();
        SerialDescriptor desc = descriptor;
        hl6 enc = encoder.c(desc);
        String i = value.slug;
        String str = value.actionId;
        enc.p(desc, 0, i);
        enc.p(desc, 1, value.cartId);
        // Only actionId is skipped, and only when it is null and B is false.
        if (enc.B(desc)) {
            enc.q(desc, 2, dat.a, str);
        } else {
            if (str != null) {
                enc.q(desc, 2, dat.a, str);
            }
        }
        // parentBookingId is written even when it is null.
        enc.q(desc, 3, dat.a, value.parentBookingId);
        enc.p(desc, 4, value.title);
        enc.a(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return qmx.a0;
    }
}
