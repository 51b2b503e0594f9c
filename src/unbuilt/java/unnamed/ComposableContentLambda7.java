/*
 * Compose content function that takes a Composer and a changed-flags Integer and calls one of two
 * composables, chosen by mode. The six-argument constructor sets mode 0, which renders
 * ComposeUiUtils.InfoCard. The seven-argument constructor sets mode 1, which renders
 * ComposeUtils4.TitledItem. Both branches pass the captured title, subtitle, hint, enabled and
 * icon.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda7 implements Function2 {
    public final String hint;
    public final int style;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Modifier icon;
    /**
     * The constructor fixes mode, and mode selects the branch taken in invoke.
     */
    public final byte mode;

    public ComposableContentLambda7(final String title, final String subtitle, final String hint, final boolean enabled, final int style, final Modifier icon, final int n) {
        super();
        this.mode = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.enabled = enabled;
        this.style = style;
        this.icon = icon;
    }

    public ComposableContentLambda7(final String title, final String subtitle, final String hint, final boolean enabled, final Modifier icon, final int style) {
        super();
        this.mode = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.enabled = enabled;
        this.icon = icon;
        this.style = style;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.mode) {
            // Mode 0, and any value other than 1, lands here. Here style supplies the changed
            // flags with the low bit forced on; for example, style 0x6 passes 0x7 to
            // updateChangedFlags.
            default: {
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                final int y = RecomposeScopeImplKt.updateChangedFlags(this.style | 0x1);
                ComposeUiUtils.InfoCard(this.title, this.subtitle, this.hint, this.enabled, this.icon, composer, y);
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer2 = (Composer)o;
                ((Integer)o2).getClass();
                // In mode 1, style is an argument of TitledItem, and the flags passed to
                // updateChangedFlags are fixed at 1.
                final int y2 = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeUtils4.TitledItem(this.title, this.subtitle, this.hint, this.enabled, this.style, this.icon, composer2, y2);
                return Unit.INSTANCE;
            }
        }
    }
}
