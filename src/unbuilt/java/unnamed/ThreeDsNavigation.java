/*
 * Starts the 3DS step from a tab back stack. If the controller has a previous entry, it navigates
 * for a result through stateHub with a CardCheckHandler. If there is none, it only reports "3ds"
 * to the controller's analytics.
 */
package unnamed;

import com.solvelin.marketplace.android.navigation.NavStackEntry;

public abstract class ThreeDsNavigation {
   public static final void navigateToThreeDs(TabBackStackController controller, KeyedFlowHub stateHub, SearchFilterState threeDsHandler) {
      CardCheckHandler resultHandler = new CardCheckHandler((byte)25);
      NavStackEntry entry = controller.previousEntry();
      if (entry == null) {
         controller.analytics.report("3ds");
      } else {
         ContextInitializer.navigateForResult(stateHub, entry, resultHandler, threeDsHandler);
      }

   }
}
