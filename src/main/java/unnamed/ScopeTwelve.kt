package unnamed

/**
 * Which kind of items a loyalty reward applies to: the reward details sheet loads and lists the
 * applicable services or products for the chosen kind.
 */
enum class ScopeTwelve {
    SERVICES,
    PRODUCTS,
}
