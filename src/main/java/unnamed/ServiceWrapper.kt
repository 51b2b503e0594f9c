// Written from its caller ResultForwarder (kind 0): a picked featured service as the intent of a professional click,
// beside SpecificTime, ServiceOptionTarget and MoreSlots.
package unnamed

data class ServiceWrapper(
    val service: FeaturedService
) : ServiceProvider {
    override fun getFeaturedService(): FeaturedService = service
}
