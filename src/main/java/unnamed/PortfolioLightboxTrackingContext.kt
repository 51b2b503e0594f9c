/*
 * Groups the identifiers, subject and entry point for one portfolio lightbox view.
 */
package unnamed

data class PortfolioLightboxTrackingContext(
    val lightboxViewId: String,
    val subject: PortfolioLightboxSubject,
    val entryPoint: PortfolioLightboxEntryPoint,
    val locationId: String?,
)
