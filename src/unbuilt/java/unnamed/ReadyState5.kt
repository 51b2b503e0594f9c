/*
 * Ready state holding the card renderer, along with whether it is mounted and whether its form is
 * valid.
 */
package unnamed

data class ReadyState5(
    val component: PaymentMethodRenderer,
    val isMounted: Boolean,
    val isFormValid: Boolean
) : AppConfig {
    override fun toString(): String {
        return "Ready(component=$component, isMounted=$isMounted, isFormValid=$isFormValid)"
    }
}
