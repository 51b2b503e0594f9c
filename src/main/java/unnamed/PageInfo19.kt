/*
 * Pagination marker pairing the cursor to resume from with whether more pages follow; instances
 * are equal when both fields match.
 */
package unnamed

class PageInfo19(val endCursor: String?, val hasNextPage: Boolean) {
   override fun equals(other: Any?): Boolean {
      return this === other || other is PageInfo19 && this.endCursor == other.endCursor && this.hasNextPage == other.hasNextPage;
   }

   override fun hashCode(): Int {
      // A null cursor adds 0, so (null, true) hashes to Boolean.hashCode(true), which is 1231.
      return (this.endCursor?.hashCode() ?: 0) * 31 + java.lang.Boolean.hashCode(this.hasNextPage);
   }

   override fun toString(): String {
      return "PageInfo(endCursor=${this.endCursor}, hasNextPage=${this.hasNextPage})";
   }
}
