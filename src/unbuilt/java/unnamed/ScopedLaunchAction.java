package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedLaunchAction implements Function0 {
    public final byte classId;
    public final CoroutineScope $scope;
    public final GestureState $viewModel;

    public ScopedLaunchAction(CoroutineScope coroutineScope, GestureState gestureState, byte b) {
        this.classId = b;
        this.$scope = coroutineScope;
        this.$viewModel = gestureState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                CoroutineLauncher2.launch(this.$scope, null, null, new BookingCoroutine(this.$viewModel, null, (byte) 0), 3);
                return Boolean.TRUE;
            case 1:
                CoroutineLauncher2.launch(this.$scope, null, null, new BookingCoroutine(this.$viewModel, null, (byte) 3), 3);
                return Unit.INSTANCE;
            case 2:
                CoroutineLauncher2.launch(this.$scope, null, null, new BookingCoroutine(this.$viewModel, null, (byte) 4), 3);
                return Unit.INSTANCE;
            default:
                CoroutineLauncher2.launch(this.$scope, null, null, new BookingCoroutine(this.$viewModel, null, (byte) 5), 3);
                return Unit.INSTANCE;
        }
    }
}
