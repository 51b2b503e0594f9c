package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for ResponseMapper2.execute; it keeps the resume result and step label.
 */
public final class ResponseMapperContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResponseMapper2 mapper;

   public ResponseMapperContinuation2(ResponseMapper2 mapper, Continuation completion) {
      super(completion);
      this.mapper = mapper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this as a resume when execute is entered again.
      this.label |= -2147483648;
      return this.mapper.execute(null, this);
   }
}
