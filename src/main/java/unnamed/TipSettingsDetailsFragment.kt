/*
 * Apollo fragment data for tip settings: a title, options, and minimum and maximum tips, each kept
 * both as an object and as a preformatted string.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class TipSettingsDetailsFragment(
    @JvmField
    val title: String,
    @JvmField
    val maxTip: MaxTip,
    @JvmField
    val maxTipFormatted: String,
    @JvmField
    val minTip: MinTip,
    @JvmField
    val minTipFormatted: String,
    @JvmField
    val options: ArrayList<*>,
) : Fragment2
