/*
 * Single-slot gate over an AtomicReference: null means free, SENTINEL means held, and a
 * continuation means a coroutine is parked in await. tryAcquire claims a free slot and release
 * clears it. await parks only while the slot holds SENTINEL, and otherwise resumes at once.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendGate extends Rule {

  public final AtomicReference waiter = new AtomicReference(null);

  @Override
  public final boolean tryAcquire(RuleInput ruleInput) {
    MutableStateFlow mutableStateFlow = (MutableStateFlow) ruleInput;
    if (this.waiter.get() != null) {
      return false;
    }
    // Only reached when the slot read as null; marks it held with no waiter yet.
    this.waiter.set(StateFlowFactory.SENTINEL);
    return true;
  }

  @Override
  public final Continuation[] release(RuleInput ruleInput) {
    MutableStateFlow mutableStateFlow = (MutableStateFlow) ruleInput;
    this.waiter.set(null);
    return AnnotationTypeUtils.EMPTY_ARRAY;
  }

  public final Object await(AwaitContinuation continuation) {
    CancellableContinuationImpl h;
    Object coroutine_suspended;
    h = new CancellableContinuationImpl(1, CoroutineUtils.intercepted(continuation));
    h.initCancellability();
    Object finalSentinel = StateFlowFactory.SENTINEL;
    while(true) {
      AtomicReference atomicReference = this.waiter;
      // Swapping SENTINEL for the continuation parks the caller; the loop repeats only if the slot
      // reads SENTINEL again after a failed swap.
      if (atomicReference.compareAndSet(finalSentinel, h)) {
        break;
      }
      // The slot is null or already holds another value, so the caller resumes immediately without
      // suspending.
      if (atomicReference.get() != finalSentinel) {
        Result.Companion companion = Result.Companion;
        h.resumeWith(Unit.INSTANCE);
        break;
      }
    }
    Object obj = h.getResult();
    coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Returns COROUTINE_SUSPENDED while parked, and Unit otherwise.
    return obj == coroutine_suspended ? obj : Unit.INSTANCE;
  }
}
