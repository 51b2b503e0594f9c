// The analytics SDK's event class (com.amplitude.core.events.BaseEvent, from analytics-core), under the
// name unnamed/EventRecord.kt and the app's plugins use: the base of EventRecord and the type the
// SDK's plugins receive.
package unnamed

typealias BaseEvent = com.amplitude.core.events.BaseEvent
