/*
 * A three-argument block whose behaviour depends on which constructor built it. Kind 0 is a layout
 * step: it measures through the IntMathOps argument and lays out a ScaleLayoutAction that receives
 * the width left over. Kind 1 is composable content inside a BoxWithConstraints scope that fits as
 * many animated dots as the available width allows, sizing each dot from the text style's font
 * size or from width.
 */
package unnamed;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class Drawer implements ComposableBlock4 {
    public final float width;
    public final float height;
    public final byte kind;
    public final Object content;

    /**
     * This constructor sets kind 0 and stores a SessionStateHolder2 as content, which the layout
     * branch casts back.
     */
    public Drawer(float width, SessionStateHolder2 content, float height) {
        this.kind = (byte) 0;
        this.width = width;
        this.content = content;
        this.height = height;
    }

    /**
     * This constructor sets kind 1 and stores a TextStyle as content, which the dots branch casts
     * back.
     */
    public Drawer(float width, float height, TextStyle content) {
        this.kind = (byte) 1;
        this.width = width;
        this.height = height;
        this.content = content;
    }

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                SessionStateHolder2 content = (SessionStateHolder2) this.content;
                MeasureScope2 receiver = (MeasureScope2) obj;
                IntMathOps it = (IntMathOps) obj2;
                Constraints constraints = (Constraints) obj3;
                receiver.getClass();
                it.getClass();
                // The width field is subtracted from the maximum constraint width; a maximum of
                // 400 with width 24 leaves 376 for ScaleLayoutAction.
                float maxWidthPx = Constraints.maxWidthOf(constraints.value) - this.width;
                Placeable2 measured = it.wrapValue(constraints.value);
                return MeasureScope2.layoutWith(receiver, measured.first, measured.second, new ScaleLayoutAction(content, measured, maxWidthPx, this.height));
            default:
                TextStyle textStyle = (TextStyle) this.content;
                BoxWithConstraintsScopeImpl $this$BoxWithConstraints = (BoxWithConstraintsScopeImpl) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                $this$BoxWithConstraints.getClass();
                // The low bits of i record whether the scope changed. When they are still unset,
                // the composer compares the instance and sets 4 for changed or 2 for unchanged.
                if ((i & 6) == 0) {
                    i |= ((Composer) composer).changedInstance($this$BoxWithConstraints) ? 4 : 2;
                }
                // The body must run unless the masked bits equal exactly 18; otherwise the
                // composer is still asked whether it may skip.
                boolean shouldExecute = (i & 19) != 18;
                Composer composer1 = (Composer) composer;
                if (composer1.shouldExecute(shouldExecute, i & 1)) {
                    Density density = (Density) composer1.consume(CompositionLocals.LOCAL_DENSITY);
                    // The scope's maximum width is converted from dp to pixels so that it can be
                    // divided by a dot size that is also in pixels.
                    float maxWidthDp = density.dpToPx($this$BoxWithConstraints.getMaxWidth());
                    long fontSize = textStyle.spanStyle.fontSize;
                    PackedUnit size = new PackedUnit(fontSize);
                    // Uses the text font size's packed unit as the dot size only when it is positive;
                    // otherwise falls back to the width field.
                    if (!(PackedUnit.unpackValue(fontSize) > 0.0f)) {
                        size = null;
                    }
                    float dotSizePx = size != null ? density.spToPx(size.value) : density.dpToPx(this.width);
                    // The cast truncates, so 300 px over 24 px dots is 12.5 and gives 12 dots. A
                    // dot wider than the space gives 0, which the next call raises to 1.
                    int dots = (int) (maxWidthDp / dotSizePx);
                    ComposeHelpersKt3.AnimatedDotsRow(dots >= 1 ? dots : 1, this.width, this.height, null, composer1, 0, 8);
                } else {
                    // Skipping still has to close the group, keeping the composer's bookkeeping
                    // aligned with the body that did not run.
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
