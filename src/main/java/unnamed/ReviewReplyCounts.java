/*
 * Immutable wrapper around a single int count, withReply; equality and hash both depend on that
 * count, and toString is built from a label and the count.
 */
package unnamed;

public final class ReviewReplyCounts {
   public final int withReply;

   public ReviewReplyCounts(int withReply) {
      this.withReply = withReply;
   }

   @Override
   public final boolean equals(Object other) {
      // No identity shortcut is needed: the instanceof test rejects null, and equal counts give
      // true.
      boolean isCounts = other instanceof ReviewReplyCounts;
      boolean result = false;
      if(isCounts) {
         ReviewReplyCounts counts = (ReviewReplyCounts)other;
         isCounts = result;
         if(this.withReply == counts.withReply) {
            isCounts = true;
         }

         return isCounts;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.withReply);
   }

   @Override
   public final String toString() {
      return CommonUtils2.concatIntSuffix("ReviewReplyCounts(withReply=", this.withReply, ")");
   }
}
