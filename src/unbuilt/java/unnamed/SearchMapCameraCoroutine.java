/*
 * Suspend lambda bound to a ScreenViewModel3. invoke casts the incoming value to the type its
 * classId expects, builds a fresh copy through create with that value as pendingValue, and runs
 * the copy's invokeSuspend at once. No branch suspends. Each returns Unit after storing the value
 * in one of the interactor's state flows or after handing the exception to its logger.
 */
package unnamed;

import com.solvelin.marketplace.android.common.exception.SolvelinException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * One class serves three suspend lambdas chosen by classId: 0 publishes a ModalState2, 1 publishes
 * a Geolocation10, any other value logs a SolvelinException.
 */
public final class SearchMapCameraCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Holds the value that create captures for the copy that runs; invoke never reads this field on
    * the receiving instance.
    */
   public Object pendingValue;
   public final byte classId;
   public final ScreenViewModel3 interactor;

   public SearchMapCameraCoroutine(ScreenViewModel3 interactor, Continuation continuation, byte classId) {
      super(2, continuation);
      this.classId = classId;
      this.interactor = interactor;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      switch(this.classId) {
      case 0: {
         SearchMapCameraCoroutine coroutine = new SearchMapCameraCoroutine(this.interactor, continuation, (byte)0);
         coroutine.pendingValue = value;
         return coroutine;
      }
      case 1: {
         SearchMapCameraCoroutine coroutine = new SearchMapCameraCoroutine(this.interactor, continuation, (byte)1);
         coroutine.pendingValue = value;
         return coroutine;
      }
      // Any classId other than 0 and 1 yields a copy with classId 2, which still takes the default
      // branch; an instance built with 5 produces one with 2.
      default: {
         SearchMapCameraCoroutine coroutine = new SearchMapCameraCoroutine(this.interactor, continuation, (byte)2);
         coroutine.pendingValue = value;
         return coroutine;
      }
      }
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      switch(this.classId) {
      case 0:
         // A value of the wrong type fails here with ClassCastException before any copy is made.
         return ((SearchMapCameraCoroutine)this.create((ModalState2)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
      case 1:
         return ((SearchMapCameraCoroutine)this.create((Geolocation10)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
      default:
         return ((SearchMapCameraCoroutine)this.create((SolvelinException)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte classId = this.classId;
      ScreenViewModel3 interactor = this.interactor;
      Object pendingValue = this.pendingValue;
      switch(classId) {
      case 0: {
         ModalState2 state = (ModalState2)pendingValue;
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         // throwOnFailure rethrows only when the result carries a failure; invoke passes Unit, so
         // the first run goes on.
         ResultKt.throwOnFailure(result);
         MutableStateFlow statusState = interactor.statusState;
         Object current;
         // The loop retries compareAndSet until no concurrent writer has changed the flow. The new
         // value does not depend on the old one, so the net effect is storing state.
         do {
            current = statusState.getValue();
            ModalState2 previous = (ModalState2)current;
         } while(!statusState.compareAndSet(current, state));

         return Unit.INSTANCE;
      }
      case 1: {
         Geolocation10 location = (Geolocation10)pendingValue;
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ResultKt.throwOnFailure(result);
         MutableStateFlow errorState = interactor.errorState;
         Object current;
         // The same retry loop, here storing the location into errorState.
         do {
            current = errorState.getValue();
            Geolocation10 previous = (Geolocation10)current;
         } while(!errorState.compareAndSet(current, location));

         return Unit.INSTANCE;
      }
      default: {
         SolvelinException exception = (SolvelinException)pendingValue;
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ResultKt.throwOnFailure(result);
         // The dispatcher must hold the concrete logger type the next line casts to; otherwise
         // that cast throws ClassCastException.
         Logger logger = interactor.dispatcher;
         interactor.getClass();
         ((SolvelinLogger)logger).log("SearchMapCameraInteractor", "provisionalCenters.retry", exception);
         return Unit.INSTANCE;
      }
      }
   }
}
