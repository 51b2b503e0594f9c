/*
 * Answers every handle call, ignoring its argument, with the held Bitmap wrapped as an image
 * result tagged with the memory cache tier.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImageSource implements Handler3 {
    public final Bitmap bitmap;

    public BitmapImageSource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final Object handle(FlowContinuation7 flowContinuation) {
        return new ImageFetchResult(new BitmapImage(bitmap), false, CacheTier.MEMORY);
    }
}
