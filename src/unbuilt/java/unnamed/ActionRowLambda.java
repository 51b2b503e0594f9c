/*
 * Captures the arguments of a PrimaryActionButton call, so that when Compose invokes this function
 * with a composer the button is composed again with exactly these values.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionRowLambda implements Function2 {
    public final Function0 onClick;
    public final String title;
    public final String subtitle;
    public final ImmutableList icon;
    public final boolean enabled;
    public final boolean selected;
    public final boolean loading;
    /**
     * Stored narrowed from the int the constructor receives, so values outside the short range
     * wrap. For example, 70000 is stored as 4464.
     */
    public final short style;
    private final int flags;

    public ActionRowLambda(Function0 onClick, String title, String subtitle, ImmutableList icon, boolean enabled, boolean selected, boolean loading, int flags, int style) {
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.enabled = enabled;
        this.selected = selected;
        this.loading = loading;
        this.flags = flags;
        this.style = (short) style;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The stored flags get their lowest bit set before updateChangedFlags prepares them for
        // the call.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        FlowHelpers.PrimaryActionButton(this.onClick, this.title, this.subtitle, this.icon, this.enabled, this.selected, this.loading, composer, i, this.style);
        return Unit.INSTANCE;
    }
}
