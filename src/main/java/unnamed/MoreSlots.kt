/*
 * A ServiceProvider whose getFeaturedService always returns the wrapped service.
 */
package unnamed

data class MoreSlots(
    val service: FeaturedService
) : ServiceProvider {
    override fun getFeaturedService(): FeaturedService = service
}
