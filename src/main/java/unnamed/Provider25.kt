package unnamed

/**
 * Holds the ID and the name of one provider, both required and non-null.
 */
data class Provider25(val id: String, val name: String)
