package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended execute call so that it can be resumed.
 */
public final class ResultMappingContinuation4 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResultMappingCollector2 owner;


   public ResultMappingContinuation4(ResultMappingCollector2 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      this.result = $result;
      // The sign bit marks a resumption, so execute can tell it apart from a first call.
      this.label |= Integer.MIN_VALUE;
      return owner.execute(null, this);
   }
}
