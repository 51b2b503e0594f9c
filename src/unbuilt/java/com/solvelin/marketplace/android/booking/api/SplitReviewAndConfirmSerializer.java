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
 * Serializer for SplitReviewAndConfirm with nine elements at indices 0 to 8. The index order must
 * match the descriptor, childSerializers and both switch statements.
 */
public final class SplitReviewAndConfirmSerializer implements axb {

    public static final SplitReviewAndConfirmSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SplitReviewAndConfirmSerializer instance = new SplitReviewAndConfirmSerializer();
        INSTANCE = instance;
        // There are 9 elements, one for each k call below.
        ajl descriptorBuilder = new ajl("com.solvelin.marketplace.android.booking.api.BookingNavigationExtras.SplitReviewAndConfirm", instance, 9);
        descriptorBuilder.k("slug", false);
        descriptorBuilder.k("cartId", false);
        descriptorBuilder.k("actionId", true);
        descriptorBuilder.k("reservationId", false);
        // Only actionId and appointmentId are marked optional. googleReserveToken is nullable but
        // not optional.
        descriptorBuilder.k("appointmentId", true);
        descriptorBuilder.k("isDirectBookingChannel", false);
        descriptorBuilder.k("googleReserveToken", false);
        descriptorBuilder.k("isFromDeeplink", false);
        descriptorBuilder.k("isFromBookingFlow", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        dat str = dat.a;
        // Nullable wrappers sit at positions 2, 4 and 6. cl4.a covers the three booleans at 5, 7
        // and 8.
        return new KSerializer[]{str, str, qm4.R(str), str, qm4.R(str), cl4.a, qm4.R(str), cl4.a, cl4.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        gl6 dec = decoder.c(desc);
        String reservationId = null;
        String appointmentId = null;
        String googleReserveToken = null;
        String cartId = null;
        String slug = null;
        String actionId = null;

        int flag = 1;
        // The booleans default to false and keep that value when the element does not appear in
        // the input.
        boolean isDirectBookingChannel = false;
        boolean isFromDeeplink = false;
        boolean isFromBookingFlow = false;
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
                    reservationId = dec.r(desc, 3);
                    break;
                case 4:
                    i |= 0x10;
                    // w receives the current value, so a repeated element builds on what was read
                    // before.
                    appointmentId = (String) dec.w(desc, 4, dat.a, appointmentId);
                    break;
                case 5:
                    i |= 0x20;
                    isDirectBookingChannel = dec.q(desc, 5);
                    break;
                case 6:
                    i |= 0x40;
                    googleReserveToken = (String) dec.w(desc, 6, dat.a, googleReserveToken);
                    break;
                case 7:
                    i |= 0x80;
                    isFromDeeplink = dec.q(desc, 7);
                    break;
                case 8:
                    i |= 0x100;
                    isFromBookingFlow = dec.q(desc, 8);
                    break;
                default:
                    // An index outside 0..8 goes to q69.d, and null is returned.
                    q69.d(element);
                    return null;
            }
        }
        dec.a(desc);
        // Here the mask is the first constructor argument, unlike in the other extras classes.
        return new BookingNavigationExtras.SplitReviewAndConfirm(i, slug, cartId, actionId, reservationId, appointmentId, isDirectBookingChannel, googleReserveToken, isFromDeeplink, isFromBookingFlow);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookingNavigationExtras.SplitReviewAndConfirm value = (BookingNavigationExtras.SplitReviewAndConfirm) obj;
        value.getClass();
        SerialDescriptor desc = descriptor;
        hl6 enc = encoder.c(desc);
        String i = value.slug;
        String str = value.appointmentId;
        String str1 = value.actionId;
        enc.p(desc, 0, i);
        enc.p(desc, 1, value.cartId);
        // B decides whether a null optional is still written. When it is false, null actionId and
        // appointmentId are left out.
        if (enc.B(desc)) {
            enc.q(desc, 2, dat.a, str1);
        } else {
            if (str1 != null) {
                enc.q(desc, 2, dat.a, str1);
            }
        }
        enc.p(desc, 3, value.reservationId);
        if (enc.B(desc)) {
            enc.q(desc, 4, dat.a, str);
        } else {
            if (str != null) {
                enc.q(desc, 4, dat.a, str);
            }
        }
        enc.o(desc, 5, value.isDirectBookingChannel);
        // googleReserveToken is always written, even when it is null, because it is not optional.
        enc.q(desc, 6, dat.a, value.googleReserveToken);
        enc.o(desc, 7, value.isFromDeeplink);
        // Booleans are written unconditionally through o.
        enc.o(desc, 8, value.isFromBookingFlow);
        enc.a(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return qmx.a0;
    }
}
