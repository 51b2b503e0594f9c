package unnamed

/**
 * Fields needed to open a provider listing. Configuration, location ids and selected employee may
 * each be null.
 */
data class OnDestinationProviderListing(
        val configuration: ListingConfiguration?,
        val initialLocationIds: List<String>?,
        val providerSlug: String,
        val selectedEmployeeProfile: EmployeeProfile?
)
