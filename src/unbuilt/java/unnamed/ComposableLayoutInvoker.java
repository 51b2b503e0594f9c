/*
 * Captured call that re-runs ComposeHelpers4.renderImage with the stored index, elevation, count
 * and modifier when invoked with a composer; the Integer second argument is only null-checked.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLayoutInvoker implements Function2 {
    public final byte defaultsMask;
    public final int changed;
    public final float elevation;
    public final int index;
    public final int count;
    public final Modifier modifier;

    public ComposableLayoutInvoker(int i, float f, int i2, Modifier modifier, int i3, int i4) {
        index = i;
        elevation = f;
        count = i2;
        this.modifier = modifier;
        changed = i3;
        // The byte cast keeps only the low eight bits of the defaults mask.
        defaultsMask = (byte) i4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CompositionHandle composer = (CompositionHandle) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of the stored changed flags before updateChangedFlags, on every call through
        // this object.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposeHelpers4.renderImage(index, elevation, count, modifier, composer, updatedFlags, defaultsMask);
        return Unit.INSTANCE;
    }
}
