/*
 * Step that forwards draw work to the helper in object slot 0, adapting the applier and the lookup
 * first.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class StepRunner extends BitFlagBase {

    public static final StepRunner DEFAULT = new StepRunner(0, 2, 1);

    @Override
    public final void execute(DrawContext drawContext, Applier applier, DrawScope2 drawScope2, Listener2 listener2, ItemLookup itemLookup) {
        IntHolder intHolder = (IntHolder) drawContext.getObject(1);
        // A missing holder counts as 0; a value of 3 wraps the applier as
        // SizedBufferHolder(applier, 3), while 0 or less passes it on unchanged.
        int value = intHolder != null ? intHolder.value : 0;
        ((ComposeUiHelpers3) drawContext.getObject(0)).delegateTo(value > 0 ? new SizedBufferHolder(applier, value) : applier, drawScope2, listener2, itemLookup != null ? new PathDataParser(itemLookup, drawScope2, (byte) 24) : null);
    }

    public StepRunner(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
