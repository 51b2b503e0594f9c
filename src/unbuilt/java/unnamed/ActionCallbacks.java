/*
 * Declares two callbacks: buildView returns a Flow for a CoroutineScopeHolder, and onCancel takes
 * nothing.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ActionCallbacks {
  Flow buildView(CoroutineScopeHolder action);

  void onCancel();
}
