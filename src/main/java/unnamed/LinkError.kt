/*
 * Carries an error message and its timestamp as a navigation event.
 */
package unnamed

import unnamed.NavigationEvent2 as LinkEvent

public data class LinkError(
        val error: String,
        val timestamp: Long,
) : LinkEvent
