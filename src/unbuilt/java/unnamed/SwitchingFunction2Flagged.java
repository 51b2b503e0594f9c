/*
 * Forwards a composable call through Function2. invoke picks a target by kind, casts value and
 * action to the types that target needs, and passes enabled together with flags | 1 run through
 * RecomposeScopeImplKt.updateChangedFlags. Kind 0 calls PaymentStepRunner.SecondaryPillButton,
 * kind 1 calls FlowHelpers.SecondaryPillButton, and every other kind calls
 * ComposeScreens.ListContent.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Function2 that calls one of several composables, chosen by `kind`, with the captured arguments.
public final class SwitchingFunction2Flagged implements Function2 {
    public final byte kind;
    public final Object value;
    public final boolean enabled;
    public final Object action;
    /**
     * flags is narrowed to a short, so only the low 16 bits of the int given to either constructor
     * are kept.
     */
    public final short flags;

    /**
     * This constructor fixes kind at 1, so its String and Function0 always reach
     * FlowHelpers.SecondaryPillButton.
     */
    public SwitchingFunction2Flagged(String buttonText, boolean enabled, Function0 action, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.value = buttonText;
        this.action = action;
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                {
                    String buttonText = (String) value;
                    Function0 onClick = (Function0) action;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // Bit 0 is always set on the flags handed to updateChangedFlags.
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    PaymentStepRunner.SecondaryPillButton(
                            changedFlags,
                            composer,
                            buttonText,
                            onClick,
                            enabled);
                    return Unit.INSTANCE;
                }
            }
            case 1: {
                {
                    String buttonText = (String) value;
                    Function0 onClick = (Function0) action;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    FlowHelpers.SecondaryPillButton(
                            changedFlags,
                            composer,
                            buttonText,
                            onClick,
                            enabled);
                    return Unit.INSTANCE;
                }
            }
            default: {
                {
                    // The default branch needs value to be an ItemList and action to be a
                    // Function2; otherwise the casts throw ClassCastException.
                    ItemList items = (ItemList) value;
                    Function2 content = (Function2) action;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    ComposeScreens.ListContent(
                            items,
                            enabled,
                            content,
                            composer,
                            changedFlags);
                    return Unit.INSTANCE;
                }
            }
        }
    }

    /**
     * Here the argument order is kind, flags, action, value, enabled. The static type of action is
     * mtb, but invoke casts it to Function0 or Function2 depending on kind, so the object must
     * implement the type its kind expects.
     */
    public SwitchingFunction2Flagged(byte kind, int flags, mtb action, Object value, boolean enabled) {
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
        this.action = action;
        this.flags = (short) flags;
    }
}
