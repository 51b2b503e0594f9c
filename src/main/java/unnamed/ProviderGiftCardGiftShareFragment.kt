package unnamed

import com.apollographql.apollo.api.Fragment.Data as ResponseData

/**
 * Every field is nullable, so a partial share response still maps.
 */
data class ProviderGiftCardGiftShareFragment(
    val channel: GiftCardShareChannel?,
    val recipientName: String?,
    val recipientEmail: String?,
    val url: String?
) : ResponseData
