/*
 * Declares a serializable singleton route that carries no arguments, for deep-link routing.
 */
package com.solvelin.marketplace.android.data.navigation

import unnamed.DeepLinkRoutable
import unnamed.WithSerializer
import kotlinx.serialization.Serializable

@Serializable
data object MaintenanceExtras : DeepLinkRoutable
