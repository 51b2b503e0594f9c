/*
 * Apollo mutation response data wrapping the single setSelfCheckoutTip result, printed under the
 * label Data.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData

data class SetSelfCheckoutTipData(
    val setSelfCheckoutTip: SetSelfCheckoutTip
) : ResponseData {
    override fun toString(): String = "Data(setSelfCheckoutTip=$setSelfCheckoutTip)"
}
