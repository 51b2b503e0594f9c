/*
 * Payment method kinds; only BLIK_CODE carries a RemoteBacked value, while NEW_CARD and
 * ONE_OFF_CARD hold null.
 */
package unnamed;

public enum PaymentMethodKind {
    NEW_CARD(null),
    ONE_OFF_CARD(null),
    BLIK_CODE(new RemoteBacked("B2C_ANDROID_XD_BLIK_PAYMENT_METHOD", kotlin.collections.CollectionsKt.emptyList()));

    public final RemoteBacked trackingName;

    PaymentMethodKind(RemoteBacked remoteBacked) {
        this.trackingName = remoteBacked;
    }
}
