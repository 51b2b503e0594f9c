/*
 * An immutable holder for one paging flag with value equality. Two instances are equal exactly
 * when hasNextPage matches, and hashCode uses Boolean.hashCode of that flag.
 */
package unnamed;

public final class PageInfo23 {
   public final boolean hasNextPage;

   public PageInfo23(boolean hasNextPage) {
      this.hasNextPage = hasNextPage;
   }

   public final boolean getHasNextPage() {
      return this.hasNextPage;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PageInfo23)) {
         return false;
      } else {
         PageInfo23 that = (PageInfo23)other;
         return this.hasNextPage == that.hasNextPage;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.hasNextPage);
   }

   @Override
   public final String toString() {
      // Text is built from the prefix, the suffix and the flag, for example
      // PageInfo(hasNextPage=true) when the helper joins them in that order.
      return DescriptorUtils.concatWithFlag("PageInfo(hasNextPage=", ")", this.hasNextPage);
   }
}
