/*
 * Pairs an integer percentage with a MonetaryAmount2; toString prints it as Option.
 */
package unnamed

data class Option3(
    val percentage: Int,
    val amount: MonetaryAmount2,
) {
    override fun toString(): String = "Option(percentage=$percentage, amount=$amount)"
}
