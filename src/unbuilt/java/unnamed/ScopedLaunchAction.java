package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;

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
                BuildersKt.launch$default(this.$scope, null, null, new BookingCoroutine(this.$viewModel, null, (byte) 0), 3, null);
                return Boolean.TRUE;
            case 1:
                BuildersKt.launch$default(this.$scope, null, null, new BookingCoroutine(this.$viewModel, null, (byte) 3), 3, null);
                return Unit.INSTANCE;
            case 2:
                BuildersKt.launch$default(this.$scope, null, null, new BookingCoroutine(this.$viewModel, null, (byte) 4), 3, null);
                return Unit.INSTANCE;
            default:
                BuildersKt.launch$default(this.$scope, null, null, new BookingCoroutine(this.$viewModel, null, (byte) 5), 3, null);
                return Unit.INSTANCE;
        }
    }
}
