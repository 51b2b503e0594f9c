/*
 * Builds a ComponentOwner from an Android Context through its one method.
 */
package unnamed;

import android.content.Context;

public interface ContextualFactory {
   ComponentOwner create(Context context);
}
