/*
 * Captured call that re-runs ScreenComposables.iconTextRow with the stored arguments when it is
 * invoked with a composer. The second argument is only checked to be a non-null Integer and is
 * otherwise ignored.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final byte defaultsMask;
    public final int changed;
    public final long durationMillis;
    public final int index;
    public final Modifier modifier;
    public final Function0 onClick;
    public final String title;

    public ComposableInvoker(int i, String str, long j, Function0 function0, Modifier modifier, int i2, int i3) {
        index = i;
        title = str;
        durationMillis = j;
        onClick = function0;
        this.modifier = modifier;
        changed = i2;
        // Only the low eight bits of the passed int survive the byte cast; 3 stays 3, and 256
        // becomes 0.
        defaultsMask = (byte) i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CompositionHandle composer = (CompositionHandle) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored changed flags before updateChangedFlags adjusts them for the
        // call.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ScreenComposables.iconTextRow(index, title, durationMillis, onClick, modifier, composer, updatedFlags, defaultsMask);
        return Unit.INSTANCE;
    }
}
