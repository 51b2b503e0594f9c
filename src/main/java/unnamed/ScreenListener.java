/*
 * Callbacks for a screen's clear, selection change, destroy, refresh and retry events.
 */
package unnamed;

import java.util.Set;

public interface ScreenListener {
   void onClear();

   void onSelectionChanged(Set selection);

   void onDestroy();

   void onRefresh();

   void onRetry();
}
