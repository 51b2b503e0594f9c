/*
 * Pairs a ServiceCallbacks source with an AtomicReference that starts out holding null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder12 {
   public final ServiceCallbacks source;
   public final AtomicReference reference;

   public StateHolder12(ServiceCallbacks source) {
      this.source = source;
      reference = new AtomicReference(null);
   }
}
