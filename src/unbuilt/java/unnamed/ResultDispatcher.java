/*
 * Delivers a FontSource result according to mode. Mode 0 forwards it to the ComponentHub held in
 * target; any other mode treats target as a String key and hands the result to the callbacks
 * queued under it.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultDispatcher implements ResultConsumer {
   public final byte mode;
   public final Object target;

   public ResultDispatcher(Object target, byte mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final void accept(Object result) {
      switch(this.mode) {
      case 0:
         FontSource fontSource = (FontSource) result;
         // A null result becomes FontSource(-3), so the hub always receives a non-null value.
         if (fontSource == null) {
            fontSource = new FontSource(-3);
         }

         ComponentHub hub = (ComponentHub) this.target;
         hub.dispatchFontResult(fontSource);
         return;
      default:
         // Hands the result to every callback queued under the request key
         FontSource source = (FontSource) result;
         ArrayList callbacks;
         // The list is looked up and removed under the lock, so only one dispatch takes it, and
         // the callbacks then run outside the lock; a missing key delivers nothing.
         synchronized (ResultRegistry.LOCK) {
            NestedStringMap pending = ResultRegistry.PENDING;
            callbacks = (ArrayList) pending.get((String) this.target);
            if (callbacks == null) {
               return;
            }

            pending.remove((String) this.target);
         }

         for (int i = 0; i < callbacks.size(); ++i) {
            ((ResultConsumer) callbacks.get(i)).accept(source);
         }

      }
   }
}
