/*
 * Loads a drawable resource as an image bitmap and caches it process-wide in an LRU cache keyed by
 * resource id, night-mode bits and screen density. A bitmap drawable reuses its bitmap when that
 * matches the intrinsic size and is scaled otherwise; any other drawable is drawn into a new
 * ARGB_8888 bitmap. Each call wraps the cached image in a new BitmapShaderCache.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.LruCache;

import androidx.compose.ui.graphics.AndroidImageBitmap;

public abstract class DrawableBitmapCache {
    /**
     * The capacity 0x400000 is 4194304 in whatever size units SizeAwareLruCache assigns to
     * entries.
     */
    public static final SizeAwareLruCache bitmapCache = new SizeAwareLruCache(0x400000, (byte) 0);

    public static final BitmapShaderCache loadBitmap(Context context, int drawableRes) {
        context.getClass();
        Resources resources = context.getResources();
        Configuration config = resources.getConfiguration();
        // night-mode bits of the UI mode
        int baseKey = config.uiMode & 0x30;
        int density = config.densityDpi;
        // Keying on night mode and density as well as the id keeps, for example, the light and
        // dark renderings of one resource as separate entries.
        BitmapCacheKey cacheKey = new BitmapCacheKey(drawableRes, baseKey, density);
        LruCache cache = bitmapCache;
        PathData cached = (PathData) cache.get(cacheKey);
        if (cached == null) {
            Drawable drawable = LocaleNames2.getDrawable(context, drawableRes);
            if (drawable == null) {
                TypeUtilities.throwIllegalState("Drawable resource not found");
                return null;
            }
            int intrinsicWidth = drawable.getIntrinsicWidth();
            int intrinsicHeight = drawable.getIntrinsicHeight();
            Bitmap bitmap;
            if (drawable instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                // A BitmapDrawable with no bitmap is rejected through TypeUtilities instead of
                // being cached.
                if (bitmapDrawable.getBitmap() == null) {
                    TypeUtilities.throwIllegalArgument("bitmap is null");
                    return null;
                }
                // The source bitmap is shared as is only when its pixel size equals the intrinsic
                // size; otherwise a filtered scaled copy is made, e.g. a 200x200 bitmap reported
                // as 100x100 becomes a new 100x100 bitmap.
                if (intrinsicWidth == bitmapDrawable.getBitmap().getWidth() && intrinsicHeight == bitmapDrawable.getBitmap().getHeight()) {
                    bitmap = bitmapDrawable.getBitmap();
                    bitmap.getClass();
                } else {
                    bitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), intrinsicWidth, intrinsicHeight, true);
                    bitmap.getClass();
                }
            } else {
                // The current bounds are saved so they can be restored after the drawable is drawn
                // at its intrinsic size below.
                Rect bounds = drawable.getBounds();
                bounds.getClass();
                int left = bounds.left;
                int top = bounds.top;
                int right = bounds.right;
                int bottom = bounds.bottom;
                // Intrinsic width or height of -1 or 0, as for drawables with no intrinsic size,
                // would make createBitmap throw, so at least one pixel is used in each dimension.
                intrinsicWidth = Math.max(1, intrinsicWidth);
                intrinsicHeight = Math.max(1, intrinsicHeight);
                bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
                bitmap.getClass();
                drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
                drawable.draw(new Canvas(bitmap));
                drawable.setBounds(left, top, right, bottom);
            }
            // Only a cache miss creates and stores the image; later calls with the same key reuse
            // it.
            cached = new AndroidImageBitmap(bitmap);
            cache.put(cacheKey, cached);
        }
        return new BitmapShaderCache(cached);
    }
}
