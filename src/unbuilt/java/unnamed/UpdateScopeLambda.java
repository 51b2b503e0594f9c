/*
 * Compose restart function shared by nine composables and picked by the kind byte: each kind
 * re-invokes one composable with the stored target, callback, state and flag plus the saved change
 * bits. Dedicated constructors fix kinds 1, 2, 3, 4, 6 and 8. The general constructor takes the
 * kind as an argument, which fits the cases whose state is a Modifier. The same fields carry
 * different types per kind, so a field's meaning depends on the kind it was built with.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UpdateScopeLambda implements Function2 {

    public final boolean flag;
    /**
     * Stored as a short, so only the low 16 bits of the int passed to a constructor are kept.
     */
    public final short modifierBits;
    public final Object target;
    public final Object callback;
    public final Object state;
    /**
     * Chooses the branch in invoke; 8 and any value outside 0 to 7 take the default branch.
     */
    public final byte kind;

    /**
     * Kind 8: target holds a TierProgress2, state a TierIcon and callback a Function0, matching
     * the casts in the default branch.
     */
    public UpdateScopeLambda(TierProgress2 target, TierIcon ring, boolean currentTier, Function0 onClick, int modifierBits) {
        this.kind = 8;
        this.target = target;
        this.state = ring;
        this.flag = currentTier;
        this.callback = onClick;
        this.modifierBits = (short) modifierBits;
    }

    /**
     * The caller must pass a kind whose branch casts state to Modifier and target and callback to
     * the types that branch expects; otherwise invoke throws ClassCastException.
     */
    public UpdateScopeLambda(Object target, Object callback, boolean flag, Modifier state, int modifierBits, byte kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.flag = flag;
        this.state = state;
        this.modifierBits = (short) modifierBits;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer composer2 = (Composer) composer;
        ((Integer) changedFlags).getClass();
        switch (kind) {
            default:
                TierProgress2 tier = (TierProgress2) target;
                TierIcon ring = (TierIcon) state;
                Function0 onClick = (Function0) callback;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(modifierBits | 1);
                ComposeHelpers5.MembershipCard(tier, ring, flag, onClick, composer2, updateChangedFlags);
                return Unit.INSTANCE;
            case 7:
                ConsentSummary summary = (ConsentSummary) target;
                Function0 onToggle = (Function0) callback;
                Modifier strings = (Modifier) state;
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(modifierBits | 1);
                NotificationSettingsUi.SalonRow(summary, onToggle, flag, strings, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 6:
                ColorScheme3 colorScheme = (ColorScheme3) target;
                Function0 onBack = (Function0) callback;
                Function0 onSave = (Function0) state;
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(modifierBits | 1);
                UiHelpers3.SheetContent(colorScheme, onBack, onSave, flag, composer2, updateChangedFlags3);
                return Unit.INSTANCE;
            case 5:
                String title = (String) target;
                String subtitle = (String) callback;
                Modifier theme = (Modifier) state;
                // This branch and kind 4 pass the flags and the composer first, ahead of the model
                // arguments.
                ComposeUiHelpers2.RenderTitleSubtitle(RecomposeScopeImplKt.updateChangedFlags(modifierBits | 1), composer2, theme, title, subtitle, flag);
                return Unit.INSTANCE;
            case 4:
                Function0 onCancel = (Function0) callback;
                // Kind 4 passes callback ahead of target, both as Function0, matching its
                // dedicated constructor's order of callback then target.
                ReviewSplashKt.ReviewPrompt(RecomposeScopeImplKt.updateChangedFlags(modifierBits | 1), composer2, (Modifier) state, onCancel, (Function0) target, flag);
                return Unit.INSTANCE;
            case 3:
                LabelState labelState = (LabelState) target;
                Function1 descriptor = (Function1) callback;
                Modifier listener = (Modifier) state;
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(modifierBits | 1);
                UiHelpers3.ErrorState(labelState, flag, descriptor, listener, composer2, updateChangedFlags4);
                return Unit.INSTANCE;
            case 2:
                String label = (String) target;
                // Kind 2 is the only branch that casts state to Integer.
                Integer icon = (Integer) state;
                Function0 onToggle2 = (Function0) callback;
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(modifierBits | 1);
                FacilityFilterContent.IconToggleRow(flag, label, icon, onToggle2, composer2, updateChangedFlags5);
                return Unit.INSTANCE;
            case 1:
                EmailContent localizedResources = (EmailContent) target;
                // Kind 1 keeps the Function1 in state and the Function0 in callback, unlike kind
                // 3, which keeps its Function1 in callback.
                Function1 onEmailChange = (Function1) state;
                Function0 onContinue = (Function0) callback;
                int updateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(modifierBits | 1);
                EmailInputKt.EmailInputScreen(localizedResources, flag, onEmailChange, onContinue, composer2, updateChangedFlags6);
                return Unit.INSTANCE;
            case 0:
                PaymentMethodType type = (PaymentMethodType) target;
                Function0 onClose = (Function0) callback;
                Modifier strings2 = (Modifier) state;
                int updateChangedFlags7 = RecomposeScopeImplKt.updateChangedFlags(modifierBits | 1);
                BookingUtils.ScaffoldContent(type, onClose, flag, strings2, composer2, updateChangedFlags7);
                return Unit.INSTANCE;
        }
    }

    public UpdateScopeLambda(EmailContent target, boolean flag, Function1 state, Function0 callback, int modifierBits) {
        this.kind = 1;
        this.target = target;
        this.flag = flag;
        this.state = state;
        this.callback = callback;
        this.modifierBits = (short) modifierBits;
    }

    /**
     * Kind 6 holds two Function0 values, and SheetContent receives callback before state.
     */
    public UpdateScopeLambda(ColorScheme3 target, Function0 callback, Function0 state, boolean flag, int modifierBits) {
        this.kind = 6;
        this.target = target;
        this.callback = callback;
        this.state = state;
        this.flag = flag;
        this.modifierBits = (short) modifierBits;
    }

    public UpdateScopeLambda(LabelState target, boolean flag, Function1 callback, Modifier state, int modifierBits) {
        this.kind = 3;
        this.target = target;
        this.flag = flag;
        this.callback = callback;
        this.state = state;
        this.modifierBits = (short) modifierBits;
    }

    /**
     * The kind 2 constructor puts the label string in target and the Integer in state.
     */
    public UpdateScopeLambda(boolean flag, String target, Integer state, Function0 callback, int modifierBits) {
        this.kind = 2;
        this.flag = flag;
        this.target = target;
        this.state = state;
        this.callback = callback;
        this.modifierBits = (short) modifierBits;
    }

    public UpdateScopeLambda(boolean flag, Function0 callback, Function0 target, Modifier state, int modifierBits) {
        this.kind = 4;
        this.flag = flag;
        this.callback = callback;
        this.target = target;
        this.state = state;
        this.modifierBits = (short) modifierBits;
    }
}
