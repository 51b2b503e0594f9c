/*
 * A result event for sending a gift, always typed SEND_GIFT. Any two instances compare equal, and
 * all share one fixed hash and one fixed text form.
 */
package unnamed;

public final class SendGiftNative implements ResultEvent {
   public static final SendGiftNative INSTANCE = new SendGiftNative();
   public static final ActionButtonStyle type = ActionButtonStyle.SEND_GIFT;

   @Override
   public final boolean equals(Object o) {
      // Equality depends only on the class, since the event carries no state.
      if (this == o) {
         return true;
      } else if (!(o instanceof SendGiftNative)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final ActionButtonStyle getType() {
      return type;
   }

   @Override
   public final int hashCode() {
      // A constant hash keeps all equal instances hashing alike.
      return 185823874;
   }

   @Override
   public final String toString() {
      return "SendGiftNatively";
   }
}
