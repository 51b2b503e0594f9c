/*
 * Launches one BookingCoroutine in the captured scope with the captured GestureState, choosing its
 * variant by classId. classId 0 launches variant 0 and returns Boolean.TRUE; 1 and 2 launch
 * variants 3 and 4, and any other classId launches variant 5, each returning Unit.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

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
                // Each launch adds an empty context and uses default start, so the coroutine runs
                // in the scope's own context and invoke returns without waiting for it.
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BookingCoroutine(this.$viewModel, null, (byte) 0));
                return Boolean.TRUE;
            case 1:
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BookingCoroutine(this.$viewModel, null, (byte) 3));
                return Unit.INSTANCE;
            case 2:
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BookingCoroutine(this.$viewModel, null, (byte) 4));
                return Unit.INSTANCE;
            default:
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BookingCoroutine(this.$viewModel, null, (byte) 5));
                return Unit.INSTANCE;
        }
    }
}
