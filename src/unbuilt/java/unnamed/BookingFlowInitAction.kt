/*
 * Booking entry for a CTA: records the entry for analytics first, then resolves the auth button
 * and emits a navigation event, all from state held by the CtaTrackable receiver.
 */
package unnamed

import com.solvelin.marketplace.android.analytics.data.BookingFlowEvent
import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource

/**
 * Tracks the booking flow entry and emits navigation to the booking flow init screen.
 */
private suspend fun CtaTrackable.bookingFlowInitAction() {
    // A null entryPoint falls back to AllOfferBookGroupAppointment and a null discoverySource to
    // Unknown for tracking only; the navigation extras below get extras.discoverySource unchanged,
    // possibly null.
    BookingFlowTracker.trackEntry(
        tracker = tracker,
        entryPoint = extras.entryPoint ?: BookingFlowEvent.EntryPoint.AllOfferBookGroupAppointment,
        locationId = extras.locationId,
        discoverySource = extras.discoverySource ?: DiscoverySource.Unknown,
    )

    // Only isDefaultType() of the resolved button is used, to fill isDefaultCtaClicked; the sixth
    // argument is true exactly when a subtitle is present.
    val authButton = AuthButtonFactory.resolveAuthButtonWithDefaults(
        48,
        buttonText,
        subtitle,
        null,
        firstAccountId,
        subtitle != null,
        extras.isGroupAppointment,
    )
    val timestamp = clock.currentTimeMillis()

    // isCtaButtonClicked is true only when firstAccountId is non-null, and consumeSmartWebsite()
    // is called once, while the extras are built.
    eventChannel.emit(
        NavigateToBooking(
            extras = BookingNavigationExtras.BookingFlowInitScreenExtras(
                merchantSlug = extras.slug,
                isDefaultCtaClicked = authButton.isDefaultType(),
                isCtaButtonClicked = firstAccountId != null,
                subtitle = subtitle,
                isSmartWebsiteLinkClicked = isAutoSelect,
                shouldLoadMerchantSlug = true,
                shouldTriggerTimeslotSelection = false,
                shouldTriggerGiftCard = false,
                isFromLinkBuilderShortLink = extras.isFromLinkBuilderShortLink,
                marketingToken = extras.marketingToken,
                smartWebsiteLink = consumeSmartWebsite(),
                providerIds = extras.providerIds,
                rescheduleBookingId = extras.rescheduleBookingId,
                preferredDate = extras.preferredDate,
                configToken = extras.configToken,
                locationId = extras.locationId,
                discoverySource = extras.discoverySource,
            ),
            timestamp = timestamp,
        ),
    )
}
