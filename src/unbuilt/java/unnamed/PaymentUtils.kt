/*
 * Gathers payment helpers in one place: building a Typeface from a font weight and style, plus
 * static mappings from payment data to providers, results, callback URLs, flow setup and type
 * names. createNamed first tries a family name with a weight suffix and falls back to
 * createTypeface when that variant only resolves to a default face. toPaymentResult turns a
 * checkout preview response into either NoResult or a PaymentResultDetails, and its status decides
 * whether the payment method is shown.
 */
package unnamed

import android.graphics.Typeface

public class PaymentUtils() : TypefaceFactory {

    constructor(flag: Boolean) : this()

    /**
     * Passes no family key, so style 0 with NORMAL weight yields Typeface.DEFAULT.
     */
    override fun createDefault(fontWeight: FontWeight3, fontStyle: Int): Typeface =
        createTypeface(null, fontWeight, fontStyle)

    override fun createNamed(
        key: LabeledOption,
        fontWeight: FontWeight3,
        fontStyle: Int
    ): Typeface {
        // Buckets the weight by hundreds using integer division: 300 gives 3 and the suffix
        // -light, 500 gives -medium, 400, 600 and 700 keep the bare key, and 900 gives -black. A
        // weight of 1100 or more falls to the bare key.
        val keyWithWeightVariant = when (fontWeight.weight / 100) {
            in 0..1 -> "${key.key}-thin"
            in 2..3 -> "${key.key}-light"
            4 -> key.key

            5 -> "${key.key}-medium"
            in 6..7 -> key.key
            in 8..10 -> "${key.key}-black"
            else -> key.key
        }

        // The name can be empty only when key.key is empty and the bucket keeps the bare key. For
        // example, an empty key at weight 300 still yields "-light" and is looked up.
        val variantTypeface = if (keyWithWeightVariant.isEmpty()) null else {
            val rawVariantTypeface = Typeface.create(keyWithWeightVariant, internalResolveAlignment(fontWeight, fontStyle))
            val defaultTypefaceBasedOnAlignment = Typeface.create(Typeface.DEFAULT, internalResolveAlignment(fontWeight, fontStyle))
            val defaultTypefaceBasedOnKey = createTypeface(key = null, fontWeight, fontStyle)

            // A variant equal to either default face is treated as not found and is discarded.
            if (rawVariantTypeface == defaultTypefaceBasedOnAlignment || rawVariantTypeface == defaultTypefaceBasedOnKey) null else rawVariantTypeface
        }

        // Falls back to the bare key, for example "roboto" instead of "roboto-light", still
        // passing the weight and style through.
        if (variantTypeface == null) {
            return createTypeface(key.key, fontWeight, fontStyle)
        }

        return variantTypeface
    }

