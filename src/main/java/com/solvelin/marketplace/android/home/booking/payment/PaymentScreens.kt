// Written from its callers: PaymentMethodListViewModel holds the payment method list's state (loading, the card the
// screen was opened with, or the client's methods from the server); the navigation graph opens it for the
// PaymentMethodListExtras key. The first commit's list composable is the other version's (unnamed), on its own state.
// Each saved card has its remove action (the app's DeletePaymentCard mutation), after which the list is opened afresh.
// The add-card screen (AddPaymentMethodExtras) shows the card form of AddPaymentMethodViewModel's form interactor:
// each field's message comes from the form's checks, and the processor's refusal, which the view model keeps, shows
// under the form; a saved card closes the screen. A card whose bank checks it shows its challenge first.
package com.solvelin.marketplace.android.home.booking.payment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.text.input.TextFieldValue
import com.solvelin.marketplace.android.data.navigation.AddPaymentMethodExtras
import kotlinx.coroutines.launch
import unnamed.AddPaymentMethodViewModel
import unnamed.ConfirmClick
import unnamed.PaymentCardInput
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
import unnamed.bookingViewModel
import unnamed.navKeyArguments
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.TextButton
import androidx.compose.ui.platform.LocalContext
import com.solvelin.marketplace.android.SolvelinApplication
import paymentui.PaymentCardRemover
import unnamed.AppComponent
import unnamed.ProcessingError2

fun EntryProviderScope<DeepLinkRoutable>.paymentScreens(graph: DestinationGraph) {
    entry<PaymentMethodListExtras> { key ->
        val apolloClient = (LocalContext.current.applicationContext as SolvelinApplication).componentProvider
            .toGeneratedComponent().let { it as AppComponent }.apiClientProvider.get().apolloClient
        PaymentMethodListScreen(
            appViewModel(),
            remover = remember { PaymentCardRemover(apolloClient) },
            onRemoved = { graph.navigator.replaceTop(key) },
        )
    }
    entry<AddPaymentMethodExtras> { AddPaymentMethodScreen(appViewModel()) { graph.navigator.popBackStack() } }
}

/** The payment methods, one row each (the card's redacted number and brand); an empty list says so. */
@Composable
internal fun PaymentMethodListScreen(
    viewModel: PaymentMethodListViewModel,
    remover: PaymentCardRemover,
    onRemoved: () -> Unit,
) {
    val state by viewModel.paymentMethodsFlow.collectAsState()
    val refusal = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    val remove: (String) -> Unit = { id ->
        scope.launch { remover.remove(id).let { if (it == null) onRemoved() else refusal.value = it } }
    }
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("payment_methods"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.payment_methods_title))
        when (val shown = state) {
            InitialPaymentMethodsState -> Unit
            is PaymentMethodsLoad -> PaymentMethodRow(shown.method, remove)
            is PaymentMethodsList ->
                if (shown.paymentMethods.isEmpty()) {
                    Text(stringResource(R.string.payment_methods_empty), Modifier.testTag("payment_methods_empty"))
                } else {
                    shown.paymentMethods.forEach { PaymentMethodRow(it, remove) }
                }
        }
        refusal.value?.let { Text(it, Modifier.testTag("payment_methods_message")) }
    }
}

@Composable
private fun PaymentMethodRow(method: PaymentMethod, onRemove: (String) -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("${method.type.value} ${method.value}", Modifier.testTag("payment_method"))
        method.id?.let { id ->
            TextButton({ onRemove(id) }, Modifier.testTag("payment_method_remove")) { Text(stringResource(R.string.payment_method_remove)) }
        }
    }
}

/** The card form: number, name, expiry and security code, each with the form's message once confirmed. */
@Composable
internal fun AddPaymentMethodScreen(viewModel: AddPaymentMethodViewModel, onSaved: () -> Unit) {
    val form = viewModel.cardEntryCoordinator
    val state by form.uiStateFlow.collectAsState()
    val fields = remember { List(4) { mutableStateOf(TextFieldValue("")) } }
    val confirmed = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val refusal by viewModel.cardEntryState.collectAsState()
    LaunchedEffect(form) { form.submitFlow.collect { onSaved() } }
    // A card whose bank checks it: its challenge shows in place of the form, and its result goes to the form.
    form.cardSaver.challenge.collectAsState().value?.let { extras ->
        CardChallengeScreen(bookingViewModel("3ds${extras.paymentDataId}", navKeyArguments(extras)), extras) { result ->
            scope.launch { form.submitCardEvent(result) }
        }
        return
    }
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("add_card"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.add_card_title))
        val errors = listOf(state.cardNumberError, state.cardNameError, state.dateError, state.securityCodeError)
        listOf("card_number" to R.string.add_card_number, "card_holder" to R.string.add_card_holder,
            "card_expiry" to R.string.add_card_expiry, "card_cvv" to R.string.add_card_cvv).forEachIndexed { i, (tag, label) ->
            TextField(fields[i].value, { fields[i].value = it }, Modifier.fillMaxWidth().testTag(tag), label = { Text(stringResource(label)) })
            errors[i]?.takeIf { confirmed.value }?.let { Text(it, Modifier.testTag(tag + "_error")) }
        }
        (refusal as? ProcessingError2)?.let { Text(it.message, Modifier.testTag("add_card_error")) }
        Button({
            confirmed.value = true
            viewModel.reset()
            val (number, holder, expiry, cvv) = fields.map { it.value }
            scope.launch { form.submitCardEvent(ConfirmClick(PaymentCardInput(holder, number, expiry, cvv))) }
        }, Modifier.testTag("add_card_submit")) { Text(stringResource(R.string.add_card_submit)) }
    }
}
