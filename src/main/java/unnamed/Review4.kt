// Written from its callers: SelfCheckoutCompletedFields.review and BookingDetailsAdapter (they name it Review, a namesake: the built Review is a venue review), read by ReviewAdapter4; ClaimSelfCheckoutMutation's `review { title caption reviewableId }`, nullability from CheckoutFieldSchema.
package unnamed

data class Review4(
    @JvmField val title: String,
    @JvmField val caption: String,
    @JvmField val reviewableId: String?,
) {
    /**
     * Prints the name its callers give it, Review.
     */
    override fun toString(): String = "Review(title=$title, caption=$caption, reviewableId=$reviewableId)"
}
