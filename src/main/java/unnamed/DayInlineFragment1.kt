// Written from its callers: the available-day inline fragment of BookingFlowScreenTimeDayFragment; type only: no file reads its members or builds it.
package unnamed

class DayInlineFragment1
