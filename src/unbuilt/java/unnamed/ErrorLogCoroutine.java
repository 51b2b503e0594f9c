/*
 * Three-argument suspend block that logs an exception through the interactor's dispatcher, cast to
 * a logger type, under one source tag. invokeBlock copies the interactor and variant into a new
 * instance that holds the exception, then runs it at once; nothing suspends.
 */
package unnamed;

import com.solvelin.marketplace.android.common.exception.SolvelinException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ErrorLogCoroutine extends SuspendLambda implements ComposableBlock4 {
   public SolvelinException error;
   public final ScreenViewModel3 interactor;
   /**
    * 0 selects the observeMapStatus log entry; every other byte value selects provisionalCenters.
    */
   public final byte variant;

   public ErrorLogCoroutine(ScreenViewModel3 interactor, Continuation continuation, byte variant) {
      super(3, continuation);
      this.variant = variant;
      this.interactor = interactor;
   }

   @Override
   public final Object invokeBlock(Object action, Object errorArg, Object continuationArg) {
      byte variant = this.variant;
      SuspendAction2 suspendAction = (SuspendAction2)action;
      SolvelinException error = (SolvelinException)errorArg;
      Continuation continuation = (Continuation)continuationArg;
      switch(variant) {
      case 0:
         // Building a new instance per call leaves this object's error field untouched, so one
         // block can serve repeated calls.
         ErrorLogCoroutine statusCoroutine = new ErrorLogCoroutine(this.interactor, continuation, (byte)0);
         statusCoroutine.error = error;
         return statusCoroutine.invokeSuspend(Unit.INSTANCE);
      default:
         ErrorLogCoroutine centersCoroutine = new ErrorLogCoroutine(this.interactor, continuation, (byte)1);
         centersCoroutine.error = error;
         return centersCoroutine.invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte variant = this.variant;
      ScreenViewModel3 interactor = this.interactor;
      SolvelinException error = this.error;
      CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
      switch(variant) {
      case 0:
         // A failed resume result is rethrown before logging; both branches share the source tag
         // and pass the exception itself, so only the second string tells the entries apart.
         ResultKt.throwOnFailure(result);
         ((SolvelinLogger)interactor.dispatcher).logError("SearchMapCameraInteractor", "observeMapStatus", error);
         return Unit.INSTANCE;
      default:
         ResultKt.throwOnFailure(result);
         ((SolvelinLogger)interactor.dispatcher).logError("SearchMapCameraInteractor", "provisionalCenters", error);
         return Unit.INSTANCE;
      }
   }
}
