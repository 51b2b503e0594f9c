// Written from its callers: the analytics SDK's event class (com.amplitude.core.events.BaseEvent, from
// analytics-core) under the name EventRecord.kt and the app's plugins use.
package unnamed

typealias BaseEvent = com.amplitude.core.events.BaseEvent
