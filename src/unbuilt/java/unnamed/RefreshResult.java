/*
 * Wraps a single ComposeComponents source given at construction.
 */
package unnamed;

public final class RefreshResult {
   public final ComposeComponents source;

   public RefreshResult(boolean enabled, ComposeComponents source) {
      LoadType loadType = LoadType.REFRESH;
      this.source = source;
   }
}
