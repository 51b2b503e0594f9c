/*
 * Bundles the settings for payment components: whether the pay button shows, what it does, an
 * optional callback, and configurations for Google Pay, address, remember-me, card and stored
 * card. A string-keyed map holds further per-method configurations. Every field has a default, so
 * an empty call gives a shown button that performs PAYMENT.
 */
package unnamed

import com.garvatro.components.interfaces.component.PaymentButtonAction

data class ComponentOptions(
    val showPayButton: Boolean? = true,
    internal val callback: ComponentCallback? = null,
    val paymentButtonAction: PaymentButtonAction = PaymentButtonAction.PAYMENT,
    internal val googlePayConfiguration: GooglePayComponentConfiguration? = null,
    internal val addressConfiguration: AddressComponentConfiguration? = null,
    internal val rememberMeConfiguration: RememberMeComponentConfiguration? = null,
    internal val cardConfiguration: CardComponentConfiguration? = null,
    val paymentMethodConfiguration: Map<String, PaymentMethodComponentConfiguration> = mapOf(),
    internal val storedCardConfiguration: StoredCardComponentConfiguration? = null
) {
    /**
     * Labels the output ComponentOption and lists every field, internal ones included.
     */
    override fun toString(): String =
        "ComponentOption(showPayButton=$showPayButton, callback=$callback, paymentButtonAction=$paymentButtonAction, " +
            "googlePayConfiguration=$googlePayConfiguration, addressConfiguration=$addressConfiguration, " +
            "rememberMeConfiguration=$rememberMeConfiguration, cardConfiguration=$cardConfiguration, " +
            "paymentMethodConfiguration=$paymentMethodConfiguration, storedCardConfiguration=$storedCardConfiguration)"
}
