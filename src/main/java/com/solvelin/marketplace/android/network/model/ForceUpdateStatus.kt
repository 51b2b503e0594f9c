/*
 * A closed set of update states; only DegradedFeature carries data, a feature name and a URL.
 */
package com.solvelin.marketplace.android.network.model

sealed class ForceUpdateStatus {

    data object Enabled : ForceUpdateStatus()

    data object Disabled : ForceUpdateStatus()

    data class DegradedFeature(val name: String, val url: String) : ForceUpdateStatus()
}
