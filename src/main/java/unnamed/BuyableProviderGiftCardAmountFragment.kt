/*
 * Holds a gift card amount's face value, price and optional discount as Apollo fragment data.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class BuyableProviderGiftCardAmountFragment(
    val faceValue: FaceValue,
    val price: ProviderGiftCardPrice,
    val discount: Discount4?,
) : Fragment2
