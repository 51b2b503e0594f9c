/*
 * Wraps an already formatted amount string; toString labels it Amount.
 */
package unnamed

data class Amount2(val formatted: String) {
    override fun toString(): String = "Amount(formatted=$formatted)"
}
