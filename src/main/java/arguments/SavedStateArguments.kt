// Written from its callers: the sign-in screens' view models read their navigation arguments with
// `savedStateHandle.requireArg("email")`, failing at construction when one is missing.
package arguments

import androidx.lifecycle.SavedStateHandle

fun <T> SavedStateHandle.requireArg(key: String): T =
    get<T>(key) ?: throw IllegalArgumentException("Required argument \"$key\" is missing")
