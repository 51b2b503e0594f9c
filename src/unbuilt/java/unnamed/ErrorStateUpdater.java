/*
 * Runs as a three-argument suspend block. invokeBlock builds a fresh instance bound to the same
 * view model, stores the error on it and runs invokeSuspend at once, which never suspends. The
 * message comes from the phone field error or a string resource for bad-input responses, and
 * otherwise from the response message or another string resource. It is then written into uiState
 * with a compare-and-set loop.
 */
package unnamed;

import android.content.res.Resources;

import com.solvelin.marketplace.android.common.exception.ErrorResponses;
import com.solvelin.marketplace.android.common.exception.SolvelinException;
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Error handler for updating the phone number: maps a SolvelinException to a message and stores it
 * in the UI state.
 */
public final class ErrorStateUpdater extends SuspendLambda2 implements ComposableBlock4 {
    public final UpdatePhoneNumberViewModel owner;
    public SolvelinException error;

    public ErrorStateUpdater(UpdatePhoneNumberViewModel updatePhoneNumberViewModel, Continuation continuation) {
        super(3, continuation);
        this.owner = updatePhoneNumberViewModel;
    }

    @Override // unnamed.ComposableBlock4
    public final Object invokeBlock(Object receiver, Object error, Object continuation) {
        // Each call gets its own instance, so one call's error never overwrites another's. The
        // receiver argument is not used.
        ErrorStateUpdater errorStateUpdater = new ErrorStateUpdater(this.owner, (Continuation) continuation);
        errorStateUpdater.error = (SolvelinException) error;
        return errorStateUpdater.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String message;
        Object value;
        UpdatePhoneNumberUiState updatePhoneNumberUiStateCopy;
        UpdatePhoneNumberViewModel updatePhoneNumberViewModel = this.owner;
        Resources resources = updatePhoneNumberViewModel.resources;
        SolvelinException exception = this.error;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in carries a failure instead of a normal result.
        ResultKt.throwOnFailure(result);
        // Only error responses that ErrorResponses classes as bad user input look up a field
        // error, under the key input.phone.
        if ((exception instanceof SolvelinNetworkException.SolvelinErrorResponseException) && ErrorResponses.isBadUserInput((SolvelinNetworkException.SolvelinErrorResponseException) exception)) {
            String phoneError = (String) ((SolvelinNetworkException.SolvelinErrorResponseException) exception).fields.get("input.phone");
            if (phoneError == null) {
                message = resources.getString(2131887952);
                message.getClass();
            } else {
                message = phoneError;
            }
        } else {
            // A missing response message falls back to a string resource, so message is never null
            // when stored.
            message = ErrorResponses.getResponseMessage(exception);
            if (message == null) {
                message = resources.getString(2131887950);
                message.getClass();
            }
        }
        MutableStateFlow stateFlow = (MutableStateFlow) updatePhoneNumberViewModel.uiState;
        // Reads the state, builds a copy and retries when compareAndSet finds that another writer
        // changed the value in between, so neither update is lost.
        do {
            value = stateFlow.getValue();
            // Mask 3 keeps the fields marked in its bits; the flag and message slots are replaced
            // with these values.
            updatePhoneNumberUiStateCopy = UpdatePhoneNumberUiState.copy((UpdatePhoneNumberUiState) value, null, null, false, message, 3);
        } while (!stateFlow.compareAndSet(value, updatePhoneNumberUiStateCopy));
        // Returns Unit at once, because no step here suspends.
        return Unit.INSTANCE;
    }
}
