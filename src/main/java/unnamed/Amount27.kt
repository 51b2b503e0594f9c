/*
 * Holds one formatted amount string, printed by toString under the label Amount.
 */
package unnamed

data class Amount27(
    val formatted: String
) {

    override fun toString(): String = "Amount(formatted=$formatted)"
}
