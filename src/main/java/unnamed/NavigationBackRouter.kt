package unnamed

/**
 * A navigation request that carries the provider it concerns (MoreSlots implements it).
 */
interface NavigationBackRouter {
    val service: Provider
}
