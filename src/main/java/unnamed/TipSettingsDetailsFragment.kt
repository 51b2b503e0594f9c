package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

/**
 * Each tip bound is carried twice, as a value and as a preformatted display string.
 */
data class TipSettingsDetailsFragment(
    @JvmField
    val title: String,
    val maxTip: MaxTip,
    val maxTipFormatted: String,
    val minTip: MinTip,
    val minTipFormatted: String,
    @JvmField
    val options: ArrayList<*>,
) : Fragment2
