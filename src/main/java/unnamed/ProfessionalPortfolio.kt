/*
 * Pairs an Int total with a mutable list of edges of any type.
 */
package unnamed

data class ProfessionalPortfolio(
    val total : Int,
    val edges : ArrayList<Any?>
)
