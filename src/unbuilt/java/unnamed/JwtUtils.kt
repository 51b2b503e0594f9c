/*
 * Combines static helpers with interface overrides that hold no state. decodePayload splits a JWT
 * and Base64url-decodes its middle segment into text. getExpiryMillis parses that text as JSON and
 * turns the exp claim from seconds into milliseconds, giving null when parsing fails. The other
 * helpers look up enum entries by raw value, decide whether a list of payment objects lets
 * checkout proceed, and insert a dash into entered text.
 */
package unnamed
import androidx.compose.ui.text.AnnotatedString as AnnotatedText

import kotlin.io.encoding.Base64.PaddingOption
import kotlin.math.abs

class JwtUtils() : kotlin.coroutines.f, MapStore, PipelineBuilder, LogSink, RequestFactory4, CoroutineContextKey {

    constructor(source: DependencySource) : this()

    constructor(marker: Int) : this()

    companion object {
        @JvmStatic
        @Throws(Exception::class)
        fun decodePayload(token: String): String {
            // A JWT has three dot-separated segments; any other count, such as "a.b", throws.
            val parts = token.split('.')
            if (parts.size != 3) throw Exception("Invalid JWT token format")

            val payload = parts[1]
            // Uses the URL-safe alphabet and accepts the segment with or without trailing padding.
            val bytes = Base64Codec2.UrlSafe.withPadding(PaddingOption.PRESENT_OPTIONAL).decode(payload)
            return bytes.decodeToString()
        }

        @JvmStatic
        @Throws(Exception::class)
        fun getExpiryMillis(token: String): Long? {
            // Format and decoding errors from decodePayload propagate; only failures while reading
            // the JSON below become null.
            val payload = decodePayload(token)
            val expSeconds = runCatching {
                val jsonElement = Json2.Default.decodeFromString(payload, JsonElementSerializer) as JsonElement2
                val expValue = JsonElementUtils.asObject(jsonElement)["exp"] as JsonElement2?
                expValue?.let {
                    val primitive = JsonElementUtils.asPrimitive(it)
                    // JSON null maps to null; otherwise the content is parsed as a Double, so both
                    // 1700 and "1700" work, while text such as "soon" yields null.
                    if (primitive is JsonNull2) null else primitive.content
                }?.toDoubleOrNull()
            }.getOrNull()

            // NaN fails every comparison below and infinity fails the abs bound, so both return
            // null.
            if (expSeconds != null) {
                // Converts seconds to milliseconds, e.g. exp 1.5 becomes 1500.0; toLong then drops
                // any fractional milliseconds.
                val millis = 1000.0 * expSeconds
                // Only finite values that fit into a Long are converted
                if (abs(expSeconds) <= Double.MAX_VALUE && -9.223372036854776E18 <= millis && millis <= 9.223372036854776E18) {
                    return millis.toLong()
                }
            }
            return null
        }

        // first throws NoSuchElementException when no entry has a matching rawValue; valueKindOf
        // and valueCategoryOf work the same way.
        @JvmStatic
        fun valueTypeOf(value: String): ValueType =
            ValueType.entries.first { it.rawValue == value }

        @JvmStatic
        fun valueKindOf(value: String): ValueKind =
            ValueKind.entries.first { it.rawValue == value }

        @JvmStatic
        fun valueCategoryOf(value: String): ValueCategory =
            ValueCategory.entries.first { it.rawValue == value }

        @JvmStatic
        fun orderedOptionsWithoutLast(): List<OrderedOption> {
            val entries = OrderedOption.entries
            return entries.subList(0, entries.size - 1)
        }

        @JvmStatic
        fun canProceed(list: List<*>, price: Price3?, shouldUseFallback: Boolean): Boolean {
            // Only the first instance of each type is used, so two PaymentCard2 items still count
            // as one kind.
            val providerAccount = list.filterIsInstance<ProviderAccount3>().firstOrNull()
            val storeAccount = list.filterIsInstance<StoreAccount2>().firstOrNull()
            val creditCard = list.filterIsInstance<PaymentCard2>().firstOrNull()
            val closeTip = list.filterIsInstance<DealPaymentId>().firstOrNull()
            val bookingFee = list.filterIsInstance<CartItemFee>().firstOrNull()
            val amountOwed = list.filterIsInstance<AfterpayPayment>().firstOrNull()
            val twintPayment = list.filterIsInstance<TwintPayment3>().firstOrNull()

            val hasCC = creditCard != null
            val hasTipping = closeTip != null
            val hasPricingFee = bookingFee != null
            val hasAfterPay = amountOwed != null
            val hasTwint = twintPayment != null
            // Counts the distinct kinds of payment present; provider and store accounts are not
            // counted.
            val count = listOf(hasCC, hasTipping, hasPricingFee, hasAfterPay, hasTwint).count { it }

            // Two or more kinds, e.g. a card together with Twint, block proceeding.
            if (count > 1) return false

            val anyPayment = hasCC || hasTipping || hasPricingFee || hasAfterPay || hasTwint
            // With exactly one kind the result is true; with none, isAmountAllowed is called only
            // when shouldUseFallback is set.
            return anyPayment || (shouldUseFallback && UiComponents.isAmountAllowed(providerAccount, storeAccount, price))
        }
    }

    override fun clear() {}
    override fun putAll(map: Map<out Any, Any?>) {}

    /**
     * Nothing is stored, so getMap returns null even after putAll.
     */
    override fun getMap(): Map<Any, Any?>? = null
    /**
     * Builder methods ignore their arguments and return a new empty instance, so tags and filters
     * are not kept.
     */
    override fun reset(): PipelineBuilder = JwtUtils(0)
    override fun start(): Reporter = NoOpReporter()
    override fun withFilter(filter: MetricsSource2): PipelineBuilder = JwtUtils(0)
    override fun withTag(tag: String): PipelineBuilder = JwtUtils(0)

    /**
     * Both logging overrides discard every argument.
     */
    override fun logWithThrowable(
        level: Int,
        message: String,
        throwable: Throwable,
        map: LinkedHashMap<String, String>,
        set: HashSet<String>
    ) {
    }
    override fun logMessage(message: String, kind: String, detail: String, trace: String, map: LinkedHashMap<String, String>, set: HashSet<String>) {}

    override fun createHandle(source: AnnotatedText): TransformedTextResult {
        val raw = source.text
        val withDashes = buildString {
            // The counter is post-incremented, so the dash follows the fifth character and is
            // inserted once; "123456" becomes "12345-6", while "12345" stays unchanged.
            var cardLdxNum = 0
            raw.forEach { char ->
                append(char)
                if (cardLdxNum++ == 4 && raw.length > 5) {
                    append('-') // Insert a dash after the fifth character
                }
            }
        }

        // The list starts empty, so the result carries no spans.
        val shiftedSpans = listOf<AnnotationSpan>()
            .map { span -> span.withEnd(withDashes.length) }

        val androidTextSafe = AnnotatedText(withDashes, shiftedSpans)
        val firstElementsDrop = FlowRunner(0)

        return TransformedTextResult(androidTextSafe, firstElementsDrop)
    }

}
