// Written from its callers: NodeAdapter19 / NodeItemAdapter (the node of ProviderGiftDetailQuery's activities edges: id type title).
package unnamed

/**
 * One activity of a gift card gift; the type and title may be missing.
 */
data class GiftCardActivity(
    @JvmField
    val id: String,
    @JvmField
    val type: GiftCardGiftStatus?,
    @JvmField
    val title: String?,
)
