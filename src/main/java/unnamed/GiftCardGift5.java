/*
 * Immutable value holding one flag, canChooseTheme; equality and hash depend on that flag alone,
 * so two instances with the same flag act as the same map key.
 */
package unnamed;

public final class GiftCardGift5 {

    public final boolean canChooseTheme;

    public GiftCardGift5(boolean canChooseTheme) {
        this.canChooseTheme = canChooseTheme;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // null fails this instanceof test, so equals(null) is false.
        if (!(other instanceof GiftCardGift5)) {
            return false;
        }
        GiftCardGift5 giftCardOrder = (GiftCardGift5) other;
        return canChooseTheme == giftCardOrder.canChooseTheme;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Boolean.hashCode(canChooseTheme);
    }

    @Override // java.lang.Object
    public final String toString() {
        return DescriptorUtils.concatWithFlag("GiftCardGift(canChooseTheme=", ")", canChooseTheme);
    }
}
