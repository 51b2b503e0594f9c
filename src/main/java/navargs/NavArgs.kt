package navargs

import androidx.lifecycle.SavedStateHandle
import navigation.requireArg

/** A navigation argument the screen cannot open without. */
fun <T> SavedStateHandle.requireArgument(key: String): T = requireArg(key)
