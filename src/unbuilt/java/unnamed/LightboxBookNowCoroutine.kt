/*
 * Handles a book-now tap on a portfolio photo in the lightbox. It tracks the tap and the booking
 * entry point, then sends an event on the view model's event channel. The event carries the
 * booking-flow extras built from the photo's service and the origin.
 */
package unnamed

import com.solvelin.marketplace.android.analytics.data.BookingFlowEvent
import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.portfolio.api.lightbox.Photo

internal suspend fun LightboxViewModel.bookNowFromLightbox(photo: Photo.PortfolioPhoto, index: Int) {
        val extras = extras
        val origin = origin
        // Positions are one-based for tracking: the photo at index 0 is reported as 1.
        tracker?.trackBookTapped(PortfolioPhotoMapper.fromPhoto(photo, index + 1))

        bookingFlowEventDispatchers.trackEntryPoint(
            entryPoint =
                when (origin) {
                    is ProfessionalPortfolioOrigin -> BookingFlowEvent.EntryPoint.ProfessionalPortfolioLightboxBookNow
                    else -> BookingFlowEvent.EntryPoint.PartnerPortfolioLightboxBookNow
                },
            locationId = photo.serviceTag?.locationId,
            discoverySource = extras.discoverySource ?: DiscoverySource.Unknown,
            lightboxSource = tracker?.let {
                LightboxSource(id = photo.id, lightboxId = it.lightboxViewId)
            }
        )
        val professionalOrigin = origin as? ProfessionalPortfolioOrigin
        val bookNowScreenExtras = BookingNavigationExtras.BookingFlowInitScreenExtras(
            slug = photo.service?.locationSlug ?: extras.venueSlug,
            offerItemId = photo.service?.offerItemId,
            employeeId = professionalOrigin?.employeeId,
            professionalProfileSlug = professionalOrigin?.professionalSlug,
            locationId = photo.serviceTag?.locationId,
        )

        eventChannel.send(BookingFlowInitEvent(bookNowScreenExtras))
    }
