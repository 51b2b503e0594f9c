/*
 * Produces a bitmap for a drawable and hands it to DrawableImageCache. When the resolved drawable
 * already wraps a usable bitmap, that bitmap is scaled to the size limit, compressed and cached;
 * otherwise, or if that path fails, the drawable is drawn onto a reused or new bitmap by a task on
 * the coordinator's executor. Both paths report through the SharedHolder2 built around the
 * callback.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;

import java.util.concurrent.ExecutorService;

import kotlin.Pair;

public final class DrawableRenderTask implements Runnable {

    public final DrawableResolver loader;
    public final Drawable drawable;
    public final Resources resources;
    public final ComponentHub callback;
    public final DrawableImageCache cacheManager;
    public final int width;
    public final int height;
    public final DisplayMetrics displayMetrics;
    public final String cacheKey;

    public DrawableRenderTask(DrawableResolver loader, Drawable drawable, Resources resources, ComponentHub callback, DrawableImageCache cacheManager, int width, int height, DisplayMetrics displayMetrics, String cacheKey) {
        this.loader = loader;
        this.drawable = drawable;
        this.resources = resources;
        this.callback = callback;
        this.cacheManager = cacheManager;
        this.width = width;
        this.height = height;
        this.displayMetrics = displayMetrics;
        this.cacheKey = cacheKey;
    }

    @Override
    public final void run() {
        Drawable resolved = this.loader.resolveDrawable(this.drawable, this.resources);
        ComponentHub holder = this.callback;
        // A drawable the loader cannot resolve ends the task; the callback is flushed and nothing
        // is cached.
        if (resolved == null) {
            holder.flush();
            return;
        }
        Bitmap source = null;
        if (resolved instanceof BitmapDrawable) {
            BitmapDrawable bd = (BitmapDrawable) resolved;
            // Only a live bitmap with both sides positive is reused; recycled or empty bitmaps
            // fall through to drawing.
            if (bd.getBitmap() != null && !bd.getBitmap().isRecycled()
                    && bd.getBitmap().getWidth() > 0 && bd.getBitmap().getHeight() > 0) {
                source = bd.getBitmap();
            }
        }
        SharedHolder2 shared = new SharedHolder2(this.cacheManager, holder, (byte) 2);

        Bitmap original = source;
        DrawableImageCache ic = this.cacheManager;
        ResourceCoordinator ic2 = ic.keyFactory;
        Logger3 logger = (Logger3) ic2.lazySecond;
        SafeAndroidOps platform = (SafeAndroidOps) ic2.lazyFirst;
        Drawable currentDrawable = this.drawable;
        String cacheKey = this.cacheKey;

        // Reuse the drawable's own bitmap, scaled to the size limit and compressed
        Bitmap processed = null;
        if (original != null) {
            // scaleToLimit returns the target width and height for the source size as a pair.
            Pair pair = ResourceCoordinator.scaleToLimit(original.getWidth(), original.getHeight());
            int width = ((Number) pair.getFirst()).intValue();
            int height = ((Number) pair.getSecond()).intValue();
            Bitmap temporary;
            try {
                temporary = Bitmap.createScaledBitmap(original, width, height, false);
            } catch (IllegalArgumentException ex) {
                // Bad dimensions raise IllegalArgumentException and are logged for maintainers;
                // other runtime failures are logged under the user role. Either way temporary
                // stays null and the drawing path runs.
                CardContent.log(platform.reporter, LogLevel2.ERROR, UserRole.MAINTAINER, new LazyValueFactory((byte) 27), ex, null, 48);
                temporary = null;
            } catch (RuntimeException ex) {
                CardContent.log(platform.reporter, LogLevel2.ERROR, UserRole.USER, new LazyValueFactory((byte) 28), ex, null, 48);
                temporary = null;
            }
            if (temporary != null) {
                byte[] compressed = cacheManager.scheduler.compress(temporary);
                // An empty compressed result counts as failure, leaving processed null so the
                // drawing path runs.
                if (compressed.length != 0) {
                    // True only while the original is not recycled and scaling shrank at least one
                    // side; an 800 by 600 source kept at 800 by 600 gives false.
                    boolean thaw = !original.isRecycled()
                            && (temporary.getWidth() < original.getWidth()
                                || temporary.getHeight() < original.getHeight());
                    processed = temporary;

                    cacheManager.encodeAndCache(currentDrawable, processed, compressed, thaw, cacheKey, shared);
                }
            }
        }

        // Otherwise draw the drawable onto a cached or newly created bitmap
        if (processed == null) {
            CardEntryRequest req = new CardEntryRequest(cacheManager, currentDrawable, cacheKey, shared, (byte) 29);
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            Pair dims = ResourceCoordinator.scaleToLimit(this.width, this.height);
            int dw = ((Number) dims.getFirst()).intValue();
            int dh = ((Number) dims.getSecond()).intValue();
            // The store key joins width, height and config with dashes, so 200, 100 and ARGB_8888
            // give "200-100-ARGB_8888"; a miss creates a new bitmap with the display metrics.
            Bitmap cached = ((CacheStore) ((ConnectionSpecBuilder) ic2.context).cacheStore).get(dw + "-" + dh + "-" + config);
            Bitmap target = cached == null ? platform.createBitmap(dw, dh, config, this.displayMetrics) : cached;
            // Without a target bitmap the request fails at once; otherwise drawing runs on the
            // coordinator's executor under the task name drawOnCanvas.
            if (target == null) {
                CardContent.log(logger, LogLevel2.ERROR, UserRole.MAINTAINER, new ValueSupplier3((byte) 5), null, null, 56);
                req.notifyFailure();
            } else {
                ConcurrencyUtils.runOn((ExecutorService) ic2.source, "drawOnCanvas",
                        logger, new MultiTaskRunnable(ic2, target, resolved, req, (byte) 0));
            }
        }
    }
}
