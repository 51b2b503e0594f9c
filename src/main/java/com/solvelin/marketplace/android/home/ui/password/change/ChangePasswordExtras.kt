/*
 * Field-less serializable singleton that carries no arguments, only its type.
 */
package com.solvelin.marketplace.android.home.ui.password.change

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data object ChangePasswordExtras
