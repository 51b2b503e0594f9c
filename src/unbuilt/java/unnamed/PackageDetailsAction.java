/*
 * Acts as a zero-argument callback whose kind picks the action. Kind 0 passes the view model's
 * venueSlug to a stored one-argument callback, and kind 1 passes new checkout extras built from
 * the package id, venue slug and gift flag. Any other kind clears the view model's error state and
 * calls a stored no-argument callback.
 */
package unnamed;

import com.solvelin.marketplace.android.packages.api.PackageCheckoutExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PackageDetailsAction implements Function0 {
    public final BuyablePackageDetailsViewModel viewModel;
    /**
     * The callback is read from this holder on each invoke, so the current value is used, not one
     * captured at construction.
     */
    public final MutableValueState callbackHolder;
    public final byte kind;

    public PackageDetailsAction(BuyablePackageDetailsViewModel buyablePackageDetailsViewModel, MutableValueState mutableValueState, byte b) {
        this.kind = b;
        this.viewModel = buyablePackageDetailsViewModel;
        this.callbackHolder = mutableValueState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableValueState mutableValueState = this.callbackHolder;
        BuyablePackageDetailsViewModel buyablePackageDetailsViewModel = this.viewModel;
        switch (this.kind) {
            // For kinds 0 and 1 the holder must contain a Function1, or the cast throws
            // ClassCastException.
            case 0:
                ((Function1) mutableValueState.getValue()).invoke(buyablePackageDetailsViewModel.venueSlug);
                return unit;
            case 1:
                ((Function1) mutableValueState.getValue()).invoke(
                        new PackageCheckoutExtras(buyablePackageDetailsViewModel.packageId, buyablePackageDetailsViewModel.venueSlug, buyablePackageDetailsViewModel.gift));
                return unit;
            // Any kind other than 0 or 1 needs a Function0 in the holder, and the error is cleared
            // before it runs.
            default:
                buyablePackageDetailsViewModel.errorState.setValue(null);
                ((Function0) mutableValueState.getValue()).invoke();
                return unit;
        }
    }
}
