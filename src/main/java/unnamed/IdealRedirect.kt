package unnamed

/**
 * Information related to iDEAL redirection
 *
 * @param url iDEAL url used to redirect the user.
 */
data class IdealRedirect constructor(
    val url: String,
) : PaymentAction {
    /**
     * Logged label spells "IDealRedirect"; the url is printed in full.
     */
    override fun toString(): String {
        return "IDealRedirect(url=$url)"
    }
}
