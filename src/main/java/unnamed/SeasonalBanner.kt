// Written from its callers: HomeSectionsAdapter (the home sections' required `giftCardSeasonalBanner { url }`, an Image, read and written by SeasonalBannerAdapter).
package unnamed

data class SeasonalBanner(
    @JvmField val url: String,
) {
    /**
     * Printed under the field's type name, as the other home models print theirs.
     */
    override fun toString(): String = "GiftCardSeasonalBanner(url=$url)"
}
