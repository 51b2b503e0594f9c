// Written from its callers: the element type of WorkingTime3.days (WorkingTime3.kt); no file reads its fields.
package unnamed

class WorkingDay
