package unnamed

import com.apollographql.apollo.api.Fragment

// Written from its callers (TypenameAndFragmentAdapter, GiftCardDetailsFragmentAdapter): the GiftCardDetails fragment of the operation documents,
// fragment GiftCardDetails on GiftCard { id expiryDate { formattedDate } provider { name } image(transformer: CARD) { url } animationUrlLottie code balance { amount { formatted } } isSolvelinTheme }.
data class GiftCardDetailsData(
    @JvmField
    val id: String,
    @JvmField
    val expiryDate: ExpiryDate?,
    @JvmField
    val provider: Provider?,
    @JvmField
    val image: Image,
    @JvmField
    val animationUrlLottie: String?,
    @JvmField
    val code: String?,
    @JvmField
    val balance: Balance?,
    @JvmField
    val isSolvelinTheme: Boolean,
) : Fragment.Data {
    data class Provider(@JvmField val name: String)

    data class Image(@JvmField val url: String)

    data class Balance(@JvmField val amount: Amount)

    data class Amount(@JvmField val formatted: String)
}
