/*
 * Handles a failure from one of five search-autocomplete view model operations, chosen by variant
 * 0 to 4. It logs the error under the view model's screen name with a message naming the
 * operation, and variant 0 also swaps the UI state for an error state. invoke is the
 * three-argument entry point: it builds a fresh instance with the same variant and view model,
 * stores the exception in error, and runs invokeSuspend at once. No branch suspends, so each call
 * returns Unit.
 */
package unnamed;

import com.solvelin.marketplace.android.common.exception.SolvelinException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ErrorLoggingContinuation extends SuspendLambdaBase implements ThreeArgFunction {
    /**
     * Set by invoke on the fresh instance just before invokeSuspend reads it.
     */
    public SolvelinException error;
    // Selects which operation's failure is logged
    public final byte variant;
    public final SearchAutocompleteViewModel viewModel;

    public ErrorLoggingContinuation(byte variant, Continuation continuation, SearchAutocompleteViewModel viewModel) {
        // Arity 3 matches invoke's collector, exception and continuation arguments.
        super(3, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object collector, Object exception, Object continuation) {
        byte variant = this.variant;
        SearchAutocompleteViewModel viewModel = this.viewModel;
        ValueCollector valueCollector = (ValueCollector) collector;
        SolvelinException error = (SolvelinException) exception;
        Continuation next = (Continuation) continuation;
        // Any variant other than 0 to 3 falls to the default branch, which builds variant 4, so
        // the new instance always holds a value from 0 to 4.
        switch (variant) {
            case 0:
                {
                    // A new instance is built for each call, so each failure gets its own error
                    // field instead of writing into this instance.
                    ErrorLoggingContinuation handler = new ErrorLoggingContinuation((byte) 0, next, viewModel);
                    handler.error = error;
                    return handler.invokeSuspend(Unit.INSTANCE);
                }
            case 1:
                {
                    ErrorLoggingContinuation handler = new ErrorLoggingContinuation((byte) 1, next, viewModel);
                    handler.error = error;
                    return handler.invokeSuspend(Unit.INSTANCE);
                }
            case 2:
                {
                    ErrorLoggingContinuation handler = new ErrorLoggingContinuation((byte) 2, next, viewModel);
                    handler.error = error;
                    return handler.invokeSuspend(Unit.INSTANCE);
                }
            case 3:
                {
                    ErrorLoggingContinuation handler = new ErrorLoggingContinuation((byte) 3, next, viewModel);
                    handler.error = error;
                    return handler.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    ErrorLoggingContinuation handler = new ErrorLoggingContinuation((byte) 4, next, viewModel);
                    handler.error = error;
                    return handler.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        byte variant = this.variant;
        SearchAutocompleteViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    SolvelinException error = this.error;
                    SuspensionMarker suspended = SuspensionMarker.COROUTINE_SUSPENDED;
                    // Rethrows when the resume value is a failed Result; the Unit passed in from
                    // invoke passes straight through.
                    ResultKt.throwOnFailure(o);
                    AppLogger logger = viewModel.logger;
                    String screenName = viewModel.screenName;
                    ((DefaultLogger) logger).error(screenName, "init searchAutocomplete", error);
                    // Only variant 0 changes the UI state; the other variants only log.
                    StateHolder uiState = viewModel.uiState;
                    Object expected;
                    // Retry until the error state replaces the current one atomically
                    do {
                        Object value;
                        // The new state is built from error alone, so the value is read only to
                        // serve as the expected value for compareAndSet.
                        expected = value = uiState.getValue();
                        SearchAutocompleteState current = (SearchAutocompleteState) value;
                    } while (!uiState.compareAndSet(expected, new SearchAutocompleteState(null, null, null, null, null, error, 127)));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SolvelinException error = this.error;
                    SuspensionMarker suspended = SuspensionMarker.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(o);
                    AppLogger logger = viewModel.logger;
                    String screenName = viewModel.screenName;
                    ((DefaultLogger) logger).error(screenName, "init getSuggestedCategories", error);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SolvelinException error = this.error;
                    SuspensionMarker suspended = SuspensionMarker.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(o);
                    AppLogger logger = viewModel.logger;
                    String screenName = viewModel.screenName;
                    ((DefaultLogger) logger).error(screenName, "loadInitialData ALL", error);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    SolvelinException error = this.error;
                    SuspensionMarker suspended = SuspensionMarker.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(o);
                    AppLogger logger = viewModel.logger;
                    String screenName = viewModel.screenName;
                    ((DefaultLogger) logger).error(screenName, "loadInitialData VENUES", error);
                    return Unit.INSTANCE;
                }
            default:
                {
                    SolvelinException error = this.error;
                    SuspensionMarker suspended = SuspensionMarker.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(o);
                    AppLogger logger = viewModel.logger;
                    String screenName = viewModel.screenName;
                    ((DefaultLogger) logger).error(screenName, "loadInitialData PROFESSIONALS", error);
                    return Unit.INSTANCE;
                }
        }
    }
}
