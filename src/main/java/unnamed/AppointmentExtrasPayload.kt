package unnamed

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource

/**
 * Written from its callers: where the app goes once the booking flow is left. The navigator opens
 * home, else the appointment (appointmentId with appointmentParam as isShownAfterBookingSuccess),
 * else the venue (venueParam as its discovery source), else pops back.
 */
data class AppointmentExtrasPayload(
    val venueId: String?,
    @get:JvmName("shouldOpenHome")
    val shouldOpenHome: Boolean,
    val appointmentId: String?,
    val appointmentParam: Boolean,
    val venueParam: DiscoverySource? = null,
) {
    /** Java callers pass the default mask: bit 16 leaves venueParam at its default. */
    constructor(venueId: String?, shouldOpenHome: Boolean, appointmentId: String?, appointmentParam: Boolean, venueParam: DiscoverySource?, mask: Int) :
        this(venueId, shouldOpenHome, appointmentId, appointmentParam, if ((mask and 16) != 0) null else venueParam)
}
