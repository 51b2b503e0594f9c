/*
 * Suspend lambda taking a String, with mode selecting one of three effects on a LoginViewModel.
 * Mode 0 writes the text into uiState. Mode 1 posts a PasskeySignIn to pendingNavigation, and any
 * other mode posts an ImmediatePasskeySignIn there. invoke builds a fresh instance through create,
 * which carries over mode and store and records the text, then runs it at once. No branch
 * suspends, so each call finishes before returning.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StringUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create on the new instance; the instance that create is called on keeps its own
     * input.
     */
    public Object input;
    public final byte mode;
    public final LoginViewModel store;

    public StringUpdateLambda(LoginViewModel loginViewModel, Continuation continuation, byte b1) {
        super(2, continuation);
        this.mode = b1;
        this.store = loginViewModel;
    }

    /**
     * The three branches differ only in the mode byte they pass, which always equals this.mode.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object input, Continuation continuation) {
        byte mode = this.mode;
        LoginViewModel store = this.store;
        switch (mode) {
            case 0:
                {
                    StringUpdateLambda lambda = new StringUpdateLambda(store, continuation, (byte) 0);
                    lambda.input = input;
                    return lambda;
                }
            case 1:
                {
                    StringUpdateLambda lambda = new StringUpdateLambda(store, continuation, (byte) 1);
                    lambda.input = input;
                    return lambda;
                }
            default:
                {
                    StringUpdateLambda lambda = new StringUpdateLambda(store, continuation, (byte) 2);
                    lambda.input = input;
                    return lambda;
                }
        }
    }

    /**
     * Each call gets its own instance, so concurrent invocations never share input.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        byte mode = this.mode;
        String text = (String) o;
        Continuation continuation = (Continuation) o1;
        switch (mode) {
            case 0:
                return ((StringUpdateLambda) create(text, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((StringUpdateLambda) create(text, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StringUpdateLambda) create(text, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        byte mode = this.mode;
        LoginViewModel store = this.store;
        Object input = this.input;
        switch (mode) {
            case 0:
                {
                    String text = (String) input;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows if the resumed value is a failure, while the Unit passed by invoke
                    // goes through unchanged.
                    ResultKt.throwOnFailure(result);
                    MutableStateFlow uiState = store.uiState;
                    Object value;
                    // Compare-and-set retry: if another writer changes uiState between the read
                    // and the swap, the copy is rebuilt from the newer value, so that write is
                    // kept and not lost.
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, UiState2.copy((UiState2) value, null, null, false, false, null, null, null, false, false, false, text, 2047)));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String text = (String) input;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    MutableStateFlow pendingNavigation = store.pendingNavigation;
                    PasskeySignIn passkeySignIn = new PasskeySignIn(text);
                    pendingNavigation.getClass();
                    // StateFlow holds only the latest value, so an earlier pending navigation that
                    // was not yet collected is replaced.
                    pendingNavigation.setValue(passkeySignIn);
                    return Unit.INSTANCE;
                }
            // Any mode other than 0 and 1 lands here.
            default:
                {
                    String text = (String) input;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    MutableStateFlow pendingNavigation = store.pendingNavigation;
                    ImmediatePasskeySignIn immediatePasskeySignIn = new ImmediatePasskeySignIn(text);
                    pendingNavigation.getClass();
                    pendingNavigation.setValue(immediatePasskeySignIn);
                    return Unit.INSTANCE;
                }
        }
    }
}
