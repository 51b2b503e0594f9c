/*
 * Checkout section carrying the cancellation policy choice state and a loading flag.
 */
package unnamed

internal data class CancellationPolicy4(
    val state: ChoiceModel,
    val isLoading: Boolean
) : CheckoutSection() {
    override fun toString(): String = "CancellationPolicy(state=$state, isLoading=$isLoading)"
}
