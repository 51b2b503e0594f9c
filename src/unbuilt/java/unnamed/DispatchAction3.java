/*
 * A Compose content lambda that renders one composable for a single Modifier, chosen by the kind
 * byte fixed at construction. invoke null-checks the Integer it receives and ignores its value.
 * Every branch takes its flags from updateChangedFlags rather than from the caller, passes the
 * Modifier and the Composer, and returns Unit.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchAction3 implements Function2 {
    /**
     * kind selects the branch in invoke, and target is the Modifier passed to whichever composable
     * runs.
     */
    public final byte kind;
    public final Modifier target;

    /**
     * Only kind and the Modifier are stored.
     */
    public DispatchAction3(Modifier contextElement, int n, byte kind) {
        this.kind = kind;
        this.target = contextElement;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte b = this.kind;
        Modifier target = this.target;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The argument is the constant 1, so every call in the switch except case 5 gets the same
        // flags whatever the caller passed.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        Unit unit = Unit.INSTANCE;
        // Kinds 0 to 19 each map to one fixed composable. Any other byte value, including negative
        // ones, falls to the default branch.
        switch (b) {
            case 0: {
                MembershipUiKt.BackgroundBox(target, composer, changed);
                return unit;
            }
            case 1: {
                PackageScreens.PackageDivider(target, composer, changed);
                return unit;
            }
            case 2: {
                PackageScreens.SectionTitle(target, composer, changed);
                return unit;
            }
            case 3: {
                ReceiptScreensKt.ScreenHeader(target, composer, changed);
                return unit;
            }
            case 4: {
                BookingScreenComponents.AnimatedCaret(target, composer, changed);
                return unit;
            }
            case 5: {
                // This is the only branch that derives its flags from 7 instead of 1, so
                // DecodedContent receives a different changed mask from the others.
                ImageDecoder2.DecodedContent(target, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            }
            case 6: {
                ComposeUiUtils.EmptyState(target, composer, changed);
                return unit;
            }
            case 7: {
                // Calls the same three-argument shape as the other branches; only the target
                // composable differs.
                AccountComposablesKt.loadingIndicator(target, composer, changed);
                return unit;
            }
            case 8: {
                ComposeUiUtils2.EmptyStateText(target, composer, changed);
                return unit;
            }
            case 9: {
                ComposeUiUtils2.LoadingPlaceholder(target, composer, changed);
                return unit;
            }
            case 10: {
                ComposeHelpersKt2.ErrorStateContent(target, composer, changed);
                return unit;
            }
            case 11: {
                BookingUiComponents.BalanceBox(target, composer, changed);
                return unit;
            }
            case 12: {
                FormComposablesKt.SkeletonList(target, composer, changed);
                return unit;
            }
            case 13: {
                AppUiUtils.LoadingPlaceholder(target, composer, changed);
                return unit;
            }
            case 14: {
                PageComposables.LoadingPane(target, composer, changed);
                return unit;
            }
            case 15: {
                PageComposables.EmptyFadedPage(target, composer, changed);
                return unit;
            }
            case 16: {
                ComposeUiKt.MembershipPreview(target, composer, changed);
                return unit;
            }
            case 17: {
                PackageComponents.PackagePlaceholderCard(target, composer, changed);
                return unit;
            }
            case 18: {
                // Cases 18 and 19 both go to CheckoutUiHelpers2 but to different methods.
                CheckoutUiHelpers2.renderSkeletonRow(target, composer, changed);
                return unit;
            }
            case 19: {
                CheckoutUiHelpers2.renderLoadingPlaceholder(target, composer, changed);
                return unit;
            }
            // Reached for kind 20 and above and for any negative kind.
            default: {
                ComposeHelpers8.EmptyPlaceholder(target, composer, changed);
                return unit;
            }
        }
    }
}
