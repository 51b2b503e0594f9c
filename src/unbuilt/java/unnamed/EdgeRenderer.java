/*
 * DEFAULT passes 0, 0 and 3 straight to BitFlagBase. draw ignores drawContext, item and image, and
 * advances span to index 0 against container via ComposeHelpersKt3.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class EdgeRenderer extends BitFlagBase {

    public static final EdgeRenderer DEFAULT = new EdgeRenderer(0, 0, 3);

    @Override
    public final void draw(DrawContext drawContext, Applier container,
                           DrawScope2 span, Listener2 item, ItemLookup image) {
        ComposeHelpersKt3.advanceToIndex(span, container, 0);
        span.i();
    }

    public EdgeRenderer(int flags, int horizontalDp, int verticalDp) {
        super(flags, horizontalDp, verticalDp);
    }
}
