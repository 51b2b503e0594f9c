package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseMapperContinuation4 extends ContinuationImpl {
   public Object result;
   public int label;
   /**
    * Mapper whose execute is resumed with this frame.
    */
   public final ApolloResponseMapper owner;

   public ResponseMapperContinuation4(ApolloResponseMapper owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit flags a resumed call; execute then continues from the stored label.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
