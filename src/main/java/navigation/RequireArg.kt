// Written from its callers: the booking flow's payment view models read their navigation arguments by name and fail
// when a required one is absent.
package navigation

import androidx.lifecycle.SavedStateHandle

/** The argument [key] of this handle; an absent one is an error of the screen's navigation. */
fun <T> SavedStateHandle.requireArg(key: String): T =
    get<T>(key) ?: throw IllegalArgumentException("Missing navigation argument $key")
