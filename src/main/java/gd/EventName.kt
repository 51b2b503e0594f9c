// Written from its caller: AppointmentViewModel tracks `EventName.GoogleReviewPromptDismissed`.
package gd

enum class EventName { GoogleReviewPromptDismissed }
