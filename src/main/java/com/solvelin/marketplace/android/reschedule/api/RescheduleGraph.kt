package com.solvelin.marketplace.android.reschedule.api

import unnamed.DeepLinkRoutable
import kotlinx.serialization.Serializable

@Serializable
data class RescheduleGraph(
    val appointmentId: String,
    val locationId: String? = null,
    val providerId: String? = null,
) : DeepLinkRoutable {
    /**
     * Empty companion object, kept so extensions can be declared on RescheduleGraph.Companion.
     */
    public companion object
}
