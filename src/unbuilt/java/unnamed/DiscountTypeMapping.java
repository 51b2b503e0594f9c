/*
 * Builds a lookup table sized to the number of DiscountType constants and fills indexes 0 to 4
 * with the values 1 to 5. Each store sits in its own try, so a NoSuchFieldError skips only that
 * entry, and the table is still published afterwards. Slots that are not written stay 0.
 */
package unnamed;

public abstract class DiscountTypeMapping {
    public static final int[] $SwitchMap$unnamed$DiscountType;

    static {
        int[] mapping = new int[DiscountType.values().length];
        try {
            DiscountType discountType = DiscountType.RewardPercentageDiscount;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DiscountType discountType = DiscountType.RewardPercentageDiscount;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            DiscountType discountType = DiscountType.RewardPercentageDiscount;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            DiscountType discountType = DiscountType.RewardPercentageDiscount;
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            DiscountType discountType = DiscountType.RewardPercentageDiscount;
            mapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DiscountType = mapping;
    }
}
