package unnamed

/**
 * Holds a validity end as an ISO string, kept unparsed; toString drops the 3.
 */
data class ValidUntil3(val iso: String) {
    override fun toString(): String = "ValidUntil(iso=$iso)"
}
