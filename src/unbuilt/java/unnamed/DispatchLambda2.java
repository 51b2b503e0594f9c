/*
 * A Function2 that captures a list model, a modifier and an enabled flag and, when invoked with a
 * Composer, calls ShelfComposables.content with them.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class DispatchLambda2 implements Function2 {
    public final byte variant;
    public final ImmutableList model;
    public final Modifier style;
    public final boolean enabled;

    public DispatchLambda2(byte variant, int unused, ImmutableList model, Modifier style, boolean enabled) {
        this.variant = variant;
        this.model = model;
        this.style = style;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object firstElement, Object secondElement) {
        byte variant = this.variant;
        // The Composer comes from the first argument. The second is cast to Integer and
        // null-checked but never read, so any other type fails with a ClassCastException and null
        // fails with a NullPointerException.
        Composer composer = (Composer) firstElement;
        ((Integer) secondElement).getClass();
        switch (variant) {
            case 0:
                // updateChangedFlags is given the constant 1, so the flags passed on do not depend
                // on the second invoke argument.
                ShelfComposables.content(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.model, this.style, this.enabled);
                return Unit.INSTANCE;
            default:
                ShelfComposables.content(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.model, this.style, this.enabled);
                return Unit.INSTANCE;
        }
    }
}
