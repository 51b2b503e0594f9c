/*
 * Two-argument Compose function object that calls one of four render functions with the captured
 * modifier, name, key and enabled flag. The kind byte picks the target: 0 is PaymentComposables, 1
 * is UiHelpers3, 2 is ContentScreens, and any other value is AppMappers. Each call passes
 * updateChangedFlags(1) as the change mask and returns Unit.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final byte kind;
    public final String name;
    public final Modifier element;
    public final String key;
    public final boolean enabled;

    /**
     * This constructor fixes kind at 3, which falls into the default branch and renders through
     * AppMappers. The int argument is ignored.
     */
    public ActionLambda(String name, Modifier element, String key, boolean enabled, int unused) {
        this.kind = 3;
        this.name = name;
        this.element = element;
        this.key = key;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The Integer second argument is only null-checked through getClass; the mask
                // passed on is always rebuilt from 1.
                PaymentComposables.render(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.element, this.name, this.key, this.enabled);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) first;
                ((Integer) second).getClass();
                UiHelpers3.render(RecomposeScopeImplKt.updateChangedFlags(1), composer2, this.element, this.name, this.key, this.enabled);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) first;
                ((Integer) second).getClass();
                ContentScreens.render(RecomposeScopeImplKt.updateChangedFlags(1), composer3, this.element, this.name, this.key, this.enabled);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) first;
                ((Integer) second).getClass();
                AppMappers.render(RecomposeScopeImplKt.updateChangedFlags(1), composer4, this.element, this.name, this.key, this.enabled);
                return Unit.INSTANCE;
        }
    }

    /**
     * Here the caller chooses kind. The parameter order differs from the other constructor:
     * element comes before name.
     */
    public ActionLambda(byte kind, int unused, Modifier element, String name, String key, boolean enabled) {
        this.kind = kind;
        this.name = name;
        this.key = key;
        this.enabled = enabled;
        this.element = element;
    }
}
