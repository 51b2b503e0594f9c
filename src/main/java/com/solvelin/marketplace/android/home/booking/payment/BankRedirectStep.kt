// Written from its callers: the booking review's redirect payment (a bank's page: iDEAL and the like). The held
// booking's payment methods (the first commit's OrderAvailablePaymentMethodsQuery, the order being the held booking)
// name the redirect methods its venue takes, by typename (HttpMethod3); paying with one confirms the booking with that
// payment (AppointmentConfirmWithPaymentsMutation), whose challenge is the bank's page. RedirectCheckoutViewModel holds
// the page; the redirect handler's RedirectAuthTabActivity opens it in an auth tab, and the tab's result (the app's
// return link with the payment's id and the bank's result) goes back to the view model, which has the payment
// finalised (FinalizePaymentMutation): the booking is paid, or the bank declined.
package com.solvelin.marketplace.android.home.booking.payment

import android.content.Intent
import android.net.Uri
import androidx.browser.auth.AuthTabIntent
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.garvatro.components.redirecthandler.customtab.RedirectAuthTabActivity
import com.solvelin.marketplace.android.R
import redirectcheckout.ClientId
import redirectcheckout.RedirectCancellation
import redirectcheckout.RedirectOutcome
import redirectcheckout.RedirectResultCallbacks
import unnamed.ActivityResultOk
import unnamed.CacheHolder
import unnamed.CoroutineLauncher2
import unnamed.HttpMethod3
import unnamed.LaunchFailed
import unnamed.LaunchSpec
import unnamed.OrderAvailablePaymentMethodsQuery
import unnamed.ProviderBinding
import unnamed.RedirectCheckoutViewModel
import yd.BookingApi

/** A redirect payment method the held booking may be paid with: its id on the server and its kind. */
data class BankMethod(val id: String, val method: HttpMethod3)

/** A redirect payment the server started: the payment's id and the bank's page. */
data class BankPayment(val paymentId: String, val url: String)

/** The held booking's redirect payments on the booking's API. */
object BankPayments {
    /** The redirect methods of the held booking [leaseId] at the venue [slug], in the order the server lists them. */
    @Suppress("UNCHECKED_CAST")
    suspend fun methods(api: BookingApi, leaseId: String, slug: String): List<BankMethod> {
        val query = OrderAvailablePaymentMethodsQuery(leaseId, slug, false)
        val data = api.query(query.name(), query.document(), mapOf("orderId" to leaseId, "locationSlug" to slug, "isTwintSupported" to false))
        return (data["availablePaymentMethods"] as? List<Map<String, Any?>>).orEmpty().mapNotNull { method ->
            HttpMethod3.findById(method["__typename"] as? String ?: "")?.let { BankMethod(method["id"] as String, it) }
        }
    }

    /** Confirms the held booking [leaseId] with a payment by [method]; the bank's page comes back to the app's [returnUrl]. */
    @Suppress("UNCHECKED_CAST")
    suspend fun start(api: BookingApi, leaseId: String, method: HttpMethod3, returnUrl: String): BankPayment {
        val (name, input) = INPUTS.getValue(method)
        val data = api.mutate("AppointmentConfirmWithPaymentsMutation", CONFIRM, mapOf(
            "appointmentId" to leaseId,
            "payments" to listOf(mapOf("paymentMethod" to name, input to mapOf("returnUrl" to returnUrl))),
        ))
        val payment = (data["appointmentConfirmWithTransactions"] as Map<String, Any?>)["payment"] as Map<String, Any?>
        return BankPayment(payment["id"] as String, (payment["challenge"] as Map<String, Any?>)["url"] as String)
    }

    /** The payment [paymentId] once the client came back with the bank's [redirectResult]: paid or declined. */
    @Suppress("UNCHECKED_CAST")
    suspend fun finalize(api: BookingApi, paymentId: String, redirectResult: String): RedirectOutcome {
        val data = api.mutate("FinalizePaymentMutation", FINALIZE, mapOf("id" to paymentId, "result" to mapOf("redirectResult" to redirectResult)))
        val typename = (data["paymentActionFinalise"] as Map<String, Any?>)["__typename"]
        return if (typename == "PaymentActionFinaliseSucceeded") RedirectOutcome.PAID else RedirectOutcome.DECLINED
    }

