/*
 * Apollo fragment data for sharing a gift card, with channel, recipient name, recipient email and
 * url, where every field may be null.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as ResponseData

data class ProviderGiftCardGiftShareFragment(
    @JvmField
    val channel: GiftCardShareChannel?,
    @JvmField
    val recipientName: String?,
    @JvmField
    val recipientEmail: String?,
    @JvmField
    val url: String?
) : ResponseData
