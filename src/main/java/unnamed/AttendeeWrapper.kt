// Written from its callers: the type of BulkEmployeeModal.attendees (BulkEmployeeModal.kt); no file reads its fields.
package unnamed

class AttendeeWrapper
