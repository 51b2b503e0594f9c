package unnamed

/**
 * The state of the gift card send-schedule screen: its content (send options, date, time, recipient) or an
 * error.
 */
abstract class ScheduleResult
