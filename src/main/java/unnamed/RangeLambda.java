/*
 * Four-argument callback that builds an AvailabilityVisible event and hands it to
 * onAvailabilityRendered. The event combines a service id, two ints and a flag with the captured
 * location and professional index.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class RangeLambda implements Function4 {
   public final Function1 onAvailabilityRendered;
   public final SearchResultLocation location;
   public final int professionalIndex;

   public RangeLambda(Function1 onAvailabilityRendered, SearchResultLocation location, int professionalIndex) {
      this.onAvailabilityRendered = onAvailabilityRendered;
      this.location = location;
      this.professionalIndex = professionalIndex;
   }

   @Override
   public final Object invoke(Object serviceArg, Object firstArg, Object secondArg, Object flagArg) {
      String serviceId = (String) serviceArg;
      // The arguments are unboxed, so a null for either int or for the flag throws a
      // NullPointerException, and a wrong type fails the cast.
      int firstValue = (Integer) firstArg;
      int secondValue = (Integer) secondArg;
      boolean flag = (Boolean) flagArg;
      AvailabilityVisible event = new AvailabilityVisible(this.location, serviceId, this.professionalIndex, firstValue, secondValue, flag);
      this.onAvailabilityRendered.invoke(event);
      return Unit.INSTANCE;
   }
}
