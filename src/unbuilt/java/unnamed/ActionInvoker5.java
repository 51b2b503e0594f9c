/*
 * Packages one of six composable calls as a Function2 that takes a Composer and an Integer. The
 * variant byte picks the call: 0 is ActionRow, 1 is ActionButton, 2 is UploadButton, 3 is
 * LinkButton and 4 is TextButton. Any other value calls IconTextButton. Every branch passes the
 * flags, composer, modifier, label, click block and enabled flag in the same order.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker5 implements Function2 {
    // Selects which composable is invoked.
    public final byte variant;
    public final String label;
    public final boolean enabled;
    /**
     * The click action, passed unchanged to whichever composable is chosen.
     */
    public final Function0 block;
    public final Modifier target;

    /**
     * Always selects variant 2, the UploadButton branch; note that its parameter order differs
     * from the other constructors.
     */
    public ActionInvoker5(Function0 block, String label, Modifier target, boolean enabled, int i) {
        this.variant = 2;
        this.block = block;
        this.label = label;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // No branch reads the incoming changed value beyond casting it; each passes
        // updateChangedFlags(1) instead.
        switch (variant) {
            case 0: {
                Composer composer1 = (Composer) composer;
                ((Integer) changed).getClass();
                ActionRowKt.ActionRow(RecomposeScopeImplKt.updateChangedFlags(1), composer1, this.target, this.label, this.block, this.enabled);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer1 = (Composer) composer;
                ((Integer) changed).getClass();
                ActionButtonKt.ActionButton(RecomposeScopeImplKt.updateChangedFlags(1), composer1, this.target, this.label, this.block, this.enabled);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer1 = (Composer) composer;
                ((Integer) changed).getClass();
                UploadComponents.UploadButton(RecomposeScopeImplKt.updateChangedFlags(1), composer1, this.target, this.label, this.block, this.enabled);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer1 = (Composer) composer;
                ((Integer) changed).getClass();
                LinkButtonKt.LinkButton(RecomposeScopeImplKt.updateChangedFlags(1), composer1, this.target, this.label, this.block, this.enabled);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer1 = (Composer) composer;
                ((Integer) changed).getClass();
                TextButtonKt.TextButton(RecomposeScopeImplKt.updateChangedFlags(1), composer1, this.target, this.label, this.block, this.enabled);
                return Unit.INSTANCE;
            }
            // Reached by 5 and by any value outside 0 to 4, including negative bytes.
            default: {
                Composer composer1 = (Composer) composer;
                ((Integer) changed).getClass();
                TextButtonKt.IconTextButton(RecomposeScopeImplKt.updateChangedFlags(1), composer1, this.target, this.label, this.block, this.enabled);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The only constructor that takes the variant directly; for example, variant 3 sends invoke to
     * LinkButton.
     */
    public ActionInvoker5(String label, boolean enabled, Function0 block, Modifier target, int i, byte variant) {
        this.variant = variant;
        this.label = label;
        this.enabled = enabled;
        this.block = block;
        this.target = target;
    }

    /**
     * Always selects variant 1, the ActionButton branch.
     */
    public ActionInvoker5(boolean enabled, String label, Function0 block, Modifier target, int i) {
        this.variant = 1;
        this.enabled = enabled;
        this.label = label;
        this.block = block;
        this.target = target;
    }
}
