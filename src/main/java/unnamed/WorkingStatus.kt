// Written from its callers: the type of WorkingTime3.status (WorkingTime3.kt); no file reads its fields.
package unnamed

class WorkingStatus
