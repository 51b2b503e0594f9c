/*
 * Stand-in for the card processor (its card vault and its card-entry flow component), an outside service. It
 * tokenises a card's details and keeps them under the token; the app's server reads a token's card from it. Its
 * charges are declined unless a test's own call sets them through.
 */
package cardprocessor

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.FlowMode2

object CardProcessor {
    class Token(val id: String, val bin: String, val last4: String, val brand: String, val brandLabel: String, val expiryMonth: Int, val expiryYear: Int)

    private val tokens = ConcurrentHashMap<String, Token>()
    private val next = AtomicInteger()

    /** The token of a card whose number, expiry (MM/YY) and security code the processor accepts; else null. */
    fun tokenize(number: String, expiry: String, securityCode: String, holder: String): Token? {
        val (brand, label) = when {
            number.startsWith("4") -> "VISA" to "Visa"
            number.take(2).toIntOrNull() in 51..55 || number.take(4).toIntOrNull() in 2221..2720 -> "MASTER_CARD" to "Mastercard"
            number.startsWith("34") || number.startsWith("37") -> "AMEX" to "American Express"
            else -> return null
        }
        val month = expiry.substringBefore("/").toIntOrNull() ?: return null
        val year = expiry.substringAfter("/").toIntOrNull()?.plus(2000) ?: return null
        if (holder.isBlank() || securityCode.isEmpty() || number.length < 12) return null
        val token = Token("tok_" + next.incrementAndGet(), number.take(6), number.takeLast(4), brand, label, month, year)
        tokens[token.id] = token
        return token
    }

    fun token(id: String): Token? = tokens[id]

    @Volatile
    private var chargesGoThrough = false

    /** Only a test calls this: from then on, charges are paid ([through]) or declined. */
    fun setChargesThrough(through: Boolean) {
        chargesGoThrough = through
    }

    /** The processor's answer to charging [amount] to the card [reference]: paid, or declined by default. */
    fun charge(reference: String, amount: Double): Boolean = chargesGoThrough && reference.isNotEmpty() && amount > 0
}

/**
 * The processor's card-entry flow component, which the app shows in place of its own card form when a flag turns it
 * on. The stand-in has no such component: started, it falls back to the app's own form.
 */
class CheckoutFlowComponent {
    data class Status(val implementation: FlowMode2)

    val state = MutableStateFlow(Status(FlowMode2.LEGACY))

    fun start(scope: CoroutineScope, cardEntryPaymentCountryCode: String, onNavigate: suspend () -> Unit, onState: suspend (Any) -> Unit) {
        state.value = Status(FlowMode2.LEGACY_FALLBACK)
    }

    fun restartIfIdle() {
        state.value = Status(FlowMode2.LEGACY_FALLBACK)
    }
}
