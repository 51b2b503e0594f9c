/*
 * Session event record whose type is SESSION_START unless one is given.
 */
package unnamed

data class SessionEvent(
    val eventType: EventType = EventType.SESSION_START,
    val sessionData: SessionInfo,
    val applicationInfo: ApplicationInfo,
)
