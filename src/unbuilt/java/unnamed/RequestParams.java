/*
 * Holds a request's source, an enabled flag and an ImmutableHashSet2 config, plus a volatile
 * cachedValue that starts out null.
 */
package unnamed;

public final class RequestParams {

   public final RequestSource source;
   public final boolean enabled;
   public final ImmutableHashSet2 config;
   public volatile String cachedValue;

   public RequestParams(
         RequestSource source,
         boolean enabled,
         ImmutableHashSet2 config
   ) {
      this.source = source;
      this.enabled = enabled;
      this.config = config;
      this.cachedValue = null;
   }
}
