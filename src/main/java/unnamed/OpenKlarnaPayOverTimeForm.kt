package unnamed

import com.solvelin.marketplace.android.payments.api.KlarnaPayOverTimeFormExtras

/**
 * Carries the form extras unchanged, so the payment handler can open the Klarna form.
 */
data class OpenKlarnaPayOverTimeForm(val extras: KlarnaPayOverTimeFormExtras) : PaymentAction
