package unnamed

import com.apollographql.apollo.api.Subscription

/**
 * Written from its callers: the data of AppointmentConfirmedSubscription, appointmentConfirmed { status } (ResultMapper reads it as event).
 */
data class StatusWrapper(
    @JvmField
    val event: AppointmentConfirmedEvent?,
) : Subscription.Data
