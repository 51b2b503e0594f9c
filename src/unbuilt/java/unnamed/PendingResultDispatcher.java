/*
 * Zero-argument callback that passes a date entry's id, fallback and label to a ComposableBlock4
 * once the entry has a label and is no longer PENDING. Both mode branches run identical code, so
 * mode does not change the result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PendingResultDispatcher implements Function0 {
   public final byte mode;
   public final DateEntry entry;
   public final ComposableBlock4 callback;

   @Override
   public final Object invoke() {
      byte mode = this.mode;
      ComposableBlock4 callback = this.callback;
      DateEntry entry = this.entry;
      switch(mode) {
      case 0: {
         String label = entry.label;
         // A null label or PENDING status does nothing and still returns Unit.
         if(label != null && entry.status != AvailabilityState.PENDING) {
            callback.invokeBlock(entry.id, entry.fallback, label);
         }

         return Unit.INSTANCE;
      }
      default: {
         String label = entry.label;
         if(label != null && entry.status != AvailabilityState.PENDING) {
            callback.invokeBlock(entry.id, entry.fallback, label);
         }

         return Unit.INSTANCE;
      }
      }
   }

   public PendingResultDispatcher(DateEntry entry, ComposableBlock4 callback, byte mode) {
      this.mode = mode;
      this.entry = entry;
      this.callback = callback;
   }
}
