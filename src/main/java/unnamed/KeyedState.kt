package unnamed

/**
 * A keyed state (as NoActivePackages, which implements it).
 */
interface KeyedState {
    val key: String
}
