/*
 * Renders one of seven composables, each taking two strings and a Modifier, when called with a
 * Composer and a changed-flags Integer. The operation byte chosen at construction decides which
 * one. firstKey, secondKey and request are passed through unchanged, and the call always returns
 * Unit.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OperationDispatcher implements Function2 {
    /**
     * Values 0 to 5 pick a specific composable. Any other value falls through to
     * CheckoutUiComposables.TitleWithSubtitle.
     */
    public final byte operation;
    public final String firstKey;
    public final String secondKey;
    public final Modifier request;

    public OperationDispatcher(String firstKey, String secondKey, Modifier request, int flags, byte operation) {
        this.operation = operation;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.request = request;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.operation) {
            case 0:
                ContinuationUtils.HeaderText(this.firstKey, this.secondKey, this.request, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 1:
                ComposeHelpers.TitledDescription(this.firstKey, this.secondKey, this.request, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 2:
                FacilityFilterContent.LabelValueRow(this.firstKey, this.secondKey, this.request, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 3:
                FormComposablesKt.TitleSubtitle(this.firstKey, this.secondKey, this.request, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 4:
                // This case and the default pass 385 to updateChangedFlags, while the others pass
                // 1.
                FooterActions.FooterLabel(this.firstKey, this.secondKey, this.request, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                break;
            case 5:
                PortfolioComposables.DetailRow(this.firstKey, this.secondKey, this.request, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                CheckoutUiComposables.TitleWithSubtitle(this.firstKey, this.secondKey, this.request, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                break;
        }
        return Unit.INSTANCE;
    }
}
