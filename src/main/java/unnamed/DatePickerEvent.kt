package unnamed

/**
 * Written from its callers: the base of the date/time picker events (SwitchingLambda casts the event to it;
 * FromTimeChange, ToTimeChange and SelectDateAction extend it under the name ContentHolder).
 */
abstract class DatePickerEvent
