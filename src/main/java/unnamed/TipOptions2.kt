/*
 * Serializable tip choice holding a display percent, its integer value and the matching tip price.
 */
package unnamed

import java.io.Serializable

/**
 * Tip options for tip selection
 */
data class TipOptions2(
    val formattedPercent: String,
    val percent: Int,
    val tip: Price3
) : Serializable {
    override fun toString(): String = "TipOptions(formattedPercent=$formattedPercent, percent=$percent, tip=$tip)"
}
