/*
 * Replays a ListItemRow call with the label and three flags captured when it was created. When
 * invoked, the first argument is cast to a Composer and the second is ignored.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParameterizedUpdater implements Function2 {
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    public final int changed;

    public ParameterizedUpdater(int changed, String label, boolean enabled, boolean selected, boolean expanded) {
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Or-ing 1 sets the lowest bit before updateChangedFlags runs, so a changed of 6 is passed
        // in as 7.
        ComposeUiUtils.ListItemRow(this.label, this.enabled, this.selected, this.expanded, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
