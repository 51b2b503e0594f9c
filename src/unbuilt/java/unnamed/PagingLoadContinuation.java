/*
 * Continuation for PagingSourceAdapter.load: invokeSuspend stores the resumed value in result and
 * calls load again on owner, passing this same object.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagingLoadContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public PagingSourceAdapter helper;
   public final PagingSourceAdapter owner;


   public PagingLoadContinuation(PagingSourceAdapter owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      this.result = $result;
      // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
      // intact.
      this.label |= Integer.MIN_VALUE;
      return owner.load(null, this);
   }
}
