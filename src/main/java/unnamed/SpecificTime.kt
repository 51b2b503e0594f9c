/*
 * Pairs a featured service with an available time; getFeaturedService returns the stored service.
 */
package unnamed

data class SpecificTime(
    val service: FeaturedService,
    val availableTime: AvailableTime
): ServiceProvider {
    override fun getFeaturedService(): FeaturedService = service
}
