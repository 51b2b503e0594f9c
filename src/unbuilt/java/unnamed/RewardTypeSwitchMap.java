/*
 * Builds a lookup table from LoyaltyRewardType positions to switch case numbers. Slots 0 through 5
 * get 1 through 6, so slot 2, for example, holds 3.
 */
package unnamed;

public abstract class RewardTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$LoyaltyRewardType;

    static {
        int[] rewardTypeOrdinals = new int[LoyaltyRewardType.values().length];
        // Each assignment sits in its own try that swallows NoSuchFieldError. A constant that
        // cannot be resolved leaves just its own slot at 0, which selects no case, and the other
        // slots still fill in.
        try {
            rewardTypeOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LoyaltyRewardType points = LoyaltyRewardType.LOYALTY_POINTS;
            rewardTypeOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LoyaltyRewardType points = LoyaltyRewardType.LOYALTY_POINTS;
            rewardTypeOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            LoyaltyRewardType points = LoyaltyRewardType.LOYALTY_POINTS;
            rewardTypeOrdinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            LoyaltyRewardType points = LoyaltyRewardType.LOYALTY_POINTS;
            rewardTypeOrdinals[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            LoyaltyRewardType points = LoyaltyRewardType.LOYALTY_POINTS;
            rewardTypeOrdinals[5] = 6;
        } catch (NoSuchFieldError e) {}
        // A table for VoucherType is filled the same way, with slots 0 and 1 getting 1 and 2.
        int[] voucherTypeOrdinals = new int[VoucherType.values().length];
        try {
            voucherTypeOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            VoucherType giftCard = VoucherType.GIFT_CARD;
            voucherTypeOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LoyaltyRewardType = rewardTypeOrdinals;
    }
}
