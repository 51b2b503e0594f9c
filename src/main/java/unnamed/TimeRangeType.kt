// Written from its callers: the type of TimeFilterSheetState.selectedTimeRangeType (TimeFilterSheetState.kt); no file reads its fields.
package unnamed

class TimeRangeType
