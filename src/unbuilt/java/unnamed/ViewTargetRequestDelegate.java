/*
 * Ties a request to a view target and an optional lifecycle listener, keeping one current delegate
 * per view in that view's AttachListener. start and ensureAttached each unregister any earlier
 * delegate and install this one. unregisterTarget cancels the scope job and removes the target and
 * this delegate from the listener. onDestroy schedules a clear on the main immediate dispatcher
 * and drops the target reference.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class ViewTargetRequestDelegate implements RequestLifecycleObserver, LifecycleCallbacks {
   public final RequestJobOwner requestJob;
   public final Store request;
   public final ViewTarget target;
   public final LifecycleListener listener;
   public final Job scope;

   public ViewTargetRequestDelegate(RequestJobOwner requestJob, Store request, ViewTarget target, LifecycleListener listener, Job scope) {

      this.requestJob = requestJob;
      this.request = request;
      this.target = target;
      this.listener = listener;
      this.scope = scope;
   }

   @Override
   public final void ensureAttached() {
      ViewTarget target = this.target;
      // A detached view makes this the view's current delegate, first unregistering any earlier
      // one. It then throws CancellationException, so the calling coroutine ends as cancelled
      // rather than failed.
      if (!target.getView().isAttachedToWindow()) {
         AttachListener attachListener = SharedUtilsKt.getOrCreateAttachListener(target.getView());
         ViewTargetRequestDelegate current = attachListener.currentDelegate;
         if (current != null) {
            current.unregisterTarget();
         }

         attachListener.currentDelegate = this;
         throw new CancellationException("'ViewTarget.view' must be attached to a window.");
      }
   }

   @Override
   public final Object await(Continuation b) {
      LifecycleListener listener = this.listener;
      if (listener != null) {
         return LifecycleUtils.awaitStarted(listener, b);
      }
      return Unit.INSTANCE;
   }

   public final void unregisterTarget() {
      // The scope job is cancelled first. The target is removed from the listener only when it is
      // a LifecycleTarget, while this delegate is removed whenever a listener exists.
      this.scope.cancel(null);
      ViewTarget target = this.target;
      boolean isLifecycleTarget = target instanceof LifecycleTarget;
      LifecycleListener listener = this.listener;
      if (isLifecycleTarget && listener != null) {
         listener.onExit((LifecycleTarget)target);
      }

      if (listener != null) {
         listener.onExit(this);
      }

   }

   @Override
   public final void onDestroy(LifecycleOwner owner) {
      AttachListener attachListener = SharedUtilsKt.getOrCreateAttachListener(this.target.getView());
      // Locked on the view's AttachListener because clearJob and targetRef live there. Any pending
      // clear job is cancelled before a new one is launched, so only the latest remains.
      synchronized(attachListener) {
         Job clearJob = attachListener.clearJob;
         if (clearJob != null) {
            clearJob.cancel(null);
         }

         EmptyContext scope = EmptyContext.INSTANCE;
         CoroutineContext2 defaultLocale = Defaults17.defaultLocale;
         attachListener.clearJob = SaveTaskWrapper2.launch(scope, MainDispatcherLoader2.mainDispatcher.immediate, null, new MultiSuspendTask(attachListener, null, (byte) 10), 2);
         attachListener.targetRef = null;
      }

   }

   @Override
   public final void start() {
      LifecycleListener listener = this.listener;
      if (listener != null) {
         listener.onEnter(this);
      }

      ViewTarget target = this.target;
      // The lifecycle target is removed and then added again, after this delegate has been
      // registered.
      if (target instanceof LifecycleTarget && listener != null) {
         LifecycleTarget lifecycleTarget = (LifecycleTarget)target;
         listener.onExit(lifecycleTarget);
         listener.onEnter(lifecycleTarget);
      }

      AttachListener attachListener = SharedUtilsKt.getOrCreateAttachListener(target.getView());
      // Any previous delegate for the same view is unregistered, which cancels its job, before
      // this one takes its place.
      ViewTargetRequestDelegate current = attachListener.currentDelegate;
      if (current != null) {
         current.unregisterTarget();
      }

      attachListener.currentDelegate = this;
   }
}
