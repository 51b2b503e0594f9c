// Written from its callers: the sign-in screens' view models read their navigation arguments with
// `savedStateHandle.requireArg("email")`, failing at construction when one is missing.
package arguments

import androidx.lifecycle.SavedStateHandle
import navigation.requireArg as navigationArg

fun <T> SavedStateHandle.requireArg(key: String): T = navigationArg(key)
