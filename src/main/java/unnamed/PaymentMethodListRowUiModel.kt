/*
 * A payment method row model that is enabled and shows a radio unless told otherwise.
 */
package unnamed

data class PaymentMethodListRowUiModel(
    val rowId: String,
    val title: String,
    val icon: PaymentMethodIcon,
    val subtitle: String? = null,
    val isEnabled: Boolean = true,
    val showsRadio: Boolean = true,
)