    companion object {

        @JvmStatic
        fun createTypeface(key: String?, fontWeight: FontWeight3, fontStyle: Int): Typeface {
            // Only style 0 with NORMAL weight and a null or empty key returns the shared DEFAULT.
            // Otherwise a non-empty key creates that family, and no key gives the default face for
            // the resolved style.
            if (fontStyle == 0 && fontWeight == FontWeight3.NORMAL && (key == null || key.isEmpty())) {
                return Typeface.DEFAULT
            }  else {
                return if (key != null && key.isNotEmpty()) {
                    Typeface.create(key, internalResolveAlignment(fontWeight, fontStyle))
                } else Typeface.defaultFromStyle(internalResolveAlignment(fontWeight, fontStyle))
            }
        }

        @JvmStatic
        fun parseProvider(string: String): PaymentProvider {
            // The match is exact and case-sensitive, so "adyen" or any other string maps to
            // UNKNOWN__.
            return when(string) {
                "ADYEN" -> PaymentProvider.ADYEN
                "CHECKOUT" -> PaymentProvider.CHECKOUT
                else -> PaymentProvider.UNKNOWN__
            }
        }

        @JvmStatic
        fun findByValue(value: String?): PaymentProviderItem {
            // first throws NoSuchElementException when no entry's connectionName equals value; a
            // null value matches only an entry with a null connectionName.
            return PaymentProviderItem.entries.first { it.connectionName == value }
        }

        @JvmStatic
        fun findByName(name: String): PaymentOption? {
            // Returns null when no entry matches, instead of throwing as findByValue does.
            return PaymentOption.entries.firstOrNull { it.paymentName == name }
        }

        @JvmStatic
        fun toPaymentResult(flowCheckoutPreview: Response1?): PaymentResult {
            return when (flowCheckoutPreview) {
                // A null response means there is no preview, which gives NoResult.
                null -> NoResult
                else -> {
                    // SUCCESS maps to PAID and FAILED to FAILED. PENDING, REQUIRES_ACTION and a
                    // missing status map to PROCESSING, and UNKNOWN__ maps to null.
                    val status = when (flowCheckoutPreview.paymentStatus) {
                        PaymentStatus2.UNKNOWN__ -> null
                        PaymentStatus2.SUCCESS -> PaymentState2.PAID
                        PaymentStatus2.FAILED -> PaymentState2.FAILED
                        PaymentStatus2.REQUIRES_ACTION -> PaymentState2.PROCESSING
                        PaymentStatus2.PENDING -> PaymentState2.PROCESSING
                        null -> PaymentState2.PROCESSING
                    }
                    // showPaymentMethod is true only when the response requires a payment method
                    // and the status is FAILED or null; for example, a required method with
                    // PENDING gives false. Only the first item becomes the shown property, and the
                    // breakdown lines are copied into an immutable list.
                    PaymentResultDetails(
                        totalFormatted = flowCheckoutPreview.totalFormatted,
                        breakdown = ImmutableLists.copyOf(flowCheckoutPreview.breakdown.map { BreakdownLine(it.label, it.amountFormatted) }),
                        item = flowCheckoutPreview.items.firstOrNull()?.let { Property(it.label, it.value) },
                        showPaymentMethod = flowCheckoutPreview.isPaymentMethodRequired &&
                            status != PaymentState2.PAID && status != PaymentState2.PROCESSING,
                        status = status,
                    )
                }
            }
        }

        /**
         * Chooses the URL by payment method subtype. Cards get an app-scheme URL, and every
         * subtype not listed returns null.
         */
        @JvmStatic
        fun getCallbackUrl(
            providerPaymentMethod: CartItem2
        ): String? = when(providerPaymentMethod) {
            is DealPaymentId -> "https://app.example/payments/ideal/callback"
            is CartItemFee -> "https://app.example/payments/klarna/callback"
            is AfterpayPayment -> "https://app.example/payments/afterpay/callback"
            is TwintPayment3 -> "https://app.example/payments/twint/callback"
            is PaymentCard2 -> "com.example.app://adyen-request-capture"
            else -> null
        }

        @JvmStatic
        fun createPaymentFlow(paymentMethods: List<CartItem2>): PaymentFlowData {
            // Builds a FlowSource with no load state, wraps it in a SelectingFlow, and pairs it
            // with a callback over the same methods and PaymentFlowData's default start and end.
            val source = FlowSource(paymentMethods, null)
            val result = SelectingFlow(source, 5.toByte())
            val callback = PaymentMethodsLambda(paymentMethods, 3.toByte())
            return PaymentFlowData(result, PaymentFlowData.defaultStart, PaymentFlowData.defaultEnd, callback)
        }

        @JvmStatic
        fun createPaymentFlowWith(
            paymentMethods: List<CartItem2>,
            emptyState: LoadStates
        ): PaymentFlowData {
            // Works like createPaymentFlow, except that the given load state goes into both the
            // source and the callback.
            val source = FlowSource(paymentMethods, emptyState)
            val result = SelectingFlow(source, 5.toByte())
            val callback = PaymentMethodsStateLambda(paymentMethods, emptyState, 18.toByte())
            return PaymentFlowData(result, PaymentFlowData.defaultStart, PaymentFlowData.defaultEnd, callback)
        }

        @JvmStatic
        fun paymentTypeNames(paymentMethods: List<CartItem2>): Array<String> {
            // This when has no else, so all eight CartItem2 subtypes must be listed; a new subtype
            // will not compile until it is named here. The output keeps the input order.
            return paymentMethods.map { paymentMethod ->
                when(paymentMethod) {
                    is PaymentCard2 -> "PaymentCardOnFile"
                    is ProviderAccount3 -> "PaymentProviderAccount"
                    is PlatformAccount -> "PaymentSolvelinAccount"
                    is DealPaymentId -> "PaymentIDeal"
                    is CartItemFee -> "PaymentKlarnaPayOverTime"
                    is AfterpayPayment -> "PaymentAfterpay"
                    is TwintPayment3 -> "PaymentTwint"
                    is OneOffCard -> "PaymentOneOffCard"
                }
            }.toTypedArray()
        }
    }
}
