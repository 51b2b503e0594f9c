/*
 * Immutable loading-state model that holds one flag, showWalletCard. Its equality, hash and text
 * form are all based on that flag alone.
 */
package unnamed;

public final class LoadingState5 extends BaseModel2 {
   public final boolean showWalletCard;

   public LoadingState5(boolean showWalletCard) {
      this.showWalletCard = showWalletCard;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal at once. Otherwise only another LoadingState5 with the same
      // flag is equal, so Loading(true) and Loading(false) differ.
      if (this != other) {
         if (!(other instanceof LoadingState5)) {
            return false;
         }

         LoadingState5 state = (LoadingState5)other;
         if (this.showWalletCard != state.showWalletCard) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.showWalletCard);
   }

   @Override
   public final String toString() {
      return StringFormatting.concatWithFlag("Loading(showWalletCard=", ")", this.showWalletCard);
   }
}
