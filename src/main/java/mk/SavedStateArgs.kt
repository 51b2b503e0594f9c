package mk

import androidx.lifecycle.SavedStateHandle

/**
 * The screen argument [key] of the saved state; a screen opened without it can't be built.
 */
fun <T> SavedStateHandle.getOrThrow(key: String): T =
    get<T>(key) ?: throw IllegalArgumentException("Missing screen argument $key")

/** The screen argument [key] (the booking link's name for [getOrThrow]). */
fun <T> SavedStateHandle.requireValue(key: String): T = getOrThrow(key)
