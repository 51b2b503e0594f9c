/*
 * One suspend lambda class carries three jobs for a BookingViewModel, chosen by the variant byte.
 * Variant 0 starts collecting the repository's observed flow in the view model scope. Variant 1
 * sets the UI state to LoadingState. Any other variant rewrites a Content31 state in place. create
 * copies the variant into a fresh instance, and invoke builds that instance and runs invokeSuspend
 * with Unit. No branch suspends, so each branch returns Unit straight away.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte variant;
    public final BookingViewModel viewModel;

    public CoroutineStateJob(BookingViewModel viewModel, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any variant other than 0 or 1 is mapped to 2, so unexpected values fall into the
        // Content31 branch.
        switch (this.variant) {
            case 0:
                return new CoroutineStateJob(this.viewModel, continuation, (byte) 0);
            case 1:
                return new CoroutineStateJob(this.viewModel, continuation, (byte) 1);
            default:
                return new CoroutineStateJob(this.viewModel, continuation, (byte) 2);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0:
                // Variant 0 expects a CoroutineScope as its first argument and the other variants
                // expect a SuspendAction2; any other type throws ClassCastException.
                CoroutineStateJob coroutineStateJob = (CoroutineStateJob) create((CoroutineScope) obj, continuation);
                Unit unit = Unit.INSTANCE;
                return coroutineStateJob.invokeSuspend(unit);
            case 1:
                CoroutineStateJob coroutineStateJob2 = (CoroutineStateJob) create((SuspendAction2) obj, continuation);
                Unit unit2 = Unit.INSTANCE;
                return coroutineStateJob2.invokeSuspend(unit2);
            default:
                CoroutineStateJob coroutineStateJob3 = (CoroutineStateJob) create((SuspendAction2) obj, continuation);
                Unit unit3 = Unit.INSTANCE;
                return coroutineStateJob3.invokeSuspend(unit3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows the failure if the value passed in on resume is a failed Result.
                ResultKt.throwOnFailure(obj);
                BookingViewModel bookingViewModel = this.viewModel;
                FlowLauncher2 coroutineLaunchMode = bookingViewModel.repository.observe(true);
                // A variant 1 instance is handed to FlowLauncher2 with the observed flow, so the
                // loading-state update becomes part of the pipeline.
                CoroutineStateJob coroutineStateJob = new CoroutineStateJob(bookingViewModel, (Continuation) null, (byte) 1);
                // Collection runs in viewModelScope, so it is cancelled when the view model is
                // cleared; the two extra coroutine objects are attached as handlers through
                // CoroutineUtils4.withHandlers.
                FlowKt.launchIn(CoroutineUtils4.withHandlers(new FlowLauncher2(coroutineLaunchMode, coroutineStateJob), new CheckoutCoroutine2(bookingViewModel, null, (byte) 1), new BookingFlowCoroutine(bookingViewModel, null, (byte) 1)), ViewModelKt.getViewModelScope(bookingViewModel));
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Replaces the UI state with the LoadingState singleton; the null first argument
                // is passed through as it stands.
                this.viewModel.uiState.updateState(null, LoadingState.INSTANCE);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                BookingViewModel bookingViewModel2 = this.viewModel;
                StateStore obj2 = bookingViewModel2.uiState;
                ContentBase2 contentBase2;
                // Compare-and-set loop: it reads the state, builds the new value, and retries if
                // another writer changed the state between the read and the set.
                do {
                    value = obj2.getValue();
                    contentBase2 = (ContentBase2) value;
                    if (contentBase2 instanceof Content31) {
                        // Only a Content31 is copied with a null argument; any other state is
                        // written back unchanged, so the compareAndSet succeeds with no effect.
                        contentBase2 = Content31.copy$default((Content31) contentBase2, null, 5);
                    }
                } while (!obj2.compareAndSet(value, contentBase2));
                return Unit.INSTANCE;
        }
    }
}
