// Written from its callers: PaymentMethodListViewModel holds the payment method list's state (loading, the card the
// screen was opened with, or the client's methods from the server); the navigation graph opens it for the
// PaymentMethodListExtras key. The first commit's list composable is the other version's (unnamed), on its own state.
package com.solvelin.marketplace.android.home.booking.payment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation3.runtime.EntryProviderScope
import com.solvelin.marketplace.android.R
import com.solvelin.marketplace.android.data.navigation.PaymentMethodListExtras
import paymentmethod.PaymentMethod
import paymentui.InitialPaymentMethodsState
import paymentui.PaymentMethodsList
import paymentui.PaymentMethodsLoad
import unnamed.DeepLinkRoutable
import unnamed.DestinationGraph
import unnamed.appViewModel

fun EntryProviderScope<DeepLinkRoutable>.paymentScreens(graph: DestinationGraph) {
    entry<PaymentMethodListExtras> { PaymentMethodListScreen(appViewModel()) }
}

/** The payment methods, one row each (the card's redacted number and brand); an empty list says so. */
@Composable
internal fun PaymentMethodListScreen(viewModel: PaymentMethodListViewModel) {
    val state by viewModel.paymentMethodsFlow.collectAsState()
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("payment_methods"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.payment_methods_title))
        when (val shown = state) {
            InitialPaymentMethodsState -> Unit
            is PaymentMethodsLoad -> PaymentMethodRow(shown.method)
            is PaymentMethodsList ->
                if (shown.paymentMethods.isEmpty()) {
                    Text(stringResource(R.string.payment_methods_empty), Modifier.testTag("payment_methods_empty"))
                } else {
                    shown.paymentMethods.forEach { PaymentMethodRow(it) }
                }
        }
    }
}

@Composable
private fun PaymentMethodRow(method: PaymentMethod) {
    Text("${method.type.value} ${method.value}", Modifier.testTag("payment_method"))
}
