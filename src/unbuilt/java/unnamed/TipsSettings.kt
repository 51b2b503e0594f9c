package unnamed

import java.io.Serializable

/**
 * Serializable, so every field type, including the options list, must also be serializable.
 */
data class TipsSettings(

	val title: String,
	val maxTip: TipAmount,
	val maxTipFormatted: String,
	val minTip: TipAmount,
	val minTipFormatted: String,
	val options: ArrayList<TipOption>
) : Serializable
