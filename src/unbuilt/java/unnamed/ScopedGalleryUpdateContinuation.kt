/*
 * Responds to a gallery category event by storing that category's images and navigating to a
 * gallery scoped to a team member or a partner service. It reads the current items twice: once for
 * image items whose type equals the event, and once for the category header that holds the image
 * count. Empty and no-op events do nothing.
 */
package unnamed

import com.solvelin.marketplace.android.portfolio.api.scopedgallery.ScopedGalleryExtras
import com.solvelin.marketplace.android.portfolio.api.scopedgallery.ScopedGalleryImage

suspend fun PortfolioGalleryViewModel.updateScopedGallery(event: CardState3) {
    // This early return keeps the later when blocks from reaching their throwing branch for these
    // two tags.
    if (event is EmptyTag || event is NoopTag) return

    // Set before the header lookup, so the stored images change even when no header matches and no
    // navigation follows.
    store.images = state.value.items.filterIsInstance<GalleryImageItem>()
        .filter { it.type == event }
        .map {
            ScopedGalleryImage(
                id = it.id,
                name = it.name,
                caption = it.caption,
                commercialMessage = it.commercialMessage,
                discountDescription = it.discountDescription,
                imageWidth = it.imageWidth,
                imageHeight = it.imageHeight,
                locationName = it.locationName ?: it.fallbackLocationName,
                service = it.imageService?.let { portfolioImageService ->
                    ScopedGalleryImage.Service(
                        id = portfolioImageService.id,
                        name = portfolioImageService.name,
                        caption = portfolioImageService.caption,
                        displayPrice = portfolioImageService.displayPrice,
                        commercialMessage = portfolioImageService.commercialMessage,
                        discountDescription = portfolioImageService.discountDescription,
                        locationId = portfolioImageService.locationId,
                        locationSlug = portfolioImageService.locationSlug,
                    )
                },
            )
        }

    // Only ProfessionalSummary and Service7 give a title; any other event type throws
    // NoWhenBranchMatchedException.
    val title = when (event) {
        is ProfessionalSummary -> event.professionalName
        is Service7 -> event.name
        else -> throw NoWhenBranchMatchedException()
    }

    // Without a header of this type the function returns without navigating; the header's count
    // becomes the image count passed on.
    val scopedItem = state.value.items.filterIsInstance<CategoryHeader>().find {
        it.type == event
    } ?: return

    val galleryExtras = extras
    val slug = galleryExtras.slug
    val locationId = galleryExtras.locationId
    // The filter id is professionalId for a team member and the service id for a partner.
    val filter = when (event) {
        is ProfessionalSummary -> ScopedGalleryFilter.TeamMember(event.professionalId)
        is Service7 -> ScopedGalleryFilter.PartnerFilter(event.id)
        EmptyTag -> return
        NoopTag -> return
        else -> throw NoWhenBranchMatchedException()
    }

    val scopedExtras = ScopedGalleryExtras(
        title,
        slug,
        locationId,
        scopedItem.count,
        filter,
        galleryExtras.discoverySource,
    )

    events.emitImmediately(
        NavigateToScopedGallery(scopedExtras)
    )
}
