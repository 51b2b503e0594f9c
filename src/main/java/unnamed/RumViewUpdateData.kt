/*
 * Internal immutable value pairing a ViewUpdate with a ConsentViewEvent, compared by both.
 */
package unnamed

internal data class RumViewUpdateData(val viewUpdate: ViewUpdate, val viewEvent: ConsentViewEvent)
