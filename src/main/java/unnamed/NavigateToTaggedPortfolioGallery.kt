/*
 * Portfolio event that opens a professional's tagged portfolio gallery with the given extras and a
 * timestamp.
 */
package unnamed

import com.solvelin.marketplace.android.professional.api.ProfessionalPortfolioGalleryExtras

data class NavigateToTaggedPortfolioGallery(
    val extras: ProfessionalPortfolioGalleryExtras,
    val timestamp: Long,
) : ProfessionalPortfolioEvent
