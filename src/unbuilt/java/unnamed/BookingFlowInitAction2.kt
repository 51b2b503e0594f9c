/*
 * Moves the option selection view model into booking in three ordered steps: it records an entry
 * analytics event, resolves an auth button, then emits a navigation event that carries a fully
 * built booking screen. When an entry point or discovery source is missing from the extras,
 * tracking falls back to defaults, while the screen still receives the raw nullable discovery
 * source.
 */
package unnamed

import com.solvelin.marketplace.android.analytics.data.BookingFlowEvent
import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource

/**
 * Starts booking flow.
 */
suspend fun OptionSelectionViewModel.startBookingFlow() {
    // Reads the extras property once, so every later step uses the same reference.
    val extras = extras
    BookingFlowTracker.trackEntry(
        scope = scope,
        entryPoint = extras.entryPoint ?: BookingFlowEvent.EntryPoint.AllOfferBookAppointment,
        locationId = extras.locationId,
        discoverySource = extras.discoverySource ?: DiscoverySource.Unknown,
    )

    // A non-null subtitle counts as a preselected option, both here and in the screen built below.
    val resolvedButton = AuthButtonFactory.resolveAuthButtonWithDefaults(
        authIselector = Brand.SOLVELIN,
        providerName = accountName,
        servicePackageName = subtitle,
        locationName = null,
        accountId = firstAccountId,
        hasPreselectedOption = subtitle != null,
        isFromDirectProfessionalProfileLink = extras.isFromDirectProfessionalProfileLink,
    )

    // The start date is the current wall-clock time in milliseconds, and the flow entry point
    // becomes null whenever consumeSmartWebsite returns UNKNOWN.
    eventChannel.emit(
        OptionSelectionEvent.NavigateToBooking(
            createInitializeOptionBookingFlowScreen(
                resolvedAuthButton = resolvedButton,
                domainStartDate = System.currentTimeMillis(),
                offerSlug = extras.slug,
                marketingToken = extras.marketingToken,
                hasPreselectedOption = subtitle != null,
                isAutoSelect = isAutoSelect,
                isConsultationEnabled = false,
                intakeFormRequiredServiceName = null,
                discountVoucherCode = extras.configToken,
                allowSwitchingConsultationPrice = false,
                consultationOptionName = null,
                favoriteStaffMember = null,
                linkBuilderBookingModel = null,
                flowEntryPoint = consumeSmartWebsite().takeIf { it != BookType.UNKNOWN },
                providerIds = extras.providerIds,
                locationId = extras.locationId,
                isFromLinkBuilderShortLink = extras.isFromLinkBuilderShortLink,
                preferredDate = extras.preferredDate,
                preferredTimeslot = extras.preferredTimeslot,
                discoverySource = extras.discoverySource,
                productInfo = null,
                inspirationLocation = null,
            ),
        ),
    )
}
