// Written from its caller: the hybrid web view's view model reads its "url" argument. A destination's arguments are its
// key's fields, encoded under NAV_KEY in the view model's SavedStateHandle; an argument set on the handle itself wins.
package savedstate

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import unnamed.NAV_KEY

@Suppress("DEPRECATION", "UNCHECKED_CAST")
fun <T> SavedStateHandle.requireArgument(name: String): T =
    (get<T>(name) ?: get<Bundle>(NAV_KEY)?.get(name) as T?) ?: throw IllegalArgumentException("Missing argument $name")
