/*
 * A suspend lambda that takes two booleans and writes them into AppointmentTipViewModel's state
 * flow. invokeBlock makes a fresh instance holding the pair and runs its body at once, so calls
 * share no mutable fields. The body changes the flow only when it holds TipStateContent.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ToggleStateUpdater extends SuspendLambda implements ThreeArgFunction {
    public boolean isEnabled;
    public boolean isVisible;
    public final AppointmentTipViewModel owner;

    public ToggleStateUpdater(AppointmentTipViewModel appointmentTipViewModel, Continuation continuation) {
        super(3, continuation);
        owner = appointmentTipViewModel;
    }

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        // obj and obj2 must be non-null Booleans, since unboxing null throws NullPointerException.
        boolean z = (Boolean) obj;
        boolean z2 = (Boolean) obj2;
        Continuation continuation = (Continuation) obj3;
        ToggleStateUpdater toggleStateUpdater = new ToggleStateUpdater(owner, continuation);
        toggleStateUpdater.isEnabled = z;
        toggleStateUpdater.isVisible = z2;
        return toggleStateUpdater.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean isEnabled = this.isEnabled;
        boolean isVisible = this.isVisible;
        CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        PropertyReference[] properties = AppointmentTipViewModel.$$delegatedProperties;
        MutableStateFlow stateFlow = this.owner.stateFlow;
        Object expected;
        TipState updated;
        // Retry until the new state is stored without a concurrent change in between.
        do {
            Object value;
            expected = value = stateFlow.getValue();
            updated = (TipState) value;
            // Any other state is stored back unchanged. For TipStateContent, the copy takes
            // isVisible, false, and isEnabled || isVisible; for example, isEnabled false with
            // isVisible true gives true for that third flag.
            if (updated instanceof TipStateContent) {
                updated = TipStateContent.copy((TipStateContent) updated, null, null, null, isVisible, false, isEnabled || isVisible, null, 735);
            }
        } while (!stateFlow.compareAndSet(expected, updated));
        return Unit.INSTANCE;
    }
}
