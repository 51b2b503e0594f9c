/*
 * Draws a full-width Google Pay button with the decline reason, if any, shown under it, all driven
 * by a flow of PaymentState. The flow is collected as Compose state, so each new PaymentState
 * recomposes the column. The button's enabled flag and the error text are both worked out again
 * from that latest value.
 */
package com.garvatro.components.wallet.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.garvatro.components.interfaces.model.PaymentState
import com.garvatro.components.interfaces.model.extensions.isInProgressOrCompleted

import com.google.pay.button.ButtonType
import com.google.pay.button.ButtonTheme as ThemeMode
import kotlinx.coroutines.flow.StateFlow as ValueHolder
import androidx.compose.runtime.collectAsState as collectValueAsState
import com.google.pay.button.PayButton as renderPriceLabel

@Composable
internal fun PayButtonView(
    allowedPaymentMethodsJson: String,
    paymentStateFlow: ValueHolder<PaymentState>,
    errorTextColor: Color,
    onClick: () -> Unit,
    buttonTheme: ThemeMode = ThemeMode.Dark,
    buttonType: ButtonType = ButtonType.Buy,
) {
    // The delegate reads the collected state's current value on each recomposition, so both
    // children below always see the same PaymentState.
    val paymentState by paymentStateFlow.collectValueAsState()

    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier.fillMaxWidth(),
    ) {

        // renderPriceLabel is the Google Pay PayButton under an import alias. It is disabled while
        // the state is in progress or completed, so repeat taps do not reach onClick.
        renderPriceLabel(
            onClick = onClick,
            allowedPaymentMethods = allowedPaymentMethodsJson,
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 44.dp),
            theme = buttonTheme,
            type = buttonType,
            0.dp,
            enabled = !paymentState.isInProgressOrCompleted(),
        )
        (paymentState as? PaymentState.Declined)?.reason?.let { paymentErrorMessage ->
            Text(
                text = paymentErrorMessage,
                color = errorTextColor,
                modifier = Modifier
                    .padding(top = 12.dp),
            )
        }
    }
}
