/*
 * Stores every argument for PickerLayouts.layout, plus two changed-flag words, so the layout can
 * be composed again later. Each call of invoke passes the composer given to it and the stored
 * values straight through. Both flag words are first passed through updateChangedFlags.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class LayoutLambda implements Function2 {
    public final PickerConfig style;
    public final String label;
    public final float strokeWidth;
    public final long background;
    public final NonNullHolder shape;
    public final long contentColor;
    public final boolean enabled;
    public final Function1 onStart;
    public final Function1 onEnd;
    public final Function1 onChange;
    public final Function1 onDismiss;
    public final int flags;
    public final int extraFlags;

    public LayoutLambda(PickerConfig pickerConfig, String str, float f, long j, NonNullHolder holder, long j2, boolean z, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int i, int i2) {
        this.style = pickerConfig;
        this.label = str;
        this.strokeWidth = f;
        this.background = j;
        this.shape = holder;
        this.contentColor = j2;
        this.enabled = z;
        this.onStart = function1;
        this.onEnd = function12;
        this.onChange = function13;
        this.onDismiss = function14;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing 1 into the first flag word sets bit 0, which the shouldExecute calls seen in
        // ConsentScreenKt treat as a reason to run the body instead of skipping it.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int updatedExtraFlags = RecomposeScopeImplKt.updateChangedFlags(this.extraFlags);
        PickerLayouts.layout(this.style, this.label, this.strokeWidth, this.background, this.shape, this.contentColor, this.enabled, this.onStart, this.onEnd, this.onChange, this.onDismiss, composer, updatedFlags, updatedExtraFlags);
        return Unit.INSTANCE;
    }
}
