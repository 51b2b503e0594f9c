// Written from its callers: the object BackgroundGradientNameAdapter2 reads and writes (color; the field "backgroundGradientName").
package unnamed

data class BackgroundGradientNameValue(
    @JvmField val color: LoyaltyThemeColor,
)
