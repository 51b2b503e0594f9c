/*
 * Pointer input callback with default hooks: close and onStopped both delegate to onEvent, onIdle
 * does nothing, isDisabled returns false, and the default timeout comes from TimeoutFactory.
 */
package unnamed;

public interface TransportCallback extends CloseableResource {
   default boolean isDisabled() {
      return false;
   }

   default void onStopped() {
      this.onEvent();
   }

   default void onIdle() {
   }

   @Override
   default void close() {
      this.onEvent();
   }

   default long getDefaultTimeout() {
      int base = TimeoutDefaults.BASE;
      return TimeoutFactory.defaultTimeout();
   }

   void onEvent();

   void onMessage(PointerEventState event, PointerPassKind pass, long bounds);
}
