/*
 * Runs one of three suspending bodies chosen by variant. Each is a state machine in which label
 * records the resume point and state, target and payload hold values across suspensions. Variant 0
 * starts two ConnectionTask jobs on the given scope, waits for the first to finish, then awaits
 * the second's value. Variant 1 asks an ActionProvider for an action and runs it on a Connection;
 * on a zzhe failure it cancels and joins the runtime's child jobs before rethrowing. Variant 2
 * calls the connection directly and falls back to a fetch shared through SharedCallState, which is
 * reused while it is still pending.
 */
package unnamed;

import com.google.android.recaptcha.internal.zzhe;

import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Instances are produced through create, which copies the captured values into a fresh object for
 * each call; invoke then drives that object from label 0.
 */
public final class ConnectionCallLambda extends SuspendingLambda implements Function2 {
  /**
   * Resume point, 0 on first entry. Each suspension point stores the next label before returning
   * COROUTINE_SUSPENDED.
   */
  public byte label;
  /**
   * Holds the invoke argument on first entry (a scope, connection or holder), then whatever a
   * later step needs after resuming.
   */
  public Object state;
  /**
   * Fixed by the constructor used. Any value other than 0 or 1 takes the variant-2 branches.
   */
  public final byte variant;
  /**
   * ActionProvider in variant 1 and ConnectionHolder in variant 0. Variant 2 holds its holder here
   * only while suspended at label 1.
   */
  public Object target;
  public final long timeoutMillis;
  public final Payload payload;
  /**
   * A RequestContext, ClientState or SharedCallState, depending on variant.
   */
  public final Object context;

  /**
   * Variant-1 constructor.
   */
  public ConnectionCallLambda(long timeoutMillis, Continuation continuation, ClientState clientState, ResponsePayload payload, ActionProvider provider) {
    super(2, continuation);
    variant = 1;
    target = provider;
    this.timeoutMillis = timeoutMillis;
    this.payload = payload;
    context = clientState;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    byte variant = this.variant;
    Payload payload = this.payload;
    Object context = this.context;
    switch (variant) {
      case 0:
        {
          ConnectionCallLambda lambda = new ConnectionCallLambda((ConnectionHolder) this.target, (RequestContext) context, timeoutMillis, (ResponsePayload) payload, continuation);
          lambda.state = value;
          return lambda;
        }
      case 1:
        {
          ActionProvider provider = (ActionProvider) this.target;
          ResponsePayload response = (ResponsePayload) payload;
          ClientState clientState = (ClientState) context;
          ConnectionCallLambda lambda = new ConnectionCallLambda(timeoutMillis, continuation, clientState, response, provider);
          lambda.state = value;
          return lambda;
        }
      default:
        {
          SharedCallState shared = (SharedCallState) context;
          RequestPayload request = (RequestPayload) payload;
          ConnectionCallLambda lambda = new ConnectionCallLambda(timeoutMillis, continuation, shared, request);
          lambda.state = value;
          return lambda;
        }
    }
  }

