package unnamed

data class NavigateToGiftCardAppAccount(
    val currency: String,
    val timestamp: Long
) : Marker58 {
    /**
     * The printed name differs from the class name, so logs show NavigateToGiftCardSolvelinAccount.
     */
    override fun toString(): String = "NavigateToGiftCardSolvelinAccount(currency=$currency, timestamp=$timestamp)"
}
