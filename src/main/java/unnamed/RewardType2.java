/*
 * Five reward kinds as enum constants; ordinal() follows declaration order.
 */
package unnamed;

public enum RewardType2 {
   RewardPercentageDiscount,
   RewardFixedAmountDiscount,
   RewardFreeService,
   RewardFreeProduct,
   RewardConfigurableAmountDiscount;
}
