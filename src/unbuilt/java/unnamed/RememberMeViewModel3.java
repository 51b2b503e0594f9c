/*
 * ViewModel for a one-time-passcode challenge. It keeps an OTPViewState in a MutableStateFlow,
 * exposes it as uiState and submits the entered digits together with the session id taken from the
 * repository's challenge flow. respondToChallenge checks the digits and then either launches a
 * CoroutineTask5 in viewModelScope or records an unknown error. handleError uses the error code's
 * ordinal to decide whether to log, set the error type or do both, and setErrorType writes the
 * code into the state with a retry loop.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModel;

import com.garvatro.components.rememberme.model.authentication.CreateChallengeResponse;
import com.garvatro.components.rememberme.utils.error.RememberMeError;

import java.util.Iterator;
import java.util.List;

import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

public final class RememberMeViewModel3 extends ViewModel {
    public Job challengeState;
    public final CoroutineContextHolder dispatcher;
    public final ErrorLogger analytics;
    public Job submitState;
    public final EmptyMarker6 sessionConfig;
    public final ScreenNavigator navigator;
    public final CoroutineContextHolder scope;
    public final CoroutineContextHolder ioDispatcher;
    public final ActionInvoker12 errorMapper;
    public Job errorState;
    public final TokenProvider tokenProvider;
    /**
     * Holds the mutable screen state. uiState is derived from it and is read back in
     * respondToChallenge.
     */
    public final MutableStateFlow stateFlow;
    public final StateFlow uiState;
    public final ChallengeRepository repository;

    public RememberMeViewModel3(
            ChallengeRepository repository,
            EmptyMarker6 sessionConfig,
            TokenProvider tokenProvider,
            ScreenNavigator navigator,
            ActionInvoker12 errorMapper,
            ErrorLogger analytics
    ) {
        super();

        CoroutineContext2 ioDispatcher = Dispatchers2.defaultContext;
        DefaultDispatcher scope = NavigationCallbackHolder.dispatcher;

        IoDispatcher dispatcher = IoDispatcher.INSTANCE;
        CoroutineContext2 dispatcher2 = Dispatchers2.defaultContext;

        // Each getClass call works as a null check, throwing NullPointerException before any field
        // is assigned.
        repository.getClass();
        sessionConfig.getClass();
        navigator.getClass();
        analytics.getClass();
        scope.getClass();
        dispatcher.getClass();
        dispatcher2.getClass();

        this.repository = repository;
        this.sessionConfig = sessionConfig;
        this.tokenProvider = tokenProvider;
        this.navigator = navigator;
        this.errorMapper = errorMapper;
        this.analytics = analytics;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.ioDispatcher = dispatcher2;

        // The flow starts with a default OTPViewState, and uiState is built from this same flow by
        // readOnly.
        OTPViewState initialState = new OTPViewState();
        this.stateFlow = FlowFactory.stateFlowOf(initialState);
        MutableStateFlow stateFlow2 = this.stateFlow;
        this.uiState = CoroutineLauncher2.readOnly(stateFlow2);
    }

    public final void setErrorType(AuthErrorCode errorCode) {
        boolean updated;
        // The loop repeats until m returns true, each time copying from a freshly read value, so
        // the new error code is applied to the latest state.
        do {
            Object current = this.stateFlow.getValue();
            OTPViewState currentState = (OTPViewState) current;
            OTPViewState newState = OTPViewState.copy(currentState, null, false, errorCode, 0, 11);
            updated = this.stateFlow.m(current, newState);
        } while (!updated);
    }

    public final void handleError(RememberMeError error) {
        String message = null;
        error.getClass();
        AuthErrorCode code = error.a;
        // Ordinals 0 and 4 only log the code's message. Ordinals 1 and 2 only set the error type.
        // Ordinal 3 logs and also sets the error type.
        int ordinal = code.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            message = code.message;
                            ErrorLogger.logError(this.analytics, "Respond challenge request failed", "REMEMBER_ME_RESPOND_CHALLENGE_FAILED", message, null, 24);
                            return;
                        }

                        // Any ordinal above 4 ends up here.
                        ThrowHelper.unreachable();
                        return;

                    } else {
                        // The error's own message is used first, and the code's message is the
                        // fallback when it is null.
                        String retryMessage = error.getMessage();
                        if (retryMessage == null) {
                            retryMessage = code.message;
                        }
                        ErrorLogger.logError(this.analytics, "Respond challenge request failed", "REMEMBER_ME_RESPOND_CHALLENGE_FAILED", retryMessage, null, 24);
                        this.setErrorType(code);
                        return;
                    }
                } else {
                    this.setErrorType(code);
                    return;
                }
            } else {
                this.setErrorType(code);

                return;
            }
        }

        message = code.message;
        ErrorLogger.logError(this.analytics, "Respond challenge request failed", "REMEMBER_ME_RESPOND_CHALLENGE_FAILED", message, null, 24);
    }

    public final void respondToChallenge() {
        // The entered digits come from the state currently held in uiState.
        List enteredOtp = ((OTPViewState) ((MutableStateFlow) this.uiState.a).getValue()).otpDigits;

        // Every digit must be in 0 to 9. A single value such as 10 or -1 returns without
        // submitting or reporting anything. An empty list skips the check entirely.
        if (enteredOtp == null || !enteredOtp.isEmpty()) {
            Iterator iterator = enteredOtp.iterator();

            while (iterator.hasNext()) {
                Number digit = (Number) iterator.next();
                int digitValue = digit.intValue();
                if (digitValue < 0 || digitValue >= 10) {
                    return;
                }
            }
        }

        // The session id comes from the repository's current challenge response. A missing
        // response, a null value or a blank string all lead to the unknown-error branch.
        Object matches = ((MutableStateFlow) ((RememberMeStateHolder) this.repository).challengeFlow.a).getValue();
        CreateChallengeResponse challengeResponse = (CreateChallengeResponse) matches;
        String sessionId = challengeResponse != null ? challengeResponse.a : null;
        if (sessionId != null && !StringsKt.isBlank(sessionId)) {
            // The submission runs in viewModelScope, so it is cancelled when the ViewModel is
            // cleared.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask5(this, sessionId, enteredOtp, null, (byte) 25));
        } else {

            // When there is no usable session id, nothing is sent: the failure is logged and
            // UNKNOWN is written into the state.
            AuthErrorCode unknownError = AuthErrorCode.UNKNOWN;
            String message = "An unknown error occurred. Please try again later.";
            ErrorLogger.logError(this.analytics, "Respond challenge request failed", "REMEMBER_ME_RESPOND_CHALLENGE_FAILED", message, null, 24);
            this.setErrorType(unknownError);
        }
    }


}
