/*
 * Upselling entry with a title, an optional caption, an id and a type, implementing UpsellingItem.
 */
package unnamed

import unnamed.UpsellingItem as CouponDescriptionModel

data class UpsellingItemWithAction(
    val title: String,
    val caption: String?,
    val id: String,
    val type: UpsellingItemType
) : CouponDescriptionModel
