// Written from its callers: the rating and tip view models read their navigation arguments with
// `savedStateHandle.requireArgument("appointmentId")`, failing at construction when one is missing.
package arguments

import androidx.lifecycle.SavedStateHandle

fun SavedStateHandle.requireArgument(key: String): Any = requireArg<Any>(key)
