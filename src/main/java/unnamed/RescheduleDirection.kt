package unnamed

/**
 * The direction a reschedule flow hint navigates in, carried over from the hint fragment's
 * GraphQL enum.
 */
typealias RescheduleDirection = NavigationDirection
