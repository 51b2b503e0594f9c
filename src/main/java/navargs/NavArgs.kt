package navargs

import androidx.lifecycle.SavedStateHandle

/** A navigation argument the screen cannot open without. */
fun <T> SavedStateHandle.requireArgument(key: String): T =
    get<T>(key) ?: throw IllegalArgumentException("Missing navigation argument $key")
