// Written from its callers: the type of AnyDay.action (AnyDay.kt); no file reads its fields.
package unnamed

class DayAction
