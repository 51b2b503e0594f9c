// Written from its callers: the type of GiftCardGift2.preview (GiftCardGift2.kt), read by GiftCardPreviewAdapter; the
// fields are GiftCardSchemaFields2's preview selection (providerName: String, originalValue { amount { formatted } }).
package unnamed

data class GiftCardPreview(
    @JvmField val providerName: String?,
    @JvmField val originalValue: OriginalAmount?,
)
