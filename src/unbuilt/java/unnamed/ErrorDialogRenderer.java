/*
 * Composable error content written as a two-argument function of a Composer and an int. The
 * variant byte picks one of twenty specific error views, or a fallback view for any other value.
 * Every branch passes the stored exception and retry callback, the composer and
 * ChangedFlags.update(9), then returns Unit. The incoming int is only checked, never forwarded,
 * and the constructor's int argument is not stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.solvelin.marketplace.android.common.exception.SolvelinException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ErrorDialogRenderer implements Function2 {
    /**
     * Selects the branch in invoke; values 0 to 19 each have their own case.
     */
    public final byte variant;
    public final SolvelinException exception;
    /**
     * Handed unchanged to whichever view the variant selects.
     */
    public final Function0 onRetry;
    public ErrorDialogRenderer(final SolvelinException exception, final Function0 onRetry, final int unused, final byte variant) {
        this.variant = variant;
        this.exception = exception;
        this.onRetry = onRetry;
    }
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // o must be a Composer and o2 an Integer; another type throws ClassCastException, and a
        // null o2 throws NullPointerException.
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // Cases differ only in which view they call, so adding a variant means adding one case
        // with a number not yet used.
        switch (this.variant) {
            case 0: {
                ErrorStateViews.ErrorContent(this.exception, this.onRetry, composer, ChangedFlags.update(9));
                return Unit.INSTANCE;
            }
            // Variants 1 and 5 both use ComposeScreens2, but call ErrorContent and ErrorMessage
            // respectively.
            case 1: {
                ComposeScreens2.ErrorContent(this.exception, this.onRetry, composer, ChangedFlags.update(9));
                return Unit.INSTANCE;
            }
            case 2: {
                PaymentComposables2.ErrorScreen(this.exception, this.onRetry, composer, ChangedFlags.update(9));
                return Unit.INSTANCE;
            }
            // Variants 3 and 7 draw from GiftCardComposables and GiftCardScreens2 respectively.
            case 3: {
                GiftCardComposables.ErrorContent(this.exception, this.onRetry, composer, ChangedFlags.update(9));
                return Unit.INSTANCE;
            }
            case 4: {
                BookingScreenKt.ErrorContent(this.exception, this.onRetry, composer, ChangedFlags.update(9));
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeScreens2.ErrorMessage(this.exception, this.onRetry, composer, ChangedFlags.update(9));
                return Unit.INSTANCE;
            }
            case 6: {
                PaddingSet.ErrorContent(this.exception, this.onRetry, composer, ChangedFlags.update(9));
                return Unit.INSTANCE;
            }
            case 7: {
                GiftCardScreens2.ErrorContent(this.exception, this.onRetry, composer, ChangedFlags.update(9));
                return Unit.INSTANCE;
            }
            case 8: {
                ErrorScreens.ErrorContent(this.exception, this.onRetry, composer, ChangedFlags.update(9));
                return Unit.INSTANCE;
            }
            case 9: {
                AddressScreens.ErrorContent(this.exception, this.onRetry, composer, ChangedFlags.update(9));
                return Unit.INSTANCE;
            }
            case 10: {
                LoyaltyActivityKt.ErrorState(this.exception, this.onRetry, composer, ChangedFlags.update(9));
                return Unit.INSTANCE;
            }
            case 11: {
                LoyaltyAccountScreens.ErrorState(this.exception, this.onRetry, composer, ChangedFlags.update(9));
                return Unit.INSTANCE;
            }
            case 12: {
                AddressSelectorComposables.ShowErrorScreen(this.exception, this.onRetry, composer, ChangedFlags.update(9));
                return Unit.INSTANCE;
            }
            case 13: {
                BookingScreenComponents.ErrorMessage(this.exception, this.onRetry, composer, ChangedFlags.update(9));
                return Unit.INSTANCE;
            }
            case 14: {
                ProfessionalProfileKt.ErrorState(this.exception, this.onRetry, composer, ChangedFlags.update(9));
                return Unit.INSTANCE;
            }
            case 15: {
                SearchUiKt.ErrorState(this.exception, this.onRetry, composer, ChangedFlags.update(9));
                return Unit.INSTANCE;
            }
            case 16: {
                SearchComposablesKt.ErrorContent(this.exception, this.onRetry, composer, ChangedFlags.update(9));
                return Unit.INSTANCE;
            }
            case 17: {
                BookingComposablesKt3.ErrorState(this.exception, this.onRetry, composer, ChangedFlags.update(9));
                return Unit.INSTANCE;
            }
            // Variant 18 uses ComposeScreens, a class separate from the ComposeScreens2 used by
            // variants 1 and 5.
            case 18: {
                ComposeScreens.ErrorContent(this.exception, this.onRetry, composer, ChangedFlags.update(9));
                return Unit.INSTANCE;
            }
            case 19: {
                VenueComposables.ErrorMessage(this.exception, this.onRetry, composer, ChangedFlags.update(9));
                return Unit.INSTANCE;
            }
            // Reached for any variant above 19 and for negative bytes, since a byte ranges from
            // -128 to 127.
            default: {
                FallbackErrorViews.ErrorContent(this.exception, this.onRetry, composer, ChangedFlags.update(9));
                return Unit.INSTANCE;
            }
        }
    }
}
