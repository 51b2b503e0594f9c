/*
 * Fetches one cursor page of gifts through api and converts each returned item into a Gift that
 * has an image URL and a typed source.
 */
package unnamed

class PackageRepository2(val api: AnimatableState) {
    /**
     * index and value go straight to getGifts with a null third argument. Items keep the server
     * order, and the page's nextCursor is passed on unchanged for the next call.
     */
    suspend fun loadPackages(index: Int, value: String): CursorPage<Gift> {
        val page = api.getGifts(index, value, null)
        val items = page.items
        val list = ArrayList<Gift>(items.size)
        for (item in items) {
            val id = item.id
            val gift = item.gift
            // Because this when is an expression without an else branch, its four cases must cover
            // every type gift can have. EmptyGift has no image.
            var imageUrl: String? = when (gift) {
                is PackageGiftSummary -> gift.themeImageUrl
                is GiftCard8 -> gift.imageUrl
                is ProviderGift2 -> gift.themeImageUrl
                is EmptyGift -> null
            }
            // A missing image becomes an empty string, so Gift always receives a non-null URL.
            if (imageUrl == null) imageUrl = ""
            val title = item.title
            val subtitle = item.subtitle
            val description = item.description
            // Each gift kind maps to its own source type carrying its ids. EmptyGift maps to the
            // single EmptyGiftSource value.
            val source: GiftSource = when (gift) {
                is PackageGiftSummary -> PackageGift4(gift.packageGiftId, gift.packageTheme)
                is GiftCard8 -> GiftCardSource(gift.giftCardId)
                is ProviderGift2 -> ProviderGift3(gift.giftId, gift.giftCardId)
                is EmptyGift -> EmptyGiftSource
            }
            list.add(Gift(id, imageUrl, title, subtitle, description, source))
        }
        val nextCursor = page.nextCursor
        return CursorPage(list, nextCursor)
    }
}
