// Written from its caller: AppointmentViewModel tracks events with their properties (`track(event, properties)`).
package id

import gd.EventName

/** The app's event tracking; analytics is not rebuilt, so the events are only kept. */
class TrackingService {
    val tracked = mutableListOf<Pair<EventName, Map<String, Any?>>>()

    fun track(event: EventName, properties: Map<String, Any?>) {
        tracked += event to properties
    }
}
