package unnamed

/**
 * The kind of a discount node (GraphQL enum); UNKNOWN__ stands for values this client does not
 * know. [apiValue] is the name the server sends.
 */
enum class NodeType(@JvmField val apiValue: String) {
    FREE_PRODUCT("FREE_PRODUCT"),
    PERCENTAGE_DISCOUNT("PERCENTAGE_DISCOUNT"),
    AMOUNT_DISCOUNT("AMOUNT_DISCOUNT"),
    FREE_SERVICE("FREE_SERVICE"),
    UNKNOWN__("UNKNOWN__");

    companion object
}
