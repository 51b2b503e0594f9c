/*
 * Implements EventListener with an empty handle method and no state.
 */
package unnamed;

public final class NoOpListener2 implements EventListener {
   // Ignores every event.
   @Override
   public final void handle(ListenerEvent event) {
   }
}
