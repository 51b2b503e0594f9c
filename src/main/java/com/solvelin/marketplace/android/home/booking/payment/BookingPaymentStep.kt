// Written from its callers: the booking review's payment choice and a card's 3-D Secure challenge. The review's card
// row opens the client's saved cards in PaymentMethodListViewModel's picker mode, on the booking's payment repository;
// a card paying for the booking is chosen there (the held booking's details then show it, and confirming charges it),
// and "Add a card" opens the card form of AddPaymentMethodViewModel for the booking's country and card processor, with
// the key the list's add action (AddPaymentMethodAction) builds.
// A card whose bank checks it shows its challenge on the card form: ThreeDSCheckoutFormViewModel holds the bank's page
// (the issuer URL the server answered); its result goes back to the form, which finalises the card or says it failed.
package com.solvelin.marketplace.android.home.booking.payment

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import bookingdetails.ReservationDetails
import cardentry.ThreeDsCheckoutResult
import cardprocessor.CardProcessor
import com.solvelin.marketplace.android.R
import com.solvelin.marketplace.android.SolvelinApplication
import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType
import com.solvelin.marketplace.android.data.navigation.AddPaymentMethodExtras
import com.solvelin.marketplace.android.data.navigation.PaymentEntryPoint
import com.solvelin.marketplace.android.payments.api.ThreeDSCheckoutFormExtras
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import paymentui.PaymentMethodsList
import unnamed.AddPaymentMethodAction
import unnamed.AppComponent
import unnamed.RedirectCheckoutViewModel
import redirectcheckout.RedirectOutcome
import unnamed.ThreeDSCheckoutFormViewModel
import unnamed.bookingViewModel
import unnamed.navKeyArguments

/**
 * The saved cards that may pay for the held booking [leaseId] at the venue [slug], the redirect methods the venue takes,
 * and "Add a card"; a chosen card goes back to the review, and a redirect payment the bank authorised books it ([onPaid]).
 */
@Composable
internal fun BookingPaymentStep(leaseId: String, slug: String, onPaid: () -> Unit, onChosen: () -> Unit) {
    val component = (LocalContext.current.applicationContext as SolvelinApplication).componentProvider.toGeneratedComponent() as AppComponent
    val prebook = remember { component.prebookRepositoryProvider.get() }
    val summary by produceState<bookingdetails.BookingSummary?>(null) { value = (prebook.bookingDetails().first() as? ReservationDetails)?.summary }
    val checkout = summary ?: return
    val country = checkout.paymentCountryCode ?: return
    val repositoryId = "booking-$leaseId"
    // Each visit of the list loads it afresh: a card added meanwhile is listed.
    var visit by rememberSaveable { mutableIntStateOf(0) }
    var adding by rememberSaveable { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val provider = PaymentProviderType.entries.firstOrNull { it.rawValue == checkout.paymentProvider }
    // A redirect payment under way: its provider and the bank's page, until its outcome.
    val api = remember { component.bookingApiProvider.get() }
    var bankPayment by rememberSaveable { mutableStateOf<String?>(null) }
    var bankMessage by rememberSaveable { mutableStateOf<String?>(null) }
    val declined = stringResource(R.string.booking_payment_bank_declined)
    val banks by produceState(emptyList<BankMethod>(), leaseId, visit) { value = runCatching { BankPayments.methods(api, leaseId, slug) }.getOrDefault(emptyList()) }
    bankPayment?.split("|", limit = 2)?.let { (redirectProvider, url) ->
        val redirect: RedirectCheckoutViewModel = bookingViewModel("redirect$leaseId$visit", bundleOf("provider" to redirectProvider, "redirectUrl" to url, "orderId" to leaseId))
        BankRedirectStep(redirect) { outcome ->
            bankPayment = null
            visit++
            when (outcome) {
                RedirectOutcome.PAID -> onPaid()
                RedirectOutcome.DECLINED -> bankMessage = declined
                RedirectOutcome.CANCELLED -> Unit
            }
        }
        return
    }
    if (adding && provider != null) {
        // The list's add action builds the card form's key for the booking's repository, country and processor.
        val key = remember(visit) {
            var built: AddPaymentMethodExtras? = null
            AddPaymentMethodAction { built = it }.invoke(false, repositoryId, country, provider, PaymentEntryPoint.Booking, null, null, null)
            built!!
        }
        AddPaymentMethodScreen(bookingViewModel("add-card$leaseId$visit", navKeyArguments(key))) {
            adding = false
            visit++
        }
        return
    }
    val list: PaymentMethodListViewModel = bookingViewModel(
        "payment$leaseId$visit",
        bundleOf("paymentRepositoryId" to repositoryId, "isPicker" to true, "countryCode" to country, "paymentProvider" to checkout.paymentProvider),
    )
    val state by list.paymentMethodsFlow.collectAsState()
    Column(Modifier.fillMaxWidth().padding(16.dp).testTag("booking_payment"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.booking_payment_title))
        (state as? PaymentMethodsList)?.takeIf { it.isPicker }?.paymentMethods?.forEach { method ->
            Text(
                "${method.type.value} ${method.value}",
                Modifier.testTag("booking_payment_card").clickable {
                    method.id?.let { id -> scope.launch { prebook.selectCard(id); onChosen() } }
                }.padding(8.dp),
            )
        }
        Text(stringResource(R.string.booking_payment_add_card), Modifier.testTag("booking_payment_add_card").clickable { adding = true }.padding(8.dp))
        banks.forEach { bank ->
            val redirectProvider = BankPayments.provider(bank.method)
            Text(
                stringResource(R.string.booking_payment_bank, redirectProvider.label),
                Modifier.testTag("booking_payment_bank").clickable {
                    bankMessage = null
                    scope.launch {
                        runCatching { BankPayments.start(api, leaseId, bank.method, BankPayments.returnUrl(redirectProvider)) }
                            .onSuccess { bankPayment = "${redirectProvider.name}|${it.url}" }
                            .onFailure { bankMessage = it.message }
                    }
                }.padding(8.dp),
            )
        }
        bankMessage?.let { Text(it, Modifier.testTag("booking_payment_message").padding(8.dp)) }
    }
}

/**
 * A card's 3-D Secure challenge: the bank's page at the issuer URL that [viewModel] holds, as the card processor shows
 * it, passed ("Verify") or failed ("Cancel"); the page's return URL says which, with the challenge's session.
 */
@Composable
internal fun CardChallengeScreen(viewModel: ThreeDSCheckoutFormViewModel, extras: ThreeDSCheckoutFormExtras, onResult: (ThreeDsCheckoutResult) -> Unit) {
    val url by viewModel.checkoutState.collectAsState()
    val issuerUrl = url ?: return
    val answer = { passed: Boolean ->
        val returned = Uri.parse(CardProcessor.answerChallenge(issuerUrl, passed))
        onResult(ThreeDsCheckoutResult(returned.lastPathSegment == "success", extras.paymentDataId, returned.getQueryParameter("cko-session-id").orEmpty()))
    }
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("card_challenge"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.card_challenge_title))
        CardProcessor.challengePage(issuerUrl)?.let { Text(it, Modifier.testTag("card_challenge_page")) }
        Button({ answer(true) }, Modifier.testTag("card_challenge_verify")) { Text(stringResource(R.string.card_challenge_verify)) }
        TextButton({ answer(false) }, Modifier.testTag("card_challenge_cancel")) { Text(stringResource(R.string.card_challenge_cancel)) }
    }
}
