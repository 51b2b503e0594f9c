/*
 * Places each run into the receiving Placeable when invoked, visiting runs in array order. The
 * i-th run uses runOffsets[i] as one coordinate and a computed offset as the other. That offset
 * comes from the run's RunParentData alignment when present, otherwise from the measurer's
 * arrangement.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextRunPlacer implements Function1 {
    public final Placeable2[] runs;
    public final CacheValue2 measurer;
    public final int layoutWidth;
    public final int direction;
    public final int[] runOffsets;

    public TextRunPlacer(Placeable2[] runs, CacheValue2 measurer, int layoutWidth, int direction, int[] runOffsets) {
        this.runs = runs;
        this.measurer = measurer;
        this.layoutWidth = layoutWidth;
        this.direction = direction;
        this.runOffsets = runOffsets;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable placeable = (Placeable) obj;
        Placeable2[] runs = this.runs;
        // i follows the run's index, so runOffsets must be at least as long as runs or the lookup
        // throws ArrayIndexOutOfBoundsException.
        int i = 0;
        for (Placeable2 run : runs) {
            int next = i + 1;
            // getClass rejects a null run with NullPointerException before its parent data is
            // read.
            run.getClass();
            Object data = run.parentData();
            boolean isRunData = data instanceof RunParentData;
            RunAlignment alignment = null;
            RunParentData runData;
            if (isRunData) {
                runData = (RunParentData) data;
            } else {
                runData = null;
            }
            if (runData != null) {
                alignment = runData.alignment;
            }
            int width = this.layoutWidth;
            // A run whose parent data is not RunParentData, or that has no alignment, falls back
            // to arrangement.position over layoutWidth.
            int offset = alignment != null ? alignment.align(width, run.size, TextDirection.Ltr, run, this.direction) : this.measurer.arrangement.position(run.size, width);
            Placeable.placeAt(placeable, run, this.runOffsets[i], offset);
            i = next;
        }
        return Unit.INSTANCE;
    }
}
