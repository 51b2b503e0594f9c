/*
 * Captures the arguments for one of two composable calls in a Function2 that takes a Composer and
 * an Integer, so the call can be replayed later. The kind byte picks the target: kind 1 calls
 * UiComponents.renderCardContainer with two CardValidationState values, and kind 0 calls
 * BoxLayout.ActionFooter with a Modifier and a ModifierState.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda3 implements Function2 {
    /**
     * Chooses the branch in invoke: the constructor taking CardValidationState sets 1, and the one
     * taking Modifier sets 0.
     */
    public final byte kind;
    /**
     * Holds a CardValidationState for kind 1 and a Modifier for kind 0, and invoke casts it back
     * according to kind, as it does extra.
     */
    public final Object target;
    public final String label;
    public final Object extra;
    public final boolean enabled;
    public final ComposableLambda options;
    /**
     * Holds the low eight bits of the constructors' last int, passed on as the final argument of
     * the rendered call.
     */
    public final byte flags;

    public ActionLambda3(String str, boolean z, CardValidationState cardValidationState, CardValidationState cardValidationState2, ComposableLambda composableLambda2, int i, int i2) {
        this.kind = 1;
        this.label = str;
        this.enabled = z;
        this.target = cardValidationState;
        this.extra = cardValidationState2;
        this.options = composableLambda2;
        this.flags = (byte) i2;
    }

    public ActionLambda3(Modifier contextElement, String str, ModifierState modifierState, boolean z, ComposableLambda composableLambda2, int i, int i2) {
        this.kind = 0;
        this.target = contextElement;
        this.label = str;
        this.extra = modifierState;
        this.enabled = z;
        this.options = composableLambda2;
        this.flags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.kind) {
            case 1:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(24577);
                String str = this.label;
                boolean z = this.enabled;
                CardValidationState cardValidationState = (CardValidationState) this.target;
                CardValidationState cardValidationState2 = (CardValidationState) this.extra;
                UiComponents.renderCardContainer(str, z, cardValidationState, cardValidationState2, this.options, composer, updateChangedFlags, this.flags);
                unit = Unit.INSTANCE;
                break;
            // Reached for kind 0 and for any other kind value.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(24577);
                Modifier contextElement = (Modifier) this.target;
                ModifierState modifierState = (ModifierState) this.extra;
                BoxLayout.ActionFooter(contextElement, this.label, modifierState, this.enabled, this.options, composer2, updateChangedFlags2, this.flags);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
