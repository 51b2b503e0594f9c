package unnamed

/**
 * Package gift by code
 */
data class PackageGiftByCode(
    val typename: String,
    val packageGiftFragment: SourceRequest,
) {
    /**
     * Uses the GraphQL field names __typename and packageGiftFragment as labels.
     */
    override fun toString(): String = "PackageGiftByCode(__typename=$typename, packageGiftFragment=$packageGiftFragment)"
}
