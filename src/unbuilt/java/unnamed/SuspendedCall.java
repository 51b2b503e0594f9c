/*
 * Continuation for a suspend call into ResponseMappingCollector2.emit: lat keeps the resumed value
 * and page the step flags.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedCall extends ContinuationImpl {
   public Object lat;
   public final ResponseMappingCollector2 machine;
   public int page;

   public SuspendedCall(ResponseMappingCollector2 machine, Continuation completion) {
      super(completion);
      this.machine = machine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.lat = result;
      // Setting only the sign bit keeps page's lower bits intact before re-entering emit.
      this.page |= Integer.MIN_VALUE;
      return this.machine.emit(null, this);
   }
}