  @Override
  public final Object invoke(Object o, Object o2) {
    switch (variant) {
      case 0:
        return ((ConnectionCallLambda) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
      case 1:
        return ((ConnectionCallLambda) create((Connection) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
      default:
        return ((ConnectionCallLambda) create((ConnectionHolder) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    try {
      switch (this.variant) {
        case 0:
          {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            byte label = this.label;
            DeferredValue deferred;
            if (label != 0) {
              if (label != 1) {
                ResultKt.throwOnFailure(obj);
                Object unit = Unit.INSTANCE;
                return unit;
              }
              deferred = (DeferredValue) this.state;
              ResultKt.throwOnFailure(obj);
            } else {
              ResultKt.throwOnFailure(obj);
              CoroutineScope scope = (CoroutineScope) this.state;
              ConnectionHolder holder = (ConnectionHolder) this.target;
              RequestContext requestContext = (RequestContext) this.context;
              long timeoutMillis = this.timeoutMillis;
              ResponsePayload payload = (ResponsePayload) this.payload;
              // Both tasks share the holder, context, timeout and payload and differ only in the
              // trailing byte. The first is only joined, so its result is not read; the second's
              // value is awaited after it.
              JobHandle job = CoroutineSupport.async(scope, null, new ConnectionTask(holder, requestContext, timeoutMillis, payload, null, (byte) 1), 3);
              deferred = CoroutineSupport.async(scope, null, new ConnectionTask(holder, requestContext, timeoutMillis, payload, null, (byte) 0), 3);
              // deferred is saved before suspending so that the label-1 resume can recover it.
              this.state = deferred;
              this.label = 1;
              if (job.join(this) == suspended) {
                return suspended;
              }
            }
            // state is cleared before awaiting. On resume, label 2 only checks for failure and
            // returns Unit.
            this.state = null;
            this.label = 2;
            if (deferred.awaitValue(this) == suspended) {
              return suspended;
            }
            suspended = Unit.INSTANCE;
            return suspended;
          }
        case 1:
          {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            byte label = this.label;
            done: {
              zzhe caught;
              zzhe error;
              failed: {
                Connection connection;
                // Label 1 resumes with the action from actionFor and label 2 after the action has
                // run. Label 3 resumes after the child jobs are joined following a failure, and
                // the saved error is rethrown.
                if (label != 0) {
                  if (label != 1) {
                    if (label != 2) {
                      error = (zzhe) this.state;
                      ResultKt.throwOnFailure(obj);
                      throw error;
                    }
                    try {
                      if (false) {
                        throw (zzhe) null;
                      }
                      ResultKt.throwOnFailure(obj);
                      break done;
                    } catch (zzhe e) {
                      caught = e;
                      break failed;
                    }
                  }
                  connection = (Connection) this.state;
                  try {
                    if (false) {
                      throw (zzhe) null;
                    }
                    ResultKt.throwOnFailure(obj);
                  } catch (zzhe e) {
                    caught = e;
                    break failed;
                  }
                } else {
                  ResultKt.throwOnFailure(obj);
                  connection = (Connection) this.state;
                  try {
                    if (false) {
                      throw (zzhe) null;
                    }
                    ActionProvider provider = (ActionProvider) this.target;
                    long timeoutMillis = this.timeoutMillis;
                    ResponsePayload payload = (ResponsePayload) this.payload;
                    // connection is saved because actionFor may suspend; the label-1 branch
                    // reloads it.
                    this.state = connection;
                    this.label = 1;
                    obj = provider.actionFor(timeoutMillis, payload);
                    if (obj == suspended) {
                      return suspended;
                    }
                  } catch (zzhe e) {
                    caught = e;
                    break failed;
                  }
                }
                try {
                  if (false) {
                    throw (zzhe) null;
                  }
                  ConnectionAction action = (ConnectionAction) obj;
                  this.state = null;
                  this.label = 2;
                  // If run completes without suspending, the body ends with Unit; otherwise the
                  // label-2 resume finishes it.
                  if (action.run(connection, this) != suspended) {
                    break done;
                  }
                  return suspended;
                } catch (zzhe e) {
                  caught = e;
                }
              }
              error = caught;
              // On failure, cancel the runtime's child jobs and wait for them before rethrowing
              ClientRuntime runtime = (ClientRuntime) ((ClientState) this.context).runtime;
              CoroutineSupport.cancelChildren(((RuntimeComponents) runtime.components).primary.owner.scope);
              // Children are listed after cancelling, so joinAll waits for every cancelled job to
              // end. Only zzhe is caught; other throwables skip this cleanup.
              List children = SequenceUtils.toList(CoroutineSupport.jobOf(((RuntimeComponents) runtime.components).primary.owner.scope).children());
              // The error is saved in state so that the label-3 resume can rethrow it.
              this.state = error;
              this.label = 3;
              if (JobUtils.joinAll(children, this) != suspended) {
                throw error;
              }
              return suspended;
            }
            suspended = Unit.INSTANCE;
            return suspended;
          }
        default:
          {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            byte label = this.label;
            DeferredValue deferred;
            fallback: {
              resultFailed: {
                zzhe resultError;
                resultReady: {
                  callFailed: {
                    zzhe callError;
                    ConnectionHolder holder;
                    // Label 1 resumes with the SuspendCall, label 2 with the direct response and
                    // label 3 with the shared fetch's Result.
                    if (label != 0) {
                      if (label != 1) {
                        if (label != 2) {
                          // Label 3: the shared fetch result arrives wrapped in Result.
                          // throwOnFailure rethrows its failure; otherwise the value is the
                          // response.
                          ResultKt.throwOnFailure(obj);
                          Object value = ((Result) obj).value;
                          ResultKt.throwOnFailure(value);
                          Object response = (ResponsePayload) value;
                          return response;
                        }
                        deferred = (DeferredValue) this.state;
                        try {
                          if (false) {
                            throw (zzhe) null;
                          }
                          ResultKt.throwOnFailure(obj);
                          break resultReady;
                        } catch (zzhe e) {
                          resultError = e;
                          break resultFailed;
                        }
                      }
                      holder = (ConnectionHolder) this.target;
                      deferred = (DeferredValue) this.state;
                      try {
                        if (false) {
                          throw (zzhe) null;
                        }
                        ResultKt.throwOnFailure(obj);
                      } catch (zzhe e) {
                        callError = e;
                        break callFailed;
                      }
                    } else {
                      ResultKt.throwOnFailure(obj);
                      holder = (ConnectionHolder) this.state;
                      SharedCallState shared = (SharedCallState) this.context;
                      RequestPayload request = (RequestPayload) this.payload;
                      long timeoutMillis = this.timeoutMillis;
                      // Reuse the pending shared fetch unless there is none or it has finished
                      synchronized (shared.lock) {
                        PendingResult pending = (PendingResult) shared.pending;
                        deferred = pending;
                        // Example: the first caller finds pending null and starts a fetch. A
                        // second caller arriving while that fetch runs gets the same deferred, and
                        // once isDone is true the next caller starts a fresh one. The lock stops
                        // two callers from both starting a fetch.
                        if (deferred == null || pending.isDone()) {
                          RuntimeHandle handle = (RuntimeHandle) shared.runtime;
                          FetchTask task = new FetchTask(holder, shared, request, timeoutMillis, null);
                          // The fetch runs on the runtime's secondary scope, not the caller's, so
                          // later callers can reuse it.
                          deferred = CoroutineSupport.async(((RuntimeComponents) handle.components).secondary.scope, null, new GuardedTask(task, null), 3);
                          shared.pending = deferred;
                        }
                      }
                      try {
                        if (false) {
                          throw (zzhe) null;
                        }
                        CallFactory factory = (CallFactory) ((SharedCallState) this.context).callFactory;
                        // deferred and holder are saved so that the label-1 resume can still fall
                        // back to the fetch and reach the connection.
                        this.state = deferred;
                        this.target = holder;
                        this.label = 1;
                        CallBlock block = new CallBlock(factory, null, (byte) 1);
                        obj = new SuspendCall(block);
                        if (obj == suspended) {
                          return suspended;
                        }
                      } catch (zzhe e) {
                        callError = e;
                        break callFailed;
                      }
                    }
                    try {
                      if (false) {
                        throw (zzhe) null;
                      }
                      SuspendCall call = (SuspendCall) obj;
                      this.state = deferred;
                      this.target = null;
                      this.label = 2;
                      Connection connection = holder.connection;
                      // The call goes straight to the holder's connection. A result returned
                      // without suspending goes directly to the response cast.
                      obj = call.block.invoke(connection, this);
                      if (obj != suspended) {
                        break resultReady;
                      }
                      return suspended;
                    } catch (zzhe e) {
                      callError = e;
                    }
                  }
                  // Any zzhe thrown while building or running the direct call, or while casting
                  // its result, leads here: the code then waits on the shared fetch instead.
                  break fallback;
                }
                try {
                  if (false) {
                    throw (zzhe) null;
                  }
                  return (ResponsePayload) obj;
                } catch (zzhe e) {
                  resultError = e;
                }
              }
            }
            // Fallback: clears the saved fields and awaits the shared fetch. A failure inside its
            // Result is rethrown as this call's error.
            this.state = null;
            this.target = null;
            this.label = 3;
            obj = deferred.awaitValue(this);
            if (obj == suspended) {
              return suspended;
            }
            Object value = ((Result) obj).value;
            ResultKt.throwOnFailure(value);
            suspended = (ResponsePayload) value;
            return suspended;
          }
      }
    } catch (Throwable throwable) {
      // Rethrows any throwable through sneakyThrow, checked ones included, without wrapping.
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Variant-2 constructor. target stays null until the label-0 step stores the holder.
   */
  public ConnectionCallLambda(long timeoutMillis, Continuation continuation, SharedCallState shared, RequestPayload request) {
    super(2, continuation);
    variant = 2;
    context = shared;
    payload = request;
    this.timeoutMillis = timeoutMillis;
  }

  /**
   * Variant-0 constructor.
   */
  public ConnectionCallLambda(ConnectionHolder holder, RequestContext requestContext, long timeoutMillis, ResponsePayload payload, Continuation continuation) {
    super(2, continuation);
    variant = 0;
    target = holder;
    context = requestContext;
    this.timeoutMillis = timeoutMillis;
    this.payload = payload;
  }

  /**
   * Because of generic erasure the cast to T is unchecked, so the original throwable propagates
   * unchanged; the RuntimeException return type only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
