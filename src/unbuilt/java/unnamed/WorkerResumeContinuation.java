package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for SuspendWorker.doWork. invokeSuspend stores the resumed value and sets the top
 * bit of label to mark a resumption. It then re-enters doWork with a null first argument and this
 * object.
 */
public final class WorkerResumeContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendWorker worker;

   public WorkerResumeContinuation(SuspendWorker worker, Continuation completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.worker.doWork(null, this);
   }
}
