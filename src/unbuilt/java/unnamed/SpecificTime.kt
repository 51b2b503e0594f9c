package unnamed

/**
 * Pairs a service with the time when it is available.
 */
data class SpecificTime(
    override val service: FeaturedService,
    val availableTime: AvailableTime
): ServiceProvider
