/*
 * RememberObserver that forwards onRemembered to every observer queued in its forgetting list once
 * it is itself remembered. Before each callback it removes that observer from the shared
 * abandoning set. onAbandoned and onForgotten do nothing.
 */
package unnamed;

import java.util.Set;

public final class RememberObserverHolder implements RememberObserver {
   public final ImageRequestQueue _forgetting;
   public final Set abandoning;

   public RememberObserverHolder(Set abandoning) {
      this.abandoning = abandoning;
      // The queue starts with a backing array of 16 records.
      this._forgetting = new ImageRequestQueue(new Record[16]);
   }

   public ImageRequestQueue getForgetting() {
      return this._forgetting;
   }

   public void onAbandoned() {
   }

   public void onForgotten() {
   }

   public void onRemembered() {
      ImageRequestQueue forgetting = this._forgetting;
      Object[] content = forgetting.content;
      int size = forgetting.size;

      // Only the first size entries of content are read; slots past size are ignored.
      for(int i = 0; i < size; ++i) {
         RememberObserver observer = ((Record)content[i]).instance;
         // Removing the observer from abandoning before calling it means an observer that gets
         // remembered is no longer counted as abandoned.
         this.abandoning.remove(observer);
         observer.onRemembered();
      }

   }
}
