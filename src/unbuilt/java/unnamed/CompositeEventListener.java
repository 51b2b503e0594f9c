/*
 * Forwards each event or named log to every listener in the iteration order of listeners, passing
 * the attributes map unchanged.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class CompositeEventListener implements EventSender {
   public final Listeners listeners;

   public CompositeEventListener(Listeners listeners) {
      this.listeners = listeners;
   }

   @Override
   public final void sendEvent(AnalyticsEvent3 event, Map attributes) {
      // A null event throws NullPointerException before any listener is called; sendLog checks
      // attributes the same way.
      event.getClass();
      Iterator iterator = this.listeners.iterator();

      while (iterator.hasNext()) {
         ((EventListener3)iterator.next()).onEvent(event, attributes);
      }
   }

   @Override
   public final void sendLog(String name, Map attributes) {
      attributes.getClass();
      Iterator iterator = this.listeners.iterator();

      while (iterator.hasNext()) {
         ((EventListener3)iterator.next()).onNamedEvent(name, attributes);
      }
   }
}
