/*
 * Wraps completed self-checkout fields together with their __typename.
 */
package unnamed

data class OnSelfCheckoutCompleted3(
    val __typename: String,
    val selfCheckoutCompletedFields: SelfCheckoutCompletedFields
) {
    /**
     * The output label omits the trailing 3.
     */
    override fun toString(): String =
        "OnSelfCheckoutCompleted(__typename=$__typename, selfCheckoutCompletedFields=$selfCheckoutCompletedFields)"
}
