// Written from its callers: ForgotPasswordViewModel reads its "email" argument with
// `SavedStateExtensions.requireArgument(savedStateHandle, "email")`.
package mk

import androidx.lifecycle.SavedStateHandle
import arguments.requireArg

object SavedStateExtensions {
    fun requireArgument(savedStateHandle: SavedStateHandle, key: String): Any = savedStateHandle.requireArg<Any>(key)
}
