package savedstate

import androidx.lifecycle.SavedStateHandle

/** The screen argument [key]; a screen opened without it can't be built. */
fun <T> SavedStateHandle.requireValue(key: String): T =
    get<T>(key) ?: throw IllegalArgumentException("Missing screen argument $key")
