/*
 * Captures every argument of one ComposeHelpers6.render call, so that Compose can rerun the call
 * with a new Composer when its scope recomposes. The constructor only stores the values. invoke
 * passes them back unchanged and in the same order, adding the composer and recomputed change
 * flags.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NjbComposableAdapter implements Function2 {
    /**
     * Holds the change flags from the original call; every rerun starts from them.
     */
    public final int $$changed;
    public final NonNullHolder $arrangement;
    public final float $barThickness;
    public final boolean $blockClicks;
    public final String $blockEnd;
    public final long $blockStart;
    public final ContentModel $onClick;
    public final Function1 $onDone;
    public final Function1 $onFocus;
    public final Function1 $onMeasure;
    public final Function1 $onValueChange;
    public final long $timeIntervalSeconds;

    public NjbComposableAdapter(ContentModel contentModel, String str, float f, long j, NonNullHolder nonNullHolder, long j2, boolean z, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int i) {
        this.$onClick = contentModel;
        this.$blockEnd = str;
        this.$barThickness = f;
        this.$blockStart = j;
        this.$arrangement = nonNullHolder;
        this.$timeIntervalSeconds = j2;
        this.$blockClicks = z;
        this.$onMeasure = function1;
        this.$onFocus = function12;
        this.$onValueChange = function13;
        this.$onDone = function14;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Setting bit 0 of the stored flags forces the rerun, and updateChangedFlags then rewrites
        // the per-parameter bits before they reach render.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ComposeHelpers6.render(this.$onClick, this.$blockEnd, this.$barThickness, this.$blockStart, this.$arrangement, this.$timeIntervalSeconds, this.$blockClicks, this.$onMeasure, this.$onFocus, this.$onValueChange, this.$onDone, (Composer) obj, changedFlags);
        return Unit.INSTANCE;
    }
}
