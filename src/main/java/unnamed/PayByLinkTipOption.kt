/*
 * One tip choice: an integer percentage, exposed as a Java field, plus its formatted texts.
 */
package unnamed

data class PayByLinkTipOption(

    @JvmField
    val percentage: Int,

    val formattedPercentage: String,

    val formattedAmount: String

)
