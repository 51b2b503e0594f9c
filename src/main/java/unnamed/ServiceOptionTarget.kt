// Written from its callers: a featured service paired with the service option picked for it (ExpandingCallback's second click path, beside SpecificTime).
package unnamed

data class ServiceOptionTarget(
    val service: FeaturedService,
    val option: ServiceOption
): ServiceProvider {
    override fun getFeaturedService(): FeaturedService = service
}
