/*
 * Payment form event carrying Afterpay form extras; its toString prints the name OpenAfterpayForm.
 */
package unnamed

import com.solvelin.marketplace.android.payments.api.AfterpayFormExtras

data class OpenAfterpayForm2(
    val extras: AfterpayFormExtras
) : PaymentFormEvent {
    override fun toString(): String = "OpenAfterpayForm(extras=$extras)"
}
