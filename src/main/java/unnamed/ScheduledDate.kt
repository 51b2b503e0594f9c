// Written from its callers: the type of ShareScheduled.date (ShareScheduled.kt); no file reads its fields.
package unnamed

class ScheduledDate
