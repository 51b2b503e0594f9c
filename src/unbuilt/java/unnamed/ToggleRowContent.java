/*
 * Re-invokes renderToggleRow with the packed value, modifier, two floats and content it captured,
 * taking the Composer from p1 and only type- and null-checking p2.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleRowContent implements Function2 {
    public final long packedValue;
    public final Modifier modifier;
    public final float first;
    public final float second;
    public final ae6Holder content;
    public final int changedFlags;

    public ToggleRowContent(long packedValue, Modifier modifier, float first, float second,
            ae6Holder content, int changedFlags) {
        this.packedValue = packedValue;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Setting the low bit on the captured changedFlags before updateChangedFlags means the
        // callee never receives that bit clear; for example, 4 becomes 5.
        int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        ComposeUtils2.renderToggleRow(packedValue, modifier, this.first, second, content, composer, changed);
        return Unit.INSTANCE;
    }
}
