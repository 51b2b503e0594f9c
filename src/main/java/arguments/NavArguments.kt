// The sign-in screens' view models read their arguments by name ("email", "token"); under the navigation graph a
// view model's SavedStateHandle holds its destination's key, encoded under NAV_KEY, whose fields carry those names.
package arguments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import unnamed.NAV_KEY

/** [handle], with the text fields of its destination's key as arguments of their own (an argument given stays). */
fun navArguments(handle: SavedStateHandle): SavedStateHandle {
    val key = handle.get<Bundle>(NAV_KEY) ?: return handle
    for (name in key.keySet()) {
        val value = key.getString(name) ?: continue
        if (!handle.contains(name)) handle[name] = value
    }
    return handle
}
