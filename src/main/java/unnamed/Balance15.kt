/*
 * Serializable balance pairing a price with its long and short display strings.
 */
package unnamed

import java.io.Serializable

data class Balance15(

    val formattedAmount: String,

    val formattedAmountShort: String,

    val balance: Price3

) : Serializable
