/*
 * Returns a BitmapShader for a drawable resource at a given width, reusing the last shader while
 * the shared bitmap and the width are unchanged.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;

public final class ShaderCache {
   public float cachedScale;
   public Bitmap cachedBitmap;
   public BitmapShader cachedShader;

    public final BitmapShader getCachedShader(Context context, float width) {
        context.getClass();
        Bitmap cachedBitmap = BitmapHolder.cachedBitmap;
        // The decoded bitmap lives in the static BitmapHolder.cachedBitmap, shared by all
        // instances, and is decoded again when missing or recycled; a null decode throws
        // NullPointerException at the check after it is stored.
        if(cachedBitmap == null || cachedBitmap.isRecycled()) {
            cachedBitmap = BitmapFactory.decodeResource(context.getResources(), 2131231712);
            BitmapHolder.cachedBitmap = cachedBitmap;
            cachedBitmap.getClass();
        }

        // The negated test also catches NaN, so widths of 0, -3 or NaN all become 1.
        if(!(width > 0f)) {
            width = 1f;
        }

        BitmapShader cachedShader = this.cachedShader;
        if(cachedShader != null) {
            // The bitmap is compared by identity, so a bitmap decoded again after recycling
            // rebuilds the shader even for the same width.
            if(this.cachedBitmap == cachedBitmap && this.cachedScale == width) {
                return cachedShader;
            }
        }

        cachedShader = BitmapHolder.createShader(context, width);
        this.cachedBitmap = cachedBitmap;
        this.cachedScale = width;
        this.cachedShader = cachedShader;

        return cachedShader;
    }
}
