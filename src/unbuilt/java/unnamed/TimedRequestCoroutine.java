/*
 * Runs one TimedRequestCall while holding the owner's initializer. It acquires the initializer,
 * invokes the call with the owner's requestContext and returns the call's Result. Either step may
 * suspend, so label and the L$ and J$ fields record where to resume.
 */
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TimedRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public Initializer L$0;
  public ConfigStore L$1;
  public ErrorHandler2 L$2;
  public long J$0;
  public byte label;
  public final ConfigStore owner;
  public final long delay;
  public final ErrorHandler2 source;

  public TimedRequestCoroutine(long delay, Continuation continuation, ErrorHandler2 source, ConfigStore owner) {
    super(2, continuation);
    this.owner = owner;
    this.delay = delay;
    this.source = source;
 }
  @Override public final Continuation create(Object value, Continuation completion) {
    return new TimedRequestCoroutine(this.delay, completion, this.source, this.owner);
 }

  @Override
  public final Object invoke(Object object, Object object0) {
    return ((TimedRequestCoroutine) create((CoroutineScope) object, (Continuation) object0)).invokeSuspend(Unit.INSTANCE);
 }

  // State 0 acquires the initializer, state 1 runs the request, state 2 returns its result;
  // the initializer is released on every exit after it was acquired
  @Override public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    byte state = this.label;
    Initializer initializer;
    resumed: {
      ErrorHandler2 handler;
      ConfigStore store;
      long requestDelay;
      // Any label other than 0 or 1 means the call already finished, so control goes straight to
      // reading its result.
      if (state != 0) {
        if (state != 1) {
          initializer = this.L$0;
          try {
            ResultKt.throwOnFailure(result);
            break resumed;
          } catch (Throwable t) {
            initializer.release(null);
            throw t;
          }
        }
        // When resuming in state 1, the values saved before acquire are restored.
        requestDelay = this.J$0;
        handler = this.L$2;
        store = this.L$1;
        initializer = this.L$0;
        // This rethrow sits outside the try, so a failure delivered for the acquire step
        // propagates without calling release.
        ResultKt.throwOnFailure(result);
      } else {
        ResultKt.throwOnFailure(result);
        requestDelay = this.delay;
        store = this.owner;
        initializer = store.initializer;
        this.L$0 = initializer;
        this.L$1 = store;
        handler = this.L$2 = this.source;
        // J$0 saves the delay for resumption in state 1.
        this.J$0 = requestDelay;
        // label is set before acquire, so a suspension there resumes in state 1.
        this.label = 1;
        if (initializer.acquire(this) == suspended) {
          return suspended;
        }
      }
      try {
        RequestContext requestContext = store.requestContext;
        TimedRequestCall call = new TimedRequestCall(requestDelay, null, handler, store);
        // Only initializer stays saved for state 2, because release still needs it; store and
        // handler are not needed once the call is built.
        this.L$0 = initializer;
        this.L$1 = null;
        this.L$2 = null;
        this.label = 2;
        result = call.invoke(requestContext, this);
        // On suspension the initializer stays held, and the resumed state-2 path releases it.
        if (result == suspended) {
          return suspended;
        }
      } catch (Throwable t) {
        initializer.release(null);
        throw t;
      }
    }
    Result outcome;
    // Casting and reading outcome.a inside the try means a non-Result value still releases the
    // initializer before the exception escapes.
    try {
      outcome = (Result)result;
      Object value = outcome.a;
    } catch (Throwable t) {
      initializer.release(null);
      throw t;
    }
    // On success the initializer is released once before the Result is returned.
    initializer.release(null);
    return outcome;
 }
}
