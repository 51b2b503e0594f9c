// Written from its callers: the type of RescheduleFlowCartPreview.attendees (RescheduleFlowCartPreview.kt); no file reads its fields.
package unnamed

class RescheduleFlowAttendee
