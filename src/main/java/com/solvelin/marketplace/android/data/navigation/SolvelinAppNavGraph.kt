/*
 * Declares a serializable singleton object with no fields, which @Keep preserves through code
 * shrinking.
 */
package com.solvelin.marketplace.android.data.navigation

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data object SolvelinAppNavGraph
