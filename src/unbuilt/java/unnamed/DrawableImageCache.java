/*
 * Stores string encodings of drawable bitmap bytes, keyed by drawable identity, and returns
 * reusable bitmaps to a pool keyed by size and config. encodeAndCache encodes the bytes with the
 * injected encoder and can hand the bitmap back to the pool. It then stores the UTF-8 bytes of the
 * encoding under the caller's key or one from drawableKey, and reports through the callback.
 * getCachedEncoding looks up the same key and turns the bytes back into a String. Cache access
 * locks the caches.cache object and pool work locks caches.bitmapPool. Failures in either are
 * logged at WARN and not thrown.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.LayerDrawable;

import java.util.HashSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.text.Charsets;

public final class DrawableImageCache {
    public static final ThreadPoolExecutor EXECUTOR;
    public final Context context;
    public final ConnectionSpecBuilder caches;
    public final Dispatcher primaryDispatcher;
    public final ExecutorService executor;
    public final Dispatcher secondaryDispatcher;
    public final DrawableHelper drawableHelper;
    public final ActionDefaults actionDefaults;
    public final BytesEncoder encoder;
    public final LogCallback logCallback;
    public final MemoryTrimCallbacks localCache;
    public final SinkTask sinkTask;

    static {
        LinkedBlockingDeque<Runnable> deque = new LinkedBlockingDeque<>();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // One executor shared by every instance through the executor field; its deque is created
        // without a capacity, so queued tasks are not limited.
        EXECUTOR = new ThreadPoolExecutor(1, 10, 5000L, unit, deque);
    }

    public DrawableImageCache(Context context, ConnectionSpecBuilder caches, Dispatcher primaryDispatcher, Dispatcher secondaryDispatcher, DrawableHelper drawableHelper, ActionDefaults actionDefaults, BytesEncoder encoder, LogSink2 sink) {
        LogCallback callback = new LogCallback(actionDefaults, (byte)0);
        MemoryTrimCallbacks cache = new MemoryTrimCallbacks(new EntryStore());
        SinkTask task = new SinkTask(sink);
        this.context = context;
        this.caches = caches;
        this.primaryDispatcher = primaryDispatcher;
        this.executor = EXECUTOR;
        this.secondaryDispatcher = secondaryDispatcher;
        this.drawableHelper = drawableHelper;
        this.actionDefaults = actionDefaults;
        this.encoder = encoder;
        this.logCallback = callback;
        this.localCache = cache;
        this.sinkTask = task;
    }

    /**
     * Builds a key from the drawable's identity hash plus a suffix. For a DrawableContainer other
     * than AnimationDrawable, the suffix is its current state values followed by a single "-". For
     * a LayerDrawable it is each layer's identity hash followed by "-", so two layers give
     * "h1-h2-". Any other drawable has an empty suffix. A null drawable gives null. Equal but
     * distinct drawable instances get different keys.
     */
    public final String drawableKey(Drawable drawable) {
        String suffix;
        if(drawable == null) {
            return null;
        }
        if(drawable instanceof DrawableContainer && !(drawable instanceof AnimationDrawable)) {
            int[] state = ((DrawableContainer)drawable).getState();
            // Throws NullPointerException if the container reports a null state array.
            state.getClass();
            StringBuilder builder = new StringBuilder();
            builder.append(((CharSequence)""));
            int index = 0;
            int count = 0;
            while(index < state.length) {
                int value = state[index];
                ++count;
                if(count > 1) {
                    builder.append(((CharSequence)""));
                }

                builder.append(((CharSequence)String.valueOf(value)));
                ++index;
            }

            builder.append(((CharSequence)"-"));
            suffix = builder.toString();
        }
        else if(drawable instanceof LayerDrawable) {
            LayerDrawable layers = (LayerDrawable)drawable;
            StringBuilder builder = new StringBuilder();
            int layerCount = layers.getNumberOfLayers();
            for(int i = 0; i < layerCount; ++i) {
                builder.append(String.valueOf(System.identityHashCode(DrawableUtils.getLayer(layers, i))));
                builder.append("-");
            }
            suffix = builder.toString();
        }
        else {
            suffix = "";
        }

        // The drawable's own identity hash and the suffix are joined by KeyBuilder.combine.
        return KeyBuilder.combine(System.identityHashCode(drawable), suffix);
    }

    public final void encodeAndCache(Drawable drawable, Bitmap bitmap, byte[] bytes, boolean returnBitmap, String key, EncodeCallback callback) {
        // Empty input bytes and a null encoding both end in onFailure, and nothing is pooled or
        // cached.
        if(bytes.length == 0) {
            callback.onFailure();
            return;
        }
        String encoded = this.encoder.encode(bytes);
        if(encoded == null) {
            callback.onFailure();
            return;
        }
        if(returnBitmap) {
            BitmapPool pool = (BitmapPool)this.caches.bitmapPool;
            synchronized(pool) {
                // Only a mutable bitmap that is not recycled goes back to the pool. Its pool key
                // is width-height-config, so a 100x50 ARGB_8888 bitmap uses "100-50-ARGB_8888".
                if(bitmap.isMutable() && !bitmap.isRecycled()) {
                    String poolKey = bitmap.getWidth() + "-" + bitmap.getHeight() + "-" + bitmap.getConfig();
                    LogSink2 sink = ActionDefaultsCompanion.sink;
                    LogLevel2 level = LogLevel2.WARN;
                    UserRole target = UserRole.MAINTAINER;
                    Boolean pooled;
                    try {
                        HashSet bitmaps = (HashSet)pool.bitmapsByKey.get(poolKey);
                        pooled = bitmaps != null ? bitmaps.contains(bitmap) : false;
                    }
                    catch(Exception e) {
                        CardContent.log(sink, level, target, new LogMessage("operation failed for bitmap pool", ((byte)7)), e, null, 48);
                        pooled = null;
                    }

                    // Hand the bitmap back to the pool unless it is known to be there already
                    if(pooled == null || !pooled.booleanValue()) {
                        pool.addBitmap(poolKey, bitmap);
                    }

                    try {
                        // Runs whether or not the bitmap was added above, so it is no longer
                        // counted as in use.
                        pool.bitmapsInUse.remove(bitmap);
                    }
                    catch(Exception e) {
                        CardContent.log(sink, level, target, new LogMessage("operation failed for bitmap pool", ((byte)7)), e, null, 48);
                    }
                }
            }
        }

        String cacheKey;
        // An explicit key takes precedence over the drawable's key. With neither key, which needs
        // a null drawable, the encoding is still reported as success but is not cached.
        if(key == null) {
            cacheKey = this.drawableKey(drawable);
            if(cacheKey == null) {
                callback.onEncoded(encoded, bytes);
                return;
            }
        }
        else {
            cacheKey = key;
        }

        MemoryTrimCallbacks cache = (MemoryTrimCallbacks)this.caches.cache;
        // The bytes are converted before the lock is taken. getCachedEncoding decodes with the
        // same UTF-8 charset, so the stored string comes back unchanged.
        byte[] encodedBytes = encoded.getBytes(Charsets.UTF_8);
        synchronized(cache) {
            LogSink2 sink = ActionDefaultsCompanion.sink;
            LogLevel2 level = LogLevel2.WARN;
            UserRole target = UserRole.MAINTAINER;
            try {
                cache.entries.put(cacheKey, encodedBytes);
            }
            catch(Exception e) {
                CardContent.log(sink, level, target, new LogMessage("Failed to put item in cache", ((byte)7)), e, null, 48);
            }
        }

        // Reached even when the cache put failed and was only logged, so the callback cannot tell
        // whether caching succeeded.
        callback.onEncoded(encoded, bytes);
    }

    /**
     * Uses the same key rules as encodeAndCache. It returns null when there is no usable key, when
     * the entry is missing, or when the lookup throws; these cases cannot be told apart.
     */
    public final String getCachedEncoding(Drawable drawable, String key) {
        if(key == null && ((key = this.drawableKey(drawable)) == null)) {
            return null;
        }

        MemoryTrimCallbacks cache = (MemoryTrimCallbacks)this.caches.cache;
        byte[] cached = null;
        synchronized(cache) {
            LogSink2 sink = ActionDefaultsCompanion.sink;
            LogLevel2 level = LogLevel2.WARN;
            UserRole target = UserRole.MAINTAINER;
            try {
                cached = (byte[])cache.entries.get(key);
            }
            catch(Exception e) {
                CardContent.log(sink, level, target, new LogMessage("Failed to get item from cache", ((byte)7)), e, null, 48);
                cached = null;
            }
        }

        if(cached != null) {
            return new String(cached, Charsets.UTF_8);
        }

        return null;
    }
}
