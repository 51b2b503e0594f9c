/*
 * Holds a feature name and an optional event type, and turns them, together with a count and any
 * extra key-value pairs, into an AttributeMap.
 */
package unnamed

import kotlin.Pair

class TelemetryContext(
    val featureName: String,
    val eventType: String?,
) {
    /**
     * Puts entries in a fixed order: the feature name, then the count under
     * telemetry.dropped_bytes, then the event type only when it is not null, then each extra pair
     * in the order given.
     */
    fun buildEvent(
        droppedEvents: Int,
        vararg events: Pair<String, Any?>,
    ): AttributeMap =
        AttributeMap()
            .apply {
                put("telemetry.feature_name", featureName)
                put("telemetry.dropped_bytes", droppedEvents)
                eventType?.let { put("telemetry.event.type", it) }
                events.forEach { (key, value) -> put(key, value) }
            }.build()

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TelemetryContext) {
            return false
        }
        if (this.featureName != other.featureName) {
            return false
        }
        if (this.eventType != other.eventType) {
            return false
        }
        return true
    }

    /**
     * A null event type adds 0, which leaves the featureName hash times 31.
     */
    override fun hashCode(): Int =
        this.featureName
            .hashCode()
            .times(31)
            .plus(this.eventType?.hashCode() ?: 0)

    override fun toString(): String =
        "TelemetryContext(featureName=" +
            this.featureName +
            ", eventType=" +
            this.eventType +
            ")"
}
