/*
 * Makes a placeholder image from a single packed color. The long is converted to ARGB and wrapped
 * in a ColorDrawable. It is returned as a Success holding a painter for the store's context plus a
 * result tagged with CacheTier.MEMORY.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import kotlin.coroutines.Continuation;

public final class ColorPlaceholderFactory implements Factory {
    public final long colorValue;

    public ColorPlaceholderFactory(long colorValue) {
        this.colorValue = colorValue;
    }

    @Override
    public final Object perform(ImageLoaderHandle pair, Store coilContext, Continuation continuation) {
        FlowLauncher image = FlowLauncher2.asImage(new ColorDrawable(ColorConverter.toArgb(this.colorValue)));
        return new Success(MiscHelpers.toPainter(image, coilContext.context, 1), new ImageSuccessResult(image, coilContext, CacheTier.MEMORY, null, null, false, false));
    }
}
