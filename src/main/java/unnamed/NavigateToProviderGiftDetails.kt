/*
 * Navigation command for a provider gift's details, keyed only by giftId, so two commands for the
 * same gift are equal and hash alike.
 */
package unnamed

class NavigateToProviderGiftDetails(

    @JvmField
    val giftId: String
) : NavigationCommand3 {

    override fun equals(other: Any?): Boolean {

        when {

            this === other ->
                return true

            other is NavigateToProviderGiftDetails -> {

                if (giftId != other.giftId) return false
                return true
            }

            else -> return false
        }
    }

    /**
     * Uses only giftId, matching equals.
     */
    override fun hashCode(): Int = giftId.hashCode()

    override fun toString(): String =
        "NavigateToProviderGiftDetails(giftId=$giftId)"
}
