/*
 * Turns one favourite toggle into a single analytics event and sends it through analytics. The
 * toggle's state, target type and source are mapped to event enums. The favourites tab and undo
 * flag are filled in only when the source is the favourites page, and the string ids are parsed as
 * numbers.
 */
package unnamed

class FavouriteAnalyticsTracker(
    val analytics: AnalyticsTelemetry,
) {
    fun track(toggle: FavouriteToggle) {
        val source = toggle.source
        // This is null unless the toggle came from the favourites page, so favouritesTab and
        // isUndo stay null for every other source.
        val undoSource = source as? FavouritesPage2

        val action = if (toggle.isFavourited) FavouriteAction.FAVOURITED else FavouriteAction.UNFAVOURITED

        val providerType = when (toggle.type) {
            FavouriteTarget.VENUE -> ProviderType.VENUE
            FavouriteTarget.PROFESSIONAL -> ProviderType.PROFESSIONAL
            FavouriteTarget.LOOK -> ProviderType.LOOK
        }

        // The when is used as an expression with no else branch, so every kind of source needs an
        // entry here.
        val pageName = when (source) {
            ProfessionalProfileSource -> PageName.PROFESSIONAL_PROFILE
            EmployeeProfileSource -> PageName.EMPLOYEE_PROFILE
            is FavouritesPage2 -> PageName.FAVOURITES_PAGE
            VenuePageSource -> PageName.VENUE_PAGE
            VenueRailSource -> PageName.VENUE_PAGE_RAIL
            SearchResultsSource -> PageName.SEARCH_RESULTS
            HomeSource -> PageName.HOME
            PortfolioLightboxSource -> PageName.PORTFOLIO_LIGHTBOX
            SharedImageSource -> PageName.SHARED_IMAGE
        }

        val event = AnalyticsEvent(
            action = action,
            providerType = providerType,
            pageName = pageName,
            employeeId = toggle.employeeId?.toDoubleOrNull(),
            favouritesTab = undoSource?.tab?.let {
                when (it) {
                    FavouritesTab.ALL -> FilterType.ALL
                    FavouritesTab.VENUES -> FilterType.VENUES
                    FavouritesTab.PROFESSIONALS -> FilterType.PROFESSIONALS
                    FavouritesTab.SERVICES -> FilterType.SERVICES
                }
            },
            isUndo = undoSource?.isUndo,
            locationId = toggle.locationId?.toDoubleOrNull(),
            providerProfileId = toggle.providerId.toDoubleOrNull(),
        )

        analytics.send(event)
    }
}
