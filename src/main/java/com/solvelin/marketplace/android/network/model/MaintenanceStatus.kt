/*
 * Two-state sealed model for whether maintenance is off or on.
 */
package com.solvelin.marketplace.android.network.model

sealed class MaintenanceStatus {
    data object Disabled : MaintenanceStatus()
    data object Enabled : MaintenanceStatus()
}
