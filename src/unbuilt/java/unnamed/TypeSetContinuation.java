/*
 * Suspension state for BookingViewModel2.search. It holds the resumed result, a list kept across
 * suspension, and the label. On resumption it re-enters search with itself and a null first
 * argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TypeSetContinuation extends ContinuationImpl {
   public ArrayList outerList;
   public Object result;
   public int label;
   public final BookingViewModel2 owner;

   public TypeSetContinuation(BookingViewModel2 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this object as a resumed call. Only that bit of label is changed.
      this.label |= Integer.MIN_VALUE;
      Set typeSet = BookingViewModel2.typeSet;
      return this.owner.search(null, this);
   }
}
