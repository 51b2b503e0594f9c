/*
 * Carries one preformatted amount string, printed as Amount(...).
 */
package unnamed

data class Amount8(
    val formatted: String,
) {
    override fun toString(): String = "Amount(formatted=$formatted)"
}
