/*
 * Error callback for VenueViewModel that logs a caught exception under the view model's logTag,
 * with a fixed context message picked by $r8$classId. invokeBlock is the entry point: it creates a
 * fresh handler with the same id, the given continuation and the same view model, stores the
 * exception on it and runs invokeSuspend at once. As a result, each call gets its own instance and
 * nothing is stored on the receiver. The body never suspends and returns Unit after logging.
 */
package unnamed;

import com.solvelin.marketplace.android.common.exception.SolvelinException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchErrorHandler extends SuspendLambda implements ComposableBlock4 {
    public SolvelinException exception;
    public final byte $r8$classId;
    public final VenueViewModel this$0;

    public FetchErrorHandler(byte b, Continuation continuation, VenueViewModel venueViewModel) {
        // Arity 3 matches the three arguments of invokeBlock, of which only the second and third
        // are used.
        super(3, continuation);
        this.$r8$classId = b;
        this.this$0 = venueViewModel;
    }

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        // The first argument is ignored, the second must be the exception to log, and the third is
        // the continuation handed to the new handler.
        SolvelinException solvelinException = (SolvelinException) obj2;
        switch (this.$r8$classId) {
            case 0:
                FetchErrorHandler fetchErrorHandler = new FetchErrorHandler((byte) 0, (Continuation) obj3, this.this$0);
                fetchErrorHandler.exception = solvelinException;
                return fetchErrorHandler.invokeSuspend(Unit.INSTANCE);
            case 1:
                FetchErrorHandler fetchErrorHandler2 = new FetchErrorHandler((byte) 1, (Continuation) obj3, this.this$0);
                fetchErrorHandler2.exception = solvelinException;
                return fetchErrorHandler2.invokeSuspend(Unit.INSTANCE);
            case 2:
                FetchErrorHandler fetchErrorHandler3 = new FetchErrorHandler((byte) 2, (Continuation) obj3, this.this$0);
                fetchErrorHandler3.exception = solvelinException;
                return fetchErrorHandler3.invokeSuspend(Unit.INSTANCE);
            case 3:
                FetchErrorHandler fetchErrorHandler4 = new FetchErrorHandler((byte) 3, (Continuation) obj3, this.this$0);
                fetchErrorHandler4.exception = solvelinException;
                return fetchErrorHandler4.invokeSuspend(Unit.INSTANCE);
            // Any id outside 0 to 3 ends up here and is replaced by 4, which invokeSuspend also
            // handles in its default branch.
            default:
                FetchErrorHandler fetchErrorHandler5 = new FetchErrorHandler((byte) 4, (Continuation) obj3, this.this$0);
                fetchErrorHandler5.exception = solvelinException;
                return fetchErrorHandler5.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SolvelinException solvelinException = this.exception;
        switch (this.$r8$classId) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows the exception carried by a failed Result passed as the
                // resume value; the Unit passed by invokeBlock goes straight through.
                ResultKt.throwOnFailure(obj);
                // configProvider is cast to the logger type whose log takes the tag, the message
                // and the exception; for id 0 the message is fetchPartnerLocations.
                Logger logger4 = this.this$0.configProvider;
                String str0 = this.this$0.logTag;
                ((SolvelinLogger) logger4).log(str0, "fetchPartnerLocations", solvelinException);
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Logger logger42 = this.this$0.configProvider;
                String str = this.this$0.logTag;
                ((SolvelinLogger) logger42).log(str, "error when loading page data", solvelinException);
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Logger logger43 = this.this$0.configProvider;
                String str2 = this.this$0.logTag;
                ((SolvelinLogger) logger43).log(str2, "onCarouselToggleFavourite", solvelinException);
                return Unit.INSTANCE;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Logger logger44 = this.this$0.configProvider;
                String str3 = this.this$0.logTag;
                ((SolvelinLogger) logger44).log(str3, "onToggleFavourite", solvelinException);
                return Unit.INSTANCE;
            // Every id outside 0 to 3 logs the message Error registering location view.
            default:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Logger logger45 = this.this$0.configProvider;
                String str4 = this.this$0.logTag;
                ((SolvelinLogger) logger45).log(str4, "Error registering location view", solvelinException);
                return Unit.INSTANCE;
        }
    }
}
