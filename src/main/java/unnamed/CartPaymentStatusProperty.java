/*
 * Kotlin property reference for the status field of CartPaymentEvent; get casts its argument to
 * CartPaymentEvent and returns that field directly.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class CartPaymentStatusProperty extends PropertyReference1Impl {
    public static final CartPaymentStatusProperty STATUS = new CartPaymentStatusProperty(CartPaymentEvent.class, "status", "getStatus()Lcom/solvelin/marketplace/android/data/model/checkout/CartPaymentStatus;");
    @Override
    public final Object get(Object obj) {
        return ((CartPaymentEvent) obj).status;
    }

    public CartPaymentStatusProperty(Class cls, String str, String str2) {
        super(cls, str, str2, 0);
    }
}
