/*
 * Base for screen arguments: it rejects a null route or bundle, then keeps only the route.
 */
package unnamed;

import android.os.Bundle;

public abstract class ScreenArgs {
   public final String route;

   public ScreenArgs(String route, Bundle bundle) {
      route.getClass();
      bundle.getClass();
      this.route = route;
   }
}
