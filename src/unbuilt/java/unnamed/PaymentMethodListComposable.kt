/*
 * Draws the payment methods as a Compose block. For each method it picks a display label and
 * optional secondary text, decides whether the button is enabled and selected, and emits a button
 * row. Clicking a row reports the method, its component and the actions to the listener. Dividers
 * separate consecutive rows.
 */
package unnamed

import androidx.compose.runtime.Composer
import android.content.Context
import androidx.compose.runtime.Composable
import com.garvatro.components.interfaces.localisation.ComponentTranslationKey
import com.garvatro.components.interfaces.model.ComponentName
import com.garvatro.components.interfaces.model.PaymentMethodName

/** Renders a payment button for each payment method, with a divider between consecutive buttons. */
class PaymentMethodListComposable(
    val paymentMethods: ActionContext,
    val context: Context,
    val translations: Map<ComponentTranslationKey, String>?,
    val selectedComponent: ComponentName,
    val listener: PathUtils,
    val actions: StateActionLambda,
    val modifier: ComposeStyle,
    val dividerSpacing: Long,
) : ComposableBlock4 {
    /**
     * The icon lookup map is read once before the loop and shared by every row.
     */
    @Composable
    override fun invoke(composeScope: ButtonScope, composer: Composer?, changed: Int) {
        val resolver = StringResolver2.iconsByName
        // Each entry splits into a method name and its component, and the index drives the divider
        // check. An unlisted name falls back to its raw value with the first character
        // upper-cased.
        paymentMethods.forEachIndexed { index, (name, paymentMethodComponent) ->
            val (text, secondaryText) = when (name) {
                // Card uses the supplied translation for the Card key. It falls back to the
                // bundled string when the map is null or lacks that key.
                PaymentMethodName.card -> (translations?.get(ComponentTranslationKey.Card)
                    ?: context.getString(R.string.payment_card_name)
                    ) to null
                PaymentMethodName.googlePay -> context.getString(R.string.payment_google_pay) to null
                // Only this method gets secondary text, which is passed on as the network name.
                PaymentMethodNames.cashAppPay -> context.getString(R.string.payment_cash_app_pay) to
                        context.getString(R.string.payment_cash_app_pay_description)
                PaymentMethodNames.affirm -> context.getString(R.string.payment_affirm_name) to null
                PaymentMethodNames.bancontact -> context.getString(R.string.payment_bancontact_name) to null
                PaymentMethodNames.klarna -> context.getString(R.string.payment_klarna_name) to null
                PaymentMethodNames.klarnaWallet -> context.getString(R.string.payment_klarna_wallet_name) to null
                PaymentMethodNames.fawry -> context.getString(R.string.payment_fawry_name) to null
                else -> name.value.replaceFirstChar { it.uppercase() } to null
            }
            // Only card and unlisted names end up enabled, so the seven listed methods are drawn
            // disabled.
            val enabled = name != PaymentMethodName.googlePay &&
                    name != PaymentMethodNames.affirm &&
                    name != PaymentMethodNames.cashAppPay &&
                    name != PaymentMethodNames.bancontact &&
                    name != PaymentMethodNames.klarna &&
                    name != PaymentMethodNames.klarnaWallet &&
                    name != PaymentMethodNames.fawry
            // A row is selected when its name equals the selected component.
            val selected = name == selectedComponent
            // googlePay and card get fixed test tags, and other PaymentMethodName values get their
            // value plus _button. Anything else gets no tag. The icon falls back to the card
            // drawable when the map has no entry for the name.
            PaymentButtonRow(
                paymentButtonTestTag = when (name) {
                    PaymentMethodName.googlePay -> "google_apple_pay_button"
                    PaymentMethodName.card -> "card_button"
                    is PaymentMethodName -> "${name.value}_button"
                    else -> null
                },
                enabled = enabled,
                paymentButtonName = text,
                paymentNetworkName = secondaryText,
                selected = selected,
                onPaymentButtonClick = { listener.onPaymentMethodSelected(name, paymentMethodComponent, actions) },
                modifier = modifier,
                composeScope = ComposableLambdaFactory.rememberLambda(-1503151961, ActionLambda16(paymentMethodComponent, 5)),
                iconRes = resolver[name] ?: R.drawable.ic_card,
            )
            // The last row gets no divider, so n methods produce n-1 dividers. For example, three
            // methods produce two.
            if (index < paymentMethods.size - 1) {
                Divider(
                    paddingStart = 2.0f,
                    paddingEnd = 48,
                    startIndent = 1,
                    endIndent = dividerSpacing,
                )
            }
        }
    }
}
