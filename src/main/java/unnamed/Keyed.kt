package unnamed

/**
 * A list row with a stable key (headers, dividers...).
 */
interface Keyed {
    val key: String
}
