/*
 * Query response wrapper for nullable gift card theme groups; toString prints it under the name
 * Data.
 */
package unnamed

import com.apollographql.apollo.api.Query.Data as ResponseData

data class GiftCardThemeGroupsData(
    val giftCardThemeGroups: GiftCardThemeGroups2?
) : ResponseData {
    override fun toString(): String = "Data(giftCardThemeGroups=$giftCardThemeGroups)"
}
