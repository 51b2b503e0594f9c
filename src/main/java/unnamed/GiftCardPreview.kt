// Written from its callers: the type of GiftCardGift2.preview (GiftCardGift2.kt); no file reads its fields.
package unnamed

class GiftCardPreview
