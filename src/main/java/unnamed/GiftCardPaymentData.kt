/*
 * Wraps an optional gift-card payment result as Apollo operation data. Equality, hash and text
 * form all depend only on that one field.
 */
package unnamed

import com.apollographql.apollo.api.Operation.Data as ResponseData2

public class GiftCardPaymentData(paymentCompleted: GiftCardPaymentCompleted?) : ResponseData2 {
   public final val paymentCompleted: GiftCardPaymentCompleted?

   init {
      this.paymentCompleted = paymentCompleted;
   }

   override fun equals(other: Any?): Boolean {
      if (this === other) {
         return true;
      } else if (other !is GiftCardPaymentData) {
         return false;
      } else {
         return this.paymentCompleted == other.paymentCompleted;
      }
   }

   override fun hashCode(): Int {
      // A null result hashes to 0, so two empty instances are equal and share a hash.
      return this.paymentCompleted?.hashCode() ?: 0;
   }

   override fun toString(): String {
      return "Data(giftCardPaymentCompleted=${this.paymentCompleted})";
   }
}
