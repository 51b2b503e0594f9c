/*
 * Serializable singleton carrying no fields, kept intact through code shrinking by @Keep.
 */
package com.solvelin.marketplace.android.data.navigation.search

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data object SearchGraphExtras
