package unnamed

data class Result3(
    @JvmField
    val typename: String,
    @JvmField
    val onAuthLoggedIn: OnAuthLoggedIn?,
) {
    /**
     * Uses the GraphQL-style field name __typename in output.
     */
    override fun toString(): String = "Result(__typename=$typename, onAuthLoggedIn=$onAuthLoggedIn)"
}
