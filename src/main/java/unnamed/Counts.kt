package unnamed

/**
 * SearchResultCountQuery's `geolocation { locationsCountCompact professionalsCount }` (both `@include`d, so
 * nullable), as CountsAdapter reads and writes it.
 */
data class Counts(
    @JvmField
    val locationsCountCompact: LocationsCountCompact?,
    @JvmField
    val professionalsCount: ProfessionalsCount?,
)
