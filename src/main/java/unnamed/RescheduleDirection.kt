package unnamed

/**
 * The direction a reschedule flow hint navigates in, carried over from the hint fragment's
 * GraphQL enum.
 */
typealias RescheduleDirection = NavigationDirection

/** The name the booking flow's hint fragment gives the same enum (ActionAdapter reads it as NavigationDirection). */
typealias HintDirection = NavigationDirection
