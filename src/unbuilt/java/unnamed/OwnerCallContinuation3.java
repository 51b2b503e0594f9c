package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of a call to the owner's execute.
 */
public final class OwnerCallContinuation3 extends ContinuationImpl {
   public AeiCursor state;
   public Object resultValue;
   public int labelBits;
   public ArrayList collected;
   public Iterator iterator;
   public ArrayList items;
   public AnalyticsPluginConfigurer result;
   public long position;
   public final AnrReportCollector owner;


   public OwnerCallContinuation3(AnrReportCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resultValue = result;
      // sign bit marks a resumed call
      this.labelBits |= Integer.MIN_VALUE;
      // Passes null because the owner reads its arguments back from the fields saved in this
      // continuation.
      return this.owner.execute(null, this);
   }
}
