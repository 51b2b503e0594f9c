/*
 * A tracking event value holding a container id, event details and an event id, compared by value.
 * Only containerId comes from the caller. caSessionId is fixed to Absent and parentContainerId
 * copies it, so both are Absent on every instance. Equality, hashing and toString cover all five
 * properties.
 */
package unnamed

import com.apollographql.apollo.api.Optional.Absent as Absent2
import com.apollographql.apollo.api.Optional

internal class MarketplaceTrackingEvent(
    containerId: Optional<*>,
    val eventDetails: MarketplaceTrackingEventDetails,
    val eventId: String
) {
    val caSessionId: Optional<*> = Absent2
    val containerId: Optional<*> = containerId
    val parentContainerId: Optional<*> = caSessionId

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MarketplaceTrackingEvent) return false
        if (caSessionId != other.caSessionId) return false
        if (containerId != other.containerId) return false
        if (eventDetails != other.eventDetails) return false
        if (eventId != other.eventId) return false
        if (parentContainerId != other.parentContainerId) return false
        return true
    }

    override fun hashCode(): Int {
        // This is the usual fold with multiplier 31. The two Absent fields add the same amount to
        // every instance's hash, so hashes differ only through the three caller-supplied values.
        var result = caSessionId.hashCode()
        result = 31 * result + containerId.hashCode()
        result = 31 * result + eventDetails.hashCode()
        result = 31 * result + eventId.hashCode()
        result = 31 * result + parentContainerId.hashCode()
        return result
    }

    override fun toString(): String {
        return "MarketplaceTrackingEvent(caSessionId=$caSessionId, containerId=$containerId, eventDetails=$eventDetails, eventId=$eventId, parentContainerId=$parentContainerId)"
    }

}
