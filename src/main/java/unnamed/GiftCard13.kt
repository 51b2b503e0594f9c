package unnamed

/**
 * Equality and hashing come from id alone, the only field.
 */
data class GiftCard13(
    val id: String
)
