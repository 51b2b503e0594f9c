package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the locals of a suspended Repository.load call across suspension points.
 */
public final class ProcessContinuation11 extends ContinuationImpl {
   public int label;
   public ModelUriResolver resolver;
   public ValueCodec codec;
   public Store store;
   public Object pending;
   public RequestOptions options;
   public FetchState state;
   public int index;
   public Object result;
   public final Repository repository;

   public ProcessContinuation11(Repository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The resume value must be stored before re-entering load, which reads it from this object.
      this.result = result;
      // marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      // The null arguments are ignored on re-entry; the state lives in this continuation's fields.
      return this.repository.load(null, null, null, null, null, null, this);
   }
}
