/*
 * Holds a list of events and an extras byte array, with value-based equality. Two requests are
 * equal when their lists are equal and their arrays hold the same bytes. newBuilder returns a
 * fresh CartRepository.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class BackendRequest {
   public final ArrayList events;
   public final byte[] extras;

   public BackendRequest(ArrayList events, byte[] extras) {
      this.events = events;
      this.extras = extras;
   }

   public static CartRepository newBuilder() {
      return new CartRepository();
   }

   public final Iterable getEvents() {
      return this.events;
   }

   public final byte[] getExtras() {
      return this.extras;
   }

   @Override
   public final boolean equals(Object object) {
      if (object != this) {
         if (object instanceof BackendRequest) {
            BackendRequest other = (BackendRequest)object;
            // Arrays.equals compares contents, since array equals alone would only match the same
            // array object.
            if (this.events.equals(other.events) && Arrays.equals(this.extras, other.extras)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int hash = this.events.hashCode();
      // The product is computed before the second xor, so with list hash h and array hash e the
      // result is ((h ^ 1000003) * 1000003) ^ e, wrapping on overflow.
      return (hash ^ 1000003) * 1000003 ^ Arrays.hashCode(this.extras);
   }

   @Override
   public final String toString() {
      return "BackendRequest{events=" + this.events + ", extras=" + Arrays.toString(this.extras) + "}";
   }
}
