// Written from its callers: the type of AppointmentData.reviewImages items (AppointmentData.kt); no file reads its fields.
package unnamed

class SelectableReviewImage
