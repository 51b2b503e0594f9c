/*
 * Looks up an image by key in two tiers under one lock: first the memory cache's map, then the
 * active-resources lists of references that may have been cleared. A hit from either tier becomes
 * an ImageWithExtras. A recycled image counts as a miss: its key is removed from both tiers and
 * null is returned. setMemoryCacheSize changes the memory cache limit under the same lock, so a
 * resize and a lookup never run at the same time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class CacheLookup {
    public final TokenRecord memoryCache;
    public final CharBuffer2 activeResources;
    /**
     * Private lock object shared by both methods.
     */
    public final Object lock;

    public CacheLookup(TokenRecord memoryCache, CharBuffer2 activeResources) {
        this.memoryCache = memoryCache;
        this.activeResources = activeResources;
        this.lock = new Object();
    }

    public final ImageWithExtras loadFromCache(CacheKey key) {
        ImageWithExtras imageWithExtras;
        synchronized (this.lock) {
            tmn memoryCache = (tmn) this.memoryCache.cachedValue;
            KeyedTimestamp keyedTimestamp = (KeyedTimestamp) ((LinkedHashMap) memoryCache.c).get(key);
            if (keyedTimestamp != null) {
                imageWithExtras = new ImageWithExtras(keyedTimestamp.key, keyedTimestamp.values);
            } else {
                imageWithExtras = null;
            }
            // The active-resources tier is checked only on a memory cache miss.
            if (imageWithExtras == null) {
                CharBuffer2 charBuffer2 = this.activeResources;
                ImageWithExtras cachedImage = null;
                ArrayList arrayList = (ArrayList) ((LinkedHashMap) charBuffer2.map).get(key);
                if (arrayList != null) {
                    int size = arrayList.size();
                    // Takes the first entry whose reference still holds an image; later entries
                    // are not checked.
                    for (int i = 0; i < size; i++) {
                        ViewCacheEntry viewCacheEntry = (ViewCacheEntry) arrayList.get(i);
                        CachedImage cachedImage2 = (CachedImage) viewCacheEntry.reference.get();
                        if (cachedImage2 != null) {
                            cachedImage = new ImageWithExtras(cachedImage2, viewCacheEntry.extras);
                        } else {
                            cachedImage = null;
                        }
                        if (cachedImage != null) {
                            break;
                        }
                    }
                    // Runs after every scan of an existing list, whether or not it found an image.
                    charBuffer2.evictStale();
                    imageWithExtras = cachedImage;
                } else {
                    // No list for the key means a miss in both tiers.
                    imageWithExtras = null;
                }
            }
            // A recycled bitmap cannot be drawn, so it is treated as a miss, whichever tier it
            // came from.
            if (imageWithExtras != null && imageWithExtras.image.isRecycled()) {
                // Java locks are reentrant, so taking the same lock again here cannot deadlock.
                synchronized (this.lock) {
                    tmn memoryCache2 = (tmn) this.memoryCache.cachedValue;
                    Object remove = ((LinkedHashMap) memoryCache2.c).remove(key);
                    // Bookkeeping runs only when the key was really in the memory cache.
                    if (remove != null) {
                        memoryCache2.b = memoryCache2.c() - memoryCache2.g(key, remove);
                        memoryCache2.a(key, remove, null);
                    }
                    ((LinkedHashMap) this.activeResources.map).remove(key);
                }
                imageWithExtras = null;
            }
        }
        return imageWithExtras;
    }

    public final void setMemoryCacheSize(long j) {
        // Uses the same lock as loadFromCache, so a lookup never sees a half-applied size change.
        synchronized (this.lock) {
            tmn memoryCache = (tmn) this.memoryCache.cachedValue;
            memoryCache.a = j;
            memoryCache.i(j);
        }
    }
}
