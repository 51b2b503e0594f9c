/*
 * Resolves font requests to loaded fonts through a shared bounded cache. resolve adjusts the
 * requested weight by the loader's weight adjustment, then passes a TypefaceRequest to loadFont.
 * loadFont checks the cache under its monitor and loads outside the lock. It stores the result
 * only if nothing was stored meanwhile and the font is cacheable.
 */
package unnamed;

public final class CachingFontResolver implements FontFamilyResolver {
   public final AppFileProvider platform;
   public final FontWeightInterceptor typefaceLoader;
   public final ServiceHolder3 cache;
   public final CoroutineScopeHolder3 storage;
   public final PaneState lock;
   public final DispatchingFunction1 asyncLoader;

   public CachingFontResolver(AppFileProvider platform, FontWeightInterceptor typefaceLoader) {
      // The cache comes from the static Defaults7.TYPEFACE_CACHE, so every resolver instance
      // shares the same entries.
      ServiceHolder3 sharedCache = Defaults7.TYPEFACE_CACHE;
      CoroutineScopeHolder3 scopeHolder = new CoroutineScopeHolder3(Defaults7.ASYNC_CONTEXT);
      PaneState paneState = new PaneState((byte) 1);
      this.platform = platform;
      this.typefaceLoader = typefaceLoader;
      this.cache = sharedCache;
      this.storage = scopeHolder;
      this.lock = paneState;
      this.asyncLoader = new DispatchingFunction1(this, (byte) 13);
   }

   public final CachedFont loadFont(TypefaceRequest request) {
      ServiceHolder3 cache = this.cache;
      TypefaceLoadFunction loader = new TypefaceLoadFunction(this, request, (byte) 6);
      // Cache reads and writes all happen while holding the cache's monitor.
      synchronized ((LockObject) cache.monitor) {
         CachedFont cached = (CachedFont) ((BoundedCache) cache.results).get(request);
         if (cached != null) {
            if (cached.isCacheable()) {
               return cached;
            }
            // Entries that may not be cached are dropped and loaded again
            ((BoundedCache) cache.results).remove(request);
         }
      }

      CachedFont loaded;
      try {
         // Loading happens outside the lock, so a slow load does not block other threads' cache
         // lookups. The callback receives the cache and request.
         loaded = (CachedFont) loader.invoke(new CacheUpdateCallback(cache, request, (byte) 19));
      } catch (Exception e) {
         // Any load failure surfaces as an IllegalStateException carrying the original cause.
         throw new IllegalStateException("Could not load font", e);
      }

      synchronized ((LockObject) cache.monitor) {
         // The cache is re-checked because another thread may have stored an entry during the
         // unlocked load. The first stored entry is kept, but this call still returns its own
         // loaded font.
         if (((BoundedCache) cache.results).get(request) == null && loaded.isCacheable()) {
            ((BoundedCache) cache.results).put(request, loaded);
         }
      }
      return loaded;
   }

   public final CachedFont resolve(FontFamilyHolder fontFamily, FontWeight3 weight, int fontStyle, int fontSynthesis) {
      int fontWeightAdjustment = this.typefaceLoader.fontWeightAdjustment;
      // An adjustment of 0 or Integer.MAX_VALUE leaves the weight untouched. Otherwise the sum is
      // clamped to 1..1000; for example, weight 700 with adjustment 400 becomes 1000.
      if (fontWeightAdjustment != 0 && fontWeightAdjustment != Integer.MAX_VALUE) {
         int adjustedWeight = MathUtils.clamp(weight.weight + fontWeightAdjustment, 1, 1000);
         weight = new FontWeight3(adjustedWeight);
      }
      return this.loadFont(new TypefaceRequest(fontFamily, weight, fontStyle, fontSynthesis));
   }
}
