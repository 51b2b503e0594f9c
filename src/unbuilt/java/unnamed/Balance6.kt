package unnamed

/**
 * A balance.
 *
 * @property amount The balance represented as a [Money] value
 */
data class Balance6(
    val amount: Money,
) {
    /**
     * Prints under the shorter name Balance rather than the class name.
     */
    override fun toString(): String = "Balance(amount=$amount)"
}
