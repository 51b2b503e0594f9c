/*
 * Holds the content screen state: the elements list, share URL, avatar, display name, several
 * display flags and optional booking info. Being a data class, it gets value equality and copy.
 * Only toString is overridden.
 */
package unnamed

data class ContentState2(
    val elements: List<Element2>,
    val shareUrl: String?,
    val avatarType: SessionState,
    val displayName: String,
    val isHeaderDisplayed: Boolean,
    val isFavouriteFeatureEnabled: Boolean,
    val isFavourite: Boolean,
    val bookingInfo: LabelProvider?,
) : BaseMarker3() {

    /**
     * Prints under the name "Content" rather than the class name, and lists every constructor
     * field in order.
     */
    override fun toString(): String =
        "Content(elements=$elements, shareUrl=$shareUrl, avatarType=$avatarType, displayName=$displayName, " +
            "isHeaderDisplayed=$isHeaderDisplayed, isFavouriteFeatureEnabled=$isFavouriteFeatureEnabled, " +
            "isFavourite=$isFavourite, bookingInfo=$bookingInfo)"
}
