/*
 * Coroutine body shared by three actions on a ContactChangeViewModel, selected by the kind byte.
 * Kind 0 calls load(). Kind 1 calls uiState.compareAndSet with null and FormStyleA.INSTANCE. Any
 * other kind launches a CoroutineTask in the view model's viewModelScope. create copies the view
 * model and kind into a new instance, invoke builds that instance and runs invokeSuspend with
 * Unit, and invokeSuspend finishes its work in one pass and returns Unit without suspending.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DispatchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Checked by create, invoke and invokeSuspend. Only 0 and 1 have their own branches; every
     * other value takes the default branch.
     */
    public final byte kind;
    public final ContactChangeViewModel viewModel;

    public DispatchCoroutine(ContactChangeViewModel viewModel, Continuation continuation, byte kind) {
        // Arity 2 matches Function2: a receiver or parameter object plus the continuation.
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte b = this.kind;
        ContactChangeViewModel contactChangeViewModel = this.viewModel;
        // Other kinds are normalized here. For example, kind 5 creates an instance with kind 2,
        // which still takes the default branch.
        switch (b) {
            case 0:
                return new DispatchCoroutine(contactChangeViewModel, continuation, (byte) 0);
            case 1:
                return new DispatchCoroutine(contactChangeViewModel, continuation, (byte) 1);
            default:
                return new DispatchCoroutine(contactChangeViewModel, continuation, (byte) 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        Continuation continuation2 = (Continuation) continuation;
        byte b = this.kind;
        switch (b) {
            case 0: {
                // The obj argument is passed to create but not stored, so it has no effect on the
                // result. Every branch is identical because the kind is already fixed on this
                // instance.
                DispatchCoroutine coroutine = (DispatchCoroutine) create(obj, continuation2);
                Unit unit = Unit.INSTANCE;
                return coroutine.invokeSuspend(unit);
            }
            case 1: {
                DispatchCoroutine coroutine = (DispatchCoroutine) create(obj, continuation2);
                Unit unit = Unit.INSTANCE;
                return coroutine.invokeSuspend(unit);
            }
            default: {
                DispatchCoroutine coroutine = (DispatchCoroutine) create(obj, continuation2);
                Unit unit = Unit.INSTANCE;
                return coroutine.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        ContactChangeViewModel contactChangeViewModel = this.viewModel;
        switch (b) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // If the coroutine was resumed with a failure, the exception is rethrown here
                // before the view model is touched.
                ResultKt.throwOnFailure(obj);
                contactChangeViewModel.load();
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                MutableStateSource uiState = contactChangeViewModel.uiState;
                // A null uiState throws NullPointerException here instead of inside compareAndSet.
                uiState.getClass();
                // null is passed as the expected value and FormStyleA.INSTANCE as the new value.
                uiState.compareAndSet(null, FormStyleA.INSTANCE);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                contactChangeViewModel.getClass();
                // launch returns right away, so this body returns Unit before the CoroutineTask
                // (built with its own kind 15) has run. The task lives in viewModelScope, so it is
                // tied to the view model's lifetime rather than to this coroutine.
                BuildersKt.launch(ViewModelKt.getViewModelScope(contactChangeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask(contactChangeViewModel, null, (byte) 15));
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
