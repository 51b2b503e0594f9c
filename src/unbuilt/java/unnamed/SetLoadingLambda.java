/*
 * A no-argument callback that sets the address-pin view model's loading flag and returns Unit.
 * Mode 0 clears the flag, and any other mode value sets it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetLoadingLambda implements Function0 {
    public final AddressPinViewModel viewModel;

    public SetLoadingLambda(AddressPinViewModel addressPinViewModel, byte mode) {
        this.mode = mode;
        this.viewModel = addressPinViewModel;
    }
    public final byte mode;

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                this.viewModel.setLoading(false);
                return Unit.INSTANCE;
            default:
                this.viewModel.setLoading(true);
                return Unit.INSTANCE;
        }
    }
}
