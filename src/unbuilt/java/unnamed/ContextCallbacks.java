/*
 * Callback contract with hooks for attaching to and detaching from a Context, plus a getter for
 * NetworkInfo2 configuration.
 */
package unnamed;

import android.content.Context;

public interface ContextCallbacks {
  void onAttach(Context context);

  void onDetach(Context context);

  NetworkInfo2 getConfig();
}
