package unnamed

/**
 * Written from its callers: the base of the date/time picker events (SwitchingLambda casts the event to it;
 * FromTimeChange, ToTimeChange and SelectDateAction extend it under the name ContentHolder; so do UnitType and
 * DefaultNullHandler, which SwitchingLambda matches among its events and ToggleAction passes to its callback).
 */
abstract class DatePickerEvent
