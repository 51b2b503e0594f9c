package unnamed

/**
 * Back route to more slots for the given provider.
 */
data class MoreSlots(
    override val service: Provider
) : NavigationBackRouter
