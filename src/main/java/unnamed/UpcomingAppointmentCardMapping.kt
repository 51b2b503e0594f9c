// Written from its callers: ActivityFetcher (`appointment.upcomingAppointmentCardFragment.toDomain()`, one UpcomingAppointment of a page); the previews (LambdaDispatcher7, SearchScreenKt) give the fields' roles
package unnamed

import kotlinx.collections.immutable.persistentListOf

/**
 * The purchases-list card of one upcoming appointment, from the card fragment the activity feed
 * reads: the start date and time is the subtitle and the caption (services and duration) the
 * plain-text description. The fragment has no venue id, so venueId stays null.
 */
fun UpcomingAppointmentCard.toDomain(): UpcomingAppointment =
    UpcomingAppointment(
        id = id,
        imageUrl = location?.coverImage?.url.orEmpty(),
        title = title,
        subtitle = startDate.formattedDateWithTime,
        description = StyledTextContent(persistentListOf(), formattedCaption),
        appointmentId = id,
        timeLabel = timeLabel,
        isConfirmationRequired = isConfirmationRequired,
        isFillingConsultationFormRequired = isFillingConsultationFormRequired ?: false,
        isPatchTestRequired = isPatchTestRequired ?: false,
        directionsUrl = location?.address?.directionsUrl,
        calendarICSUrl = calendarICSUrl,
        addToGoogleCalendarUrl = addToGoogleCalendarUrl,
        formattedDate = startDate.formattedDate,
    )
