/*
 * Adapts a java.util.concurrent Executor into a coroutine dispatcher that also supports delays and
 * timeouts. Tasks go to the executor. When it rejects one, the failure is reported through the
 * coroutine context's exception handling and the task is passed on to
 * DefaultConsumerRepository.INSTANCE. Delays and timeouts use the executor's own scheduling only
 * when it is a ScheduledExecutorService that accepts the task; otherwise DefaultExecutor takes
 * over. Equality and hashing follow the identity of the wrapped executor, and close shuts the
 * executor down only when it is an ExecutorService.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ExecutorDispatcher extends CloseableExecutor implements Delay {
  public final Executor executor;
  
  public ExecutorDispatcher(Executor executor) {
    this.executor = executor;
    Method method = ScheduledExecutorPolicy.setRemoveOnCancelPolicyMethod;
    // Enables remove-on-cancel when the executor supports it; failures are ignored.
    try {
      ScheduledThreadPoolExecutor scheduledThreadPoolExecutor;
      // Only a ScheduledThreadPoolExecutor gets the policy call, and only when the reflective
      // Method is non-null.
      if (executor instanceof ScheduledThreadPoolExecutor) {
        scheduledThreadPoolExecutor = (ScheduledThreadPoolExecutor)executor;
      } else {
        scheduledThreadPoolExecutor = null;
      } 
      if (scheduledThreadPoolExecutor != null) {
        method = ScheduledExecutorPolicy.setRemoveOnCancelPolicyMethod;
        if (method != null)
          method.invoke(scheduledThreadPoolExecutor, new Object[] { Boolean.valueOf(true) }); 
      } 
    } catch (Throwable throwable) {}
  }
  
  public final void dispatch(CoroutineContext context, Runnable runnable) {
    try {
      this.executor.execute(runnable);
    } catch (RejectedExecutionException rejectedExecutionException) {
      // A rejected task is reported first and is then still handed to
      // DefaultConsumerRepository.INSTANCE instead of being discarded.
      CoroutineLauncher2.handleCoroutineException(context, Button3.wrapWithMessage("The task was rejected", rejectedExecutionException));
      CoroutineContext2 coroutineContext2 = Defaults17.defaultLocale;
      DefaultConsumerRepository.INSTANCE.dispatch(context, runnable);
    } 
  }
  
  public final Executor getExecutor() {
    return this.executor;
  }
  
  public final void scheduleResumeAfterDelay(long delayMillis, CancellableContinuationImpl continuation) {
    Executor executor1 = this.executor;
    ScheduledFuture scheduledFuture = null;
    ScheduledExecutorService scheduledExecutorService;
    if (executor1 instanceof ScheduledExecutorService) {
      scheduledExecutorService = (ScheduledExecutorService)executor1;
    } else {
      scheduledExecutorService = null;
    } 
    if (scheduledExecutorService != null) {
      // TaskRunner4 receives this dispatcher and the continuation, and the executor's own timer
      // runs it delayMillis later.
      TaskRunner4 taskRunner4 = new TaskRunner4(this, continuation, (byte)7);
      CoroutineContext coroutineContext = continuation.getContext();
      try {
        scheduledFuture = scheduledExecutorService.schedule((Runnable)taskRunner4, delayMillis, TimeUnit.MILLISECONDS);
      } catch (RejectedExecutionException rejectedExecutionException) {
        // On rejection scheduledFuture stays null, so after the report the delay falls through to
        // DefaultExecutor below.
        CoroutineLauncher2.handleCoroutineException(coroutineContext, Button3.wrapWithMessage("The task was rejected", rejectedExecutionException));
      } 
    } 
    if (scheduledFuture != null) {
      // The scheduled future is handed to a cancellation handler on the continuation.
      continuation.invokeOnCancellation(new FutureDisposableHandle(scheduledFuture));
      return;
    } 
    // Reached when the executor cannot schedule or refused the task; DefaultExecutor then handles
    // the wait.
    DefaultExecutor.INSTANCE.scheduleResumeAfterDelay(delayMillis, continuation);
  }
  
  public final DisposableHandle invokeOnTimeout(long delayMillis, Runnable runnable, CoroutineContext context) {
    Executor executor1 = this.executor;
    ScheduledFuture scheduledFuture = null;
    ScheduledExecutorService scheduledExecutorService;
    if (executor1 instanceof ScheduledExecutorService) {
      scheduledExecutorService = (ScheduledExecutorService)executor1;
    } else {
      scheduledExecutorService = null;
    } 
    if (scheduledExecutorService != null)
      try {
        // Same rule as delays: the executor's own scheduler is used only if it accepts the task,
        // and a rejection is reported and then falls back.
        scheduledFuture = scheduledExecutorService.schedule(runnable, delayMillis, TimeUnit.MILLISECONDS);
      } catch (RejectedExecutionException rejectedExecutionException) {
        CoroutineLauncher2.handleCoroutineException(context, Button3.wrapWithMessage("The task was rejected", rejectedExecutionException));
      }  
    if (scheduledFuture != null)
      return new DisposableFutureHandle(scheduledFuture); 
    return DefaultExecutor.INSTANCE.invokeOnTimeout(delayMillis, runnable, context);
  }
  
  public final void close() {
    Executor executor1 = this.executor;
    ExecutorService executorService;
    if (executor1 instanceof ExecutorService) {
      executorService = (ExecutorService)executor1;
    } else {
      executorService = null;
    } 
    // Plain Executors are left untouched, so close does nothing for them.
    if (executorService != null)
      executorService.shutdown(); 
  }
  
  public final boolean equals(Object other) {
    boolean bool;
    // Compares the wrapped executors by reference: two dispatchers over one executor are equal,
    // whatever that executor's own equals would say.
    if (other instanceof ExecutorDispatcher && ((ExecutorDispatcher)other).executor == this.executor) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  public final int hashCode() {
    // An identity hash matches the reference equality above, keeping equals and hashCode
    // consistent.
    return System.identityHashCode(this.executor);
  }
  
  public final String toString() {
    return this.executor.toString();
  }
}
