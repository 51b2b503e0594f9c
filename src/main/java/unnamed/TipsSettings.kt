/*
 * Serializable tip setup: a title, minimum and maximum tips with display text, and the options.
 */
package unnamed

import java.io.Serializable

data class TipsSettings(

	val title: String,
	val maxTip: Price3,
	val maxTipFormatted: String,
	val minTip: Price3,
	val minTipFormatted: String,
	val options: ArrayList<TipOption>
) : Serializable
