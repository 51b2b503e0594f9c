/*
 * Draws the wallet pay button, or reports a render error, depending on whether the optional
 * mediator says Google Pay is ready. When it is ready, onReady is fired first if the config asks
 * for it. The mediator's allowed payment methods JSON is then passed into PayButtonView, together
 * with the config's state flow, error color and mapped button theme and type.
 */
package com.garvatro.components.wallet.ui

import androidx.compose.runtime.Composable

import com.garvatro.components.wallet.GooglePayMediator
import com.garvatro.components.wallet.WalletComponent
import com.garvatro.components.wallet.common.toButtonTheme
import com.garvatro.components.wallet.common.toButtonType
import com.garvatro.components.wallet.ui.model.WalletComponentConfig

internal class WalletComponentViewRenderer(
    private val config: WalletComponentConfig,
    private val mediator: GooglePayMediator?,
    private val onClick: () -> Unit,
    private val onRenderError: () -> Unit,
    private val walletComponent: WalletComponent,
) {

    @Composable
    fun Render() {
        // onRenderError runs when the mediator is null or its readiness is false or still null.
        // Because this runs during composition, it can be called again on each recomposition.
        availableMediatorOrNull()?.let { mediator ->
            renderPayButton(mediator)
        } ?: onRenderError()
    }

    /**
     * A mediator counts as available only once isGooglePayReady holds true. A false value means
     * the wallet is unavailable, and a null value means readiness is still unknown.
     */
    internal fun availableMediatorOrNull(): GooglePayMediator? =
        mediator?.takeIf { it.isGooglePayReady.value == true }

    @Composable
    private fun renderPayButton(googlePayMediator: GooglePayMediator) {
        // This runs inside composition, so onReady is invoked on every recomposition of
        // renderPayButton while the flag is set, not just once.
        if (config.shouldInvokeOnReady) {
            config.componentCallback.onReady?.invoke(walletComponent)
        }
        val paymentMethodsJSONString = googlePayMediator.allowedPaymentMethods.value
        PayButtonView(
            allowedPaymentMethodsJson = paymentMethodsJSONString,
            paymentStateFlow = config.paymentStateFlow,
            errorTextColor = config.errorTextColor,
            onClick = onClick,
            buttonTheme = config.buttonTheme.toButtonTheme(),
            buttonType = config.buttonType.toButtonType(),
        )
    }
}
