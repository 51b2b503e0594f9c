package unnamed

import com.solvelin.marketplace.android.packages.api.VenuePackagesExtras

/** Sends the event that opens the venue's packages. */
internal suspend fun VenuePackagesViewModel.openVenuePackages() {
    // initialPackageIds come from args so the opened list can preselect them.
    val extras = VenuePackagesExtras(venueId, true, initialPackageIds = args.initialPackageIds)
    events.send(OpenPackagesEvent(extras, false, clock.currentTimeMillis()))
}

/** Sends the event for the loaded state's reference, if the state is loaded and has one. */
internal suspend fun VenuePackagesViewModel.openLoadedReference() {
    // Does nothing unless the state is loaded and its details hold a reference.
    val loaded = state.value as? LoadedPackagesState ?: return
    val reference = loaded.details.reference ?: return
    events.send(OpenReferenceEvent(reference, clock.currentTimeMillis(), false))
}
