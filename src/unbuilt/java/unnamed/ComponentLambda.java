/*
 * Wraps a call to PreferenceKeys.LifecycleContent as a Function2 of composer and changed flags. It
 * captures the lifecycle state, tag, content and flags at construction, so each invoke repeats the
 * same call.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComponentLambda implements Function2 {
    public final LifecycleState lifecycleState;
    public final Unit tag;
    public final Function2 content;
    public final byte changed;
    private final int changedFlags;
    public final byte defaults;

    public ComponentLambda(LifecycleState lifecycleState, Unit unit, Function2 function2, int i, int i2) {
        this.lifecycleState = lifecycleState;
        this.tag = unit;
        this.content = function2;
        // The byte fields keep only the low 8 bits; the full changed flags are kept in changedFlags.
        this.changed = (byte) i;
        this.changedFlags = i;
        this.defaults = (byte) i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored flags is set before updateChangedFlags transforms them.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int i = this.defaults;
        PreferenceKeys.LifecycleContent(this.lifecycleState, this.tag, this.content, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
