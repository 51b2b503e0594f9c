/*
 * Suspend lambda taking three arguments that logs a location-check exception through the view
 * model's logger under the view model's tag. invokeBlock builds a fresh instance for each call,
 * stores the exception in it and runs invokeSuspend at once, so calls do not share the exception
 * field.
 */
package unnamed;

import com.solvelin.marketplace.android.common.exception.SolvelinException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Logs failures of the location permission and usability checks
public final class LocationErrorReporter extends SuspendLambda3 implements ComposableBlock4 {
    /**
     * A kind of 0 logs under the message "checkLocationPermissionDenied", and any other value logs
     * under "isLocationUsable".
     */
    public final byte kind;
    public final SearchResultsViewModel viewModel;

    public SolvelinException exception;

    public LocationErrorReporter(SearchResultsViewModel viewModel, Continuation continuation, byte kind) {
        super(3, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0:
                // throwOnFailure rethrows if the resumed value is a failed Result, before anything
                // is logged.
                ResultKt.throwOnFailure(obj);
                ((SolvelinLogger) viewModel.logger).error(viewModel.logTag, "checkLocationPermissionDenied", exception);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                ((SolvelinLogger) viewModel.logger).error(viewModel.logTag, "isLocationUsable", exception);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeBlock(Object blockArg, Object exceptionArg, Object continuationArg) {
        byte kind = this.kind;
        SearchResultsViewModel viewModel = this.viewModel;
        SuspendAction2 block2 = (SuspendAction2) blockArg;
        SolvelinException solvelinException = (SolvelinException) exceptionArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (kind) {
            case 0: {
                // The new instance keeps this one's view model and kind but runs on the caller's
                // continuation.
                LocationErrorReporter reporter = new LocationErrorReporter(viewModel, continuation, (byte) 0);
                reporter.exception = solvelinException;
                return reporter.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                LocationErrorReporter reporter = new LocationErrorReporter(viewModel, continuation, (byte) 1);
                reporter.exception = solvelinException;
                return reporter.invokeSuspend(Unit.INSTANCE);
            }
        }
    }
}
