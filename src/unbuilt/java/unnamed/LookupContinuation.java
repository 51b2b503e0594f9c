/*
 * Continuation for VenueSearchService.geocodePlace that keeps the resumed result and a label, and
 * on resumption calls geocodePlace again with itself.
 */
package unnamed;

import androidx.appfunctions.AppFunctionElementNotFoundException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {
   public final VenueSearchService lookup;
   public Object result;
   public String key;
   public int label;

   public LookupContinuation(VenueSearchService lookup, Continuation completion) {
      super(completion);
      this.lookup = lookup;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing in the sign bit marks this call as a resumption while leaving the lower state bits
      // of label unchanged.
      this.label |= 0x80000000;
      return this.lookup.geocodePlace(null, this);
   }
}
