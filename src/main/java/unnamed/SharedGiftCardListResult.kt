/*
 * Wraps a list of accounts whose element type is not checked.
 */
package unnamed

public data class SharedGiftCardListResult(
    public val solvelinAccounts: List<*>,
)
