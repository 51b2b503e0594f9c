/*
 * Holds paging settings, fills defaults chosen by bits of defaultsMask, then checks that loading
 * can still be triggered.
 */
package unnamed;

public final class PagingConfig {
   public final int pageSize;
   public final int prefetchDistance;
   public final boolean enablePlaceholders;
   public final int initialLoadSize;

   /**
    * Bit 2 sets prefetchDistance to pageSize, bit 4 enables placeholders and bit 8 sets
    * initialLoadSize to three pages; mask 10 with pageSize 20 gives prefetch 20 and initial load
    * 60.
    */
   public PagingConfig(boolean enablePlaceholders, int pageSize, int prefetchDistance, int initialLoadSize, int defaultsMask) {
      if ((defaultsMask & 2) != 0) {
         prefetchDistance = pageSize;
      }

      if ((defaultsMask & 4) != 0) {
         enablePlaceholders = true;
      }

      if ((defaultsMask & 8) != 0) {
         initialLoadSize = pageSize * 3;
      }

      this.pageSize = pageSize;
      this.prefetchDistance = prefetchDistance;
      this.enablePlaceholders = enablePlaceholders;
      this.initialLoadSize = initialLoadSize;
      // The check uses the values after defaults are applied.
      if (!enablePlaceholders && prefetchDistance == 0) {
         ArgumentChecks.failWithMessage("Placeholders and prefetch are the only ways to trigger loading of more data in PagingData, so either placeholders must be enabled, or prefetch distance must be > 0.");
         throw null;
      }
   }
}
