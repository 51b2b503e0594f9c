// Composer.shouldExecute as the compiled-form Kotlin composables call it: shouldRun(forced, parametersChanged),
// the two arguments in the other order, the forced bit given as the flags' bit 0 or as a Boolean.
@file:OptIn(InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi

fun Composer.shouldRun(forced: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, forced)

fun Composer.shouldRun(forced: Boolean, parametersChanged: Boolean): Boolean =
    shouldExecute(parametersChanged, if (forced) 1 else 0)
