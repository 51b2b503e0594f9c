package unnamed

/**
 * Written from its callers: a one-off navigation event towards location selection (as
 * NavigateToLocationSelection11); the timestamp keeps repeated events distinct.
 */
interface LocationNavigationEvent {
    val timestamp: Long
}
