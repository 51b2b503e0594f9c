/*
 * Composable block that draws one Drawable as an icon. invokeBlock unboxes its three arguments and
 * calls drawContent. drawContent then draws through TextToolbarSupport.ALT_INSTANCE or skips the
 * group, depending on what the Composer reports for the change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import android.graphics.drawable.Drawable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DrawableIconContent implements ComposableBlock4 {
    /**
     * Both switches treat kind 0 and every other value the same way.
     */
    public final byte kind;
    public final Drawable drawable;

    public DrawableIconContent(Drawable drawable, byte kind) {
        this.kind = kind;
        this.drawable = drawable;
    }

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // The third argument arrives boxed as a Number and is unboxed into the change
                // flags that drawContent tests.
                drawContent((PackedValue) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            default: {
                drawContent((PackedValue) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The receiver value is null-checked but otherwise unused; only the composer, the flags and
     * the stored drawable decide the output.
     */
    public final void drawContent(PackedValue textContainColors, Composer composer, int i) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(textContainColors, "$this$TextContain");
                // Draws only when the composer reports that this group must run.
                if (((Composer) composer).shouldRender(i & 1, (i & 17) != 16)) {
                    TextToolbarSupport.ALT_INSTANCE.drawIcon(this.drawable, (Composer) composer, 48);
                    return;
                } else {
                    ((Composer) composer).skipGroup();
                    return;
                }
            }
            default: {
                Intrinsics.checkNotNullParameter(textContainColors, "$this$TextContain");
                // Bit 0 of i and whether bits 0 and 4 together equal exactly 16 feed shouldRender.
                // For example, i = 16 passes 0 and false, while i = 17 passes 1 and true.
                if (((Composer) composer).shouldRender(i & 1, (i & 17) != 16)) {
                    TextToolbarSupport.ALT_INSTANCE.drawIcon(this.drawable, (Composer) composer, 48);
                    return;
                } else {
                    ((Composer) composer).skipGroup();
                    return;
                }
            }
        }
    }
}
