/*
 * Wraps a list of gift card theme groups and gives it a labelled string form.
 */
package unnamed

data class GiftCardThemeGroups(val giftCardThemeGroupList: ArrayList<Any?>) {
    override fun toString(): String {
        return DescriptorUtils.concatWithList("GiftCardThemeGroups(giftCardThemeGroupList=", ")", giftCardThemeGroupList)
    }
}
