/*
 * A serializable data object with no fields, kept intact by the Keep annotation.
 */
package com.solvelin.marketplace.android.data.navigation.wallet

import kotlinx.serialization.Serializable as e_2

import androidx.annotation.Keep

@e_2
@Keep
data object Wallet
