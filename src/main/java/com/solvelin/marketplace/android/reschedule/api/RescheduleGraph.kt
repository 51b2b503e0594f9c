package com.solvelin.marketplace.android.reschedule.api

import unnamed.DeepLinkRoutable
import unnamed.WithSerializer
import kotlinx.serialization.Serializable
import unnamed.SerializationErrors

@Serializable
data class RescheduleGraph(
    val appointmentId: String,
    val locationId: String? = null,
    val providerId: String? = null,
) : DeepLinkRoutable {
    /** The serialization constructor RescheduleGraphSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(appointmentId: String?, seen: Int, locationId: String?, providerId: String?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, appointmentId)!!,
        if ((seen and 2) != 0) locationId else null,
        if ((seen and 4) != 0) providerId else null,
    )

    /**
     * Empty companion object, kept so extensions can be declared on RescheduleGraph.Companion.
     */
    public companion object
}
