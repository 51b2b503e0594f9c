package unnamed

/**
 * The icon of the reschedule flow's "day unavailable" fragment (a GraphQL selection; no file reads its fields).
 */
class DayUnavailableIcon
