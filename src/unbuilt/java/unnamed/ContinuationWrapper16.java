/*
 * A coroutine continuation for ResponseLambda.handle. When resumed, it stores the result, sets the
 * sign bit of label and calls handle again with itself, so handle can continue from the state
 * saved in label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper16 extends ContinuationImpl
{
   public Object result;
   public int label;
   public final ResponseLambda owner;


   public ContinuationWrapper16( final ResponseLambda owner, final Continuation continuation )
   {
      super( continuation );
      this.owner = owner;
   }


   @Override
   public final Object invokeSuspend( final Object result )
   {
      this.result = result;
      // marks the continuation as being resumed
      this.label |= 0x80000000;
      return owner.handle( null, this );
   }
}
