package unnamed

/**
 * Balance may be null; the image is always present.
 */
data class GiftCardImage(val balance: Balance?, val isSolvelinTheme: Boolean, val image: ImageUrl) : FragmentData
