/*
 * A two-argument suspend lambda whose behaviour depends on kind. Kind 0 updates
 * owner.pendingAction from a ContentBody, and any other kind writes a Content5 into owner.uiState.
 * Each invoke builds a fresh instance through create, stores the argument in L$0 and runs
 * invokeSuspend once; neither branch suspends. Both branches use a compareAndSet loop, so a
 * concurrent change causes a retry rather than a lost update.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateUpdateCoroutine3 extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object L$0;
  public final WaitlistDetailsViewModel owner;
  public final byte kind;

  public StateUpdateCoroutine3(WaitlistDetailsViewModel owner, Continuation continuation, byte kind) {
    super(2, continuation);
    this.kind = kind;
    this.owner = owner;
  }
  @Override public final Continuation create(Object value, Continuation completion) {
    // Kind 0 is copied as 0 and every other value becomes 1. This keeps the same branch, since
    // only zero versus non-zero is tested.
    switch(kind) {
      case 0:
        StateUpdateCoroutine3 $completion = new StateUpdateCoroutine3(this.owner, completion, (byte) 0);
        $completion.L$0 = value;
        return (Continuation)$completion;
      default:
        StateUpdateCoroutine3 $completion0 = new StateUpdateCoroutine3(this.owner, completion, (byte) 1);
        $completion0.L$0 = value;
        return (Continuation)$completion0;
    }
  }

  @Override public final Object invoke(Object object, Object object0) {
    switch(kind) {
      case 0:
        return ((StateUpdateCoroutine3) create((ContentBody) object, (Continuation) object0)).invokeSuspend(Unit.INSTANCE);
      default:
        return ((StateUpdateCoroutine3) create((Content5) object, (Continuation) object0)).invokeSuspend(Unit.INSTANCE);
    }
  }

  @Override public final Object invokeSuspend(Object result) {
    switch(kind) {
      case 0: {
        ContentBody body = (ContentBody)this.L$0;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume result is a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        MutableStateFlow pendingAction = this.owner.pendingAction;

        Object expected;
        Object updated;
        // Stores the new body, or clears a previously stored body when none is given
        do {
          Object current = pendingAction.getValue();
          AbstractBaseHolder2 currentHolder = (AbstractBaseHolder2)current;
          AbstractBaseHolder2 next;
          // Example: with body set, the value becomes a new ContentBodyHolder whatever it was.
          // With body null, a ContentBodyHolder becomes null, and any other holder, or null, stays
          // as it is.
          if (body != null) {
            next = new ContentBodyHolder(body);
          } else {
            next = currentHolder;
            if (currentHolder instanceof ContentBodyHolder) {
               next = null;
            }
          }

          expected = current;
          updated = next;
        } while(!pendingAction.compareAndSet(expected, updated));

        return Unit.INSTANCE;
      }
      default: {
        Content5 content = (Content5)this.L$0;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutableStateFlow uiState = this.owner.uiState;

        Object expected;
        do {
          Object current = uiState.getValue();
          // The cast throws ClassCastException if uiState holds something other than a Result4 or
          // null.
          Result4 currentState = (Result4)current;
          expected = current;
        } while(!uiState.compareAndSet(expected, content));

        return Unit.INSTANCE;
      }
    }
 }
}
