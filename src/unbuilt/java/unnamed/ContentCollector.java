/*
 * Operation that hands the first two entries of a DrawContext to the Applier. It is shared through
 * one default instance.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawContext;

import kotlin.jvm.functions.Function2;

public final class ContentCollector extends BitFlagBase {
    public static final ContentCollector defaultInstance = new ContentCollector(0, 2, 1);

    @Override // unnamed.BitFlagBase
    public final void process(DrawContext drawContext, Applier applier, DrawScope2 drawScope2, Listener2 listener2, ItemLookup itemLookup) {
        // Entry 0 goes through as read, while entry 1 must be a Function2 or the cast throws.
        applier.apply(drawContext.get(0), (Function2) drawContext.get(1));
    }

    public ContentCollector(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
