/*
 * Stand-in for the card processor (its card vault and its card-entry flow component), an outside service. It
 * tokenises a card's details and keeps them under the token; the app's server reads a token's card from it. Its
 * charges are declined unless a test's own call sets them through. Cards of its 3-D Secure range ask the card's bank
 * for a challenge before they are saved: the bank's page (the issuer URL) is passed or failed by the card holder, and
 * only a passed challenge's session lets the app's server save the card.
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

    /** A 3-D Secure challenge of a token's card: its bank's page, and its session once the card holder answered. */
    class Challenge(val id: String, val tokenId: String, val issuerUrl: String, @Volatile var passedSession: String? = null)

    private val challenges = ConcurrentHashMap<String, Challenge>()

    /** The processor's own rule: cards whose first six digits are 400000 to 400099 are checked by their bank. */
    fun asksChallenge(token: Token): Boolean = token.bin.toInt() in 400000..400099

    /** Starts the bank's challenge of the token's card; the app shows the page at its issuer URL. */
    fun startChallenge(tokenId: String): Challenge {
        val id = "chl_" + next.incrementAndGet()
        return Challenge(id, tokenId, "$ISSUER_PAGE$id").also { challenges[id] = it }
    }

    /** What the bank's page at [issuerUrl] asks the card holder (null: no such challenge). */
    fun challengePage(issuerUrl: String): String? =
        challenges[issuerUrl.removePrefix(ISSUER_PAGE)]?.let { tokens[it.tokenId] }?.let { "Confirm that you are adding your ${it.brandLabel} card ending ${it.last4}" }

    /**
     * The card holder's answer on the bank's page: the return URL it sends the app to, with the challenge's session on
     * success (`/3ds/success?cko-session-id=...`) and none on failure (`/3ds/failure`).
     */
    fun answerChallenge(issuerUrl: String, passed: Boolean): String {
        val challenge = challenges[issuerUrl.removePrefix(ISSUER_PAGE)] ?: return RETURN_URL + "failure"
        if (!passed) return RETURN_URL + "failure"
        val session = "sid_" + next.incrementAndGet()
        challenge.passedSession = session
        return RETURN_URL + "success?cko-session-id=" + session
    }

    /** Whether the session [sessionId] passed the challenge of the token [tokenId] (the app's server asks this). */
    fun challengePassed(tokenId: String, sessionId: String): Boolean =
        challenges.values.any { it.tokenId == tokenId && it.passedSession == sessionId && sessionId.isNotEmpty() }

    private const val ISSUER_PAGE = "https://issuer.cardprocessor.example/3ds/"
    const val RETURN_URL = "https://cardprocessor.example/3ds/"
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
