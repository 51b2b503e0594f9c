/*
 * Immutable pair of two objects, either of which may be null, compared by value. Two pairs are
 * equal when both components match, and the hash is built from both components, so a pair can
 * serve as a composite map key.
 */
package unnamed;

import java.util.Objects;

public final class ObjectPair {
   public final Object first;
   public final Object second;

   public ObjectPair(Object first, Object second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         // isPair and other are reused as scratch: isPair ends true only when first and second
         // both match under Objects.equals, which treats two nulls as equal.
         boolean isPair = other instanceof ObjectPair;
         boolean result = false;
         if(isPair) {
            ObjectPair pair = (ObjectPair)other;
            Object ownFirst = this.first;
            other = pair.first;
            isPair = result;
            if(Objects.equals(ownFirst, other)) {
               isPair = result;
               if(Objects.equals(this.second, pair.second)) {
                  isPair = true;
               }
            }

            return isPair;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      Object value = this.first;
      int firstHash;
      if(value == null) {
         firstHash = 0;
      } else {
         firstHash = value.hashCode();
      }

      // For example, if first hashes to 1 and second to 2, the result is 1 * 31 + 2 = 33; a null
      // component counts as 0.
      firstHash *= 31;
      value = this.second;
      int secondHash;
      if(value == null) {
         secondHash = 0;
      } else {
         secondHash = value.hashCode();
      }

      return firstHash + secondHash;
   }
}
