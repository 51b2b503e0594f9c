/*
 * Holds a callback plus two mutable LayoutCoordinates slots, attached and pending, which stay null
 * until assigned.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SessionHolder {
   public LayoutCoordinates attachedSession;
   public final Function1 callback;
   public LayoutCoordinates pendingSession;

   public SessionHolder(Function1 callback) {
      this.callback = callback;
   }
}
