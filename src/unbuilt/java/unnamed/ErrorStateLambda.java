/*
 * Composable lambda that renders one of nine error views. The kind byte, fixed at construction,
 * picks the view, and every view receives the same exception, retry callback and modifier. Compose
 * calls invoke with a composer and a changed-flags integer. That integer is only null-checked;
 * each branch passes updateChangedFlags(9) as its own flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.solvelin.marketplace.android.common.exception.SolvelinException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ErrorStateLambda implements Function2 {
    /**
     * Values 0 to 7 each select a dedicated view. Any other value, negative bytes included, falls
     * to the default branch.
     */
    public final byte kind;

    public final SolvelinException exception;
    public final Function0 onRetry;
    public final Modifier modifier;

    /**
     * The int argument is not stored. Only the exception, callback, modifier and kind are kept.
     */
    public ErrorStateLambda(SolvelinException exception, Function0 function0, Modifier modifier, int i, byte kind) {
        this.kind = kind;
        this.exception = exception;
        onRetry = function0;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();

        switch (kind) {
            case 0: {
                // Every branch derives its flags from the same constant, so the callee sees
                // identical change bits whichever view is chosen.
                int defaultFlags = RecomposeScopeImplKt.updateChangedFlags(9);

                ProfessionalLocationScreens.showError(exception, onRetry, modifier, composer, defaultFlags);

                break;
            }
            case 1: {
                ComposeCallSite.showError(exception, onRetry, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
            }
            case 2: {
                LocationScreenKt.showErrorState(exception, onRetry, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
            }
            case 3: {
                MembershipPreviews.showError(exception, onRetry, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
            }
            case 4: {
                ComposeItems.ErrorState(exception, onRetry, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
            }
            case 5: {
                AnimationSet.showError(exception, onRetry, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
            }
            case 6: {
                PackagesUiKt.ErrorMessage(exception, onRetry, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
            }
            case 7: {
                CheckoutComposables2.ErrorContent(exception, onRetry, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
            }
            // The default branch renders PortfolioComposables.ErrorContent with the same three
            // inputs as the other branches.
            default: {
                Modifier thVar = modifier;
                SolvelinException exception = this.exception;
                int padding = RecomposeScopeImplKt.updateChangedFlags(9);

                PortfolioComposables.ErrorContent(exception, onRetry, thVar, composer, padding);

                break;
            }
        }


        // Returns Unit because rendering happens through the composer as a side effect.
        return Unit.INSTANCE;
    }
}
