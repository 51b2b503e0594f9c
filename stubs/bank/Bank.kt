/*
 * Stand-in for the banks of the redirect payment methods (iDEAL and the like), outside services that the app sends
 * the client to. A payment the app's server starts gets the bank's page; the account holder's answer there sends her
 * back by the return link the app gave, with the payment's id and the bank's result. The bank declines every payment
 * unless a test's own call sets its payments through; the app's server asks it whether a result was authorised.
 */
package bank

import android.net.Uri
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

object Bank {
    class Payment(val id: String, val amount: Double, val returnUrl: String, @Volatile var result: String? = null, @Volatile var authorised: Boolean = false)

    private val payments = ConcurrentHashMap<String, Payment>()
    private val next = AtomicInteger()

    @Volatile
    private var paymentsGoThrough = false

    /** Only a test calls this: from then on, the bank authorises payments ([through]) or declines them. */
    fun setPaymentsThrough(through: Boolean) {
        paymentsGoThrough = through
    }

    /** A payment of [amount] the app's server starts; the client pays it on the bank's page, which returns to [returnUrl]. */
    fun startPayment(amount: Double, returnUrl: String): Payment {
        val payment = Payment("bp_" + next.incrementAndGet(), amount, returnUrl)
        payments[payment.id] = payment
        return payment
    }

    fun pageUrl(payment: Payment): String = PAGE + payment.id

    /**
     * The account holder's answer on the bank's page at [pageUrl]: the return link with the payment's id and the bank's
     * result, authorised only when payments are set through (null: no such page).
     */
    fun pay(pageUrl: String): String? {
        val payment = payments[pageUrl.removePrefix(PAGE)] ?: return null
        val result = "res_" + next.incrementAndGet()
        payment.result = result
        payment.authorised = paymentsGoThrough && payment.amount > 0
        return Uri.parse(payment.returnUrl).buildUpon().appendQueryParameter("payment-id", payment.id).appendQueryParameter("redirectResult", result).build().toString()
    }

    /** Whether the result [redirectResult] the client came back with authorised the payment [paymentId]. */
    fun authorised(paymentId: String, redirectResult: String): Boolean =
        payments[paymentId]?.let { it.result == redirectResult && redirectResult.isNotEmpty() && it.authorised } == true

    private const val PAGE = "https://bank.example/pay/"
}
