/*
 * Renders a selection label inside a composable block, choosing the state type by kind. Kind 0
 * reads an AccountsUiModel and passes its showGiftsButton flag; every other kind reads
 * NoActiveAccounts and passes true. Both paths build a modifier from the typography spacing tokens
 * and forward the gifts count, the stored action and the enabled flag to
 * UiComponents.renderSelectionLabel.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableBoxContent implements ComposableBlock4 {
    /**
     * kind must match the concrete type of state, or the cast in invokeBlock throws
     * ClassCastException.
     */
    public final byte kind;
    public final PaymentUiUtils2 state;
    public final Function0 action;
    public final boolean enabled;

    public ComposableBoxContent(PaymentUiUtils2 state, Function0 action, boolean enabled, byte value) {
        this.kind = value;
        this.state = state;
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        byte value = this.kind;
        Modifier.Companion emptyModifier = Modifier.Companion;
        boolean z = false;
        PaymentUiUtils2 state = this.state;
        switch (value) {
            case 0:
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                swipeAnimationState.getClass();
                // Bits 0 and 4 of the changed flags decide skipping: for example 16 masks to 16,
                // so z stays false and bit 0 is 0, letting the composer skip; 0 or 17 leave z
                // true.
                int i = iIntValue & 17;
                if (i != 16) {
                    z = true;
                }
                int i2 = i & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(z, i2)) {
                    Typography.INSTANCE.getClass();
                    float verticalSpacing = TypographyTokens.verticalSpacing;
                    float horizontalSpacing = TypographyTokens.horizontalSpacing;
                    // Horizontal spacing goes in the first and third positions and vertical
                    // spacing in the second and fourth.
                    Modifier modifierI = androidx.compose.foundation.layout.a.i(emptyModifier, horizontalSpacing, verticalSpacing, horizontalSpacing, verticalSpacing);
                    AccountsUiModel accountsUiModel = (AccountsUiModel) state;
                    boolean z2 = accountsUiModel.showGiftsButton;
                    UiComponents.renderSelectionLabel(0, composerImpl, modifierI, accountsUiModel.giftsCount, this.action, z2, this.enabled);
                } else {
                    // When nothing changed, the group is skipped and its earlier output kept.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                SwipeAnimationState swipeAnimationState2 = (SwipeAnimationState) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                swipeAnimationState2.getClass();
                int i3 = iIntValue2 & 17;
                if (i3 != 16) {
                    z = true;
                }
                int i4 = i3 & 1;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(z, i4)) {
                    Typography.INSTANCE.getClass();
                    float verticalSpacing2 = TypographyTokens.verticalSpacing;
                    float horizontalSpacing2 = TypographyTokens.horizontalSpacing;
                    Modifier modifierI2 = androidx.compose.foundation.layout.a.i(emptyModifier, horizontalSpacing2, verticalSpacing2, horizontalSpacing2, verticalSpacing2);
                    NoActiveAccounts noActiveAccounts = (NoActiveAccounts) state;
                    noActiveAccounts.getClass();
                    // Unlike kind 0, the argument in showGiftsButton's position is always true
                    // here.
                    UiComponents.renderSelectionLabel(0, composerImpl2, modifierI2, noActiveAccounts.giftsCount, this.action, true, this.enabled);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
