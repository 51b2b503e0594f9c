/*
 * Bridges task completion to an executor, with the behaviour chosen by kind, which is fixed by the
 * constructor used. Kind 0 dispatches on cancellation, kind 1 on any completion while target is
 * non-null, kind 2 on failure and kind 3 on success; kind 4 dispatches on every completion and
 * holds a TaskSuccessContinuation in its lock field. onComplete2, onSuccess and onFailure forward
 * to target as a TokenTask.
 */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class TaskListenerAdapter implements CompletionListener,
                                                  SuccessCallback,
                                                  SuccessListener,
                                                  CompletionCallback3 {
   public final Executor executor;
   public final Object target;
   /**
    * Guards reads of target; every constructor except the kind 4 one creates a fresh Object here,
    * while kind 4 stores the continuation it is given.
    */
   public final Object lock;
   public final byte kind;

   public TaskListenerAdapter(Executor executor, CompletionCallback3 target) {
      this.kind = 0;
      this.lock = new Object();
      this.executor = executor;
      this.target = target;
   }

   @Override
   public final void onComplete(Task task) {
      switch (this.kind) {
         case 0:
            // Only a cancelled task is dispatched; other outcomes are ignored for this kind.
            if (task.isCanceled()) {
               // Acquired only to synchronize with other users of the lock.
               synchronized (this.lock) {
               }

               this.executor.execute(new DispatchRunnable(this, (byte)24));
            }
            break;
         case 1:
            // target is read under the lock, and a null target ends the call without dispatching
            // anything.
            synchronized (this.lock) {
               if ((OnCompleteListener)this.target == null) {
                  return;
               }
            }

            this.executor.execute(new TaskDispatch(this, task, (byte)6));
            break;
         case 2:
            // A task that neither succeeded nor was cancelled has failed, so this kind dispatches
            // failures only.
            if (!task.isSuccessful() && !task.isCanceled()) {
               synchronized (this.lock) {
               }

               this.executor.execute(new TaskDispatch(this, task, (byte)8));
            }
            break;
         case 3:
            if (task.isSuccessful()) {
               synchronized (this.lock) {
               }

               this.executor.execute(new TaskDispatch(this, task, (byte)13));
            }
            break;
         default:
            // Kind 4, or any other kind value, dispatches on every completion without taking the
            // lock.
            TaskDispatch dispatch = new TaskDispatch(this, task, (byte)18);
            this.executor.execute(dispatch);
      }
   }

   @Override
   public final void onComplete2() {
      ((TokenTask)this.target).cancel();
   }

   @Override
   public final void onSuccess(Object value) {
      ((TokenTask)this.target).complete(value);
   }

   @Override
   public final void onFailure(Exception exception) {
      ((TokenTask)this.target).fail(exception);
   }

   public TaskListenerAdapter(Executor executor, SuccessListener target) {
      this.kind = 2;
      this.lock = new Object();
      this.executor = executor;
      this.target = target;
   }

   public TaskListenerAdapter(Executor executor, SuccessCallback target) {
      this.kind = 3;
      this.lock = new Object();
      this.executor = executor;
      this.target = target;
   }

   public TaskListenerAdapter(Executor executor, TaskSuccessContinuation continuation, TokenTask target) {
      this.kind = 4;
      this.executor = executor;
      this.lock = continuation;
      this.target = target;
   }

   public TaskListenerAdapter(Executor executor, OnCompleteListener target) {
      this.kind = 1;
      this.lock = new Object();
      this.executor = executor;
      this.target = target;
   }
}
