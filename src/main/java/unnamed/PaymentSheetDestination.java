/*
 * Names three payment sheet destinations; declaration order gives them ordinals 0, 1 and 2.
 */
package unnamed;

public enum PaymentSheetDestination {
   Wallet,
   AddGiftCard,
   AddGiftCardFromWallet;
}
