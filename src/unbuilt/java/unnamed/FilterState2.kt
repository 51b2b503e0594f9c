package unnamed

/**
 * Maps the reported location availability to a failure and, when location is wanted but not available,
 * emits a snackbar event describing the problem unless the stored flag says otherwise.
 */
internal suspend fun SearchResultsViewModel.handleAvailability(
    wasPermanentlyDenied: Boolean,
    granted: Boolean,
    availability: LocationAvailability
) {
    val failure = when (availability) {
        LocationAvailability.Available -> null
        LocationAvailability.PermissionDenied -> {
            // A permanent denial maps to its own failure, carrying its own message.
            when (wasPermanentlyDenied) {
                false -> LocationFailure.PermissionDenied
                true -> LocationFailure.PermissionDeniedPermanently
            }
        }
        LocationAvailability.LocationServicesOff -> LocationFailure.LocationServicesOff
    }

    // Nothing is shown when permission was not granted or location is already available, so only a
    // denied or switched-off state can reach the snackbar.
    if (!granted || failure == null) {
        return
    }

    val result = locationProvider.run {
        FetchLocationUseCase(
            timeSource.getData(),
            20.toByte()
        ).awaitResult()
    }
    // The snackbar is emitted only when the location fetch fails; a successful fetch suppresses
    // the warning even though a failure was mapped.
    if (!result) {
        searchEvents.emit(
            ShowLocationPermissionSnackbar(
                resources.getString(R.string.explore_refinements_location_warnings),
                resources.getString(failure.messageResId),
                failure,
                System.currentTimeMillis()
            )
        )
    }
}
