/*
 * Apollo fragment data for a money amount, with its currency and short and full display strings;
 * toString labels it MonetaryFragment.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class MonetaryFragment2(
    val value: Double,
    @JvmField
    val currency: String,
    val formattedShort: String,
    val formatted: String
) : Fragment2 {
    override fun toString(): String =
        "MonetaryFragment(value=$value, currency=$currency, formattedShort=$formattedShort, formatted=$formatted)"
}
