/*
 * Wraps one EventRecord as a UiMessage subtype.
 */
package unnamed

data class Event(val event: EventRecord) : UiMessage()