    /** The view model's provider for a method. */
    fun provider(method: HttpMethod3): ClientId = when (method) {
        HttpMethod3.IDEAL -> ClientId.IDEAL
        HttpMethod3.KLARNA_PAY_OVER_TIME -> ClientId.KLARNA
        HttpMethod3.AFTERPAY -> ClientId.AFTERPAY
        HttpMethod3.TWINT -> ClientId.TWINT
    }

    /** The app's return link of a provider's redirect (the payment callbacks that ExternalUrlResolver keeps in the app). */
    fun returnUrl(provider: ClientId): String = "https://bookingapp.example/payments/${provider.name.lowercase()}/callback"

    /** The payment method each redirect method is sent as, and its input's field. */
    private val INPUTS = mapOf(
        HttpMethod3.IDEAL to ("IDEAL" to "ideal"),
        HttpMethod3.KLARNA_PAY_OVER_TIME to ("KLARNA_PAY_OVER_TIME" to "klarnaPayOverTime"),
        HttpMethod3.AFTERPAY to ("AFTERPAY" to "afterpay"),
        HttpMethod3.TWINT to ("TWINT" to "twint"),
    )

    private const val CONFIRM = "mutation AppointmentConfirmWithPaymentsMutation(\$appointmentId: ID!, \$payments: [PaymentInput!]!) " +
        "{ appointmentConfirmWithTransactions(id: \$appointmentId, payments: \$payments) { payment { id challenge { __typename " +
        "... on PaymentActionIDealRedirect { url } ... on PaymentActionKlarnaPayOverTimeRedirect { url } ... on PaymentActionAfterpayRedirect { url } " +
        "... on PaymentActionTwintRedirect { url } } result } } }"
    private const val FINALIZE = "mutation FinalizePaymentMutation(\$id: ID!, \$result: PaymentActionResult!) " +
        "{ paymentActionFinalise(id: \$id, actionResult: \$result) { __typename } }"
}

/** The key under which the redirect handler's activity finds the auth tab to open. */
private const val AUTH_TAB_REGISTRY_KEY = "com.garvatro.components.redirecthandler.AUTH_TAB_REGISTRY_KEY"

/**
 * The bank's page of a redirect payment, opened once in the redirect handler's auth tab; its outcome goes to [onOutcome]
 * once the view model's finalisation (or the close of a redirect that came back without its result) reached one.
 */
@Composable
internal fun BankRedirectStep(viewModel: RedirectCheckoutViewModel, onOutcome: (RedirectOutcome) -> Unit) {
    val context = LocalContext.current
    val callbacks = RedirectResultCallbacks.of(viewModel) ?: return
    val outcome by callbacks.outcome.collectAsState()
    LaunchedEffect(viewModel) {
        val key = "bank-redirect-${System.identityHashCode(viewModel)}"
        if (CacheHolder.cache.containsKey(key)) return@LaunchedEffect
        val url = viewModel.stateFlow.value
        CacheHolder.cache[key] = ProviderBinding(LaunchSpec(AuthTabIntent.Builder().build(), Uri.parse(url))) { result ->
            // The tab's return link goes to the view model, which checks its payment id and result; a tab closed
            // without one, or one that could not open, pays nothing.
            val returned = (result as? ActivityResultOk)?.result?.data?.data
            if (result is LaunchFailed) viewModel.handleLaunchFailure(url, result.error)
            if (returned != null) {
                viewModel.handleRedirectResult(returned)
            } else {
                CoroutineLauncher2.launch(viewModel.viewModelScope, null, null, RedirectCancellation(viewModel, null, 1))
            }
        }
        context.startActivity(Intent(context, RedirectAuthTabActivity::class.java).putExtra(AUTH_TAB_REGISTRY_KEY, key))
    }
    LaunchedEffect(outcome) { outcome?.let(onOutcome) }
    Text(stringResource(R.string.booking_payment_bank_waiting), Modifier.testTag("booking_payment_bank_waiting").padding(16.dp))
}
