/*
 * UI state for a shared portfolio image.
 */
package unnamed

internal data class SharedPortfolioImageUiState(
    val isLoading: Boolean = false,
    val error: Boolean = true,
    val image: PortfolioImage2? = null,
    val profile: SharedProfile? = null,
    val canonicalUrl: String? = null,
    val shareCountFormatted: String? = null,
    val serviceName: String? = null,
    val service: LinkData? = null,
    val isFavourited: Boolean? = null,
    val favouritedCountFormatted: String? = null,
    val unfavouritedCountFormatted: String? = null,
    val isFavouriteEnabled: Boolean = true
)
