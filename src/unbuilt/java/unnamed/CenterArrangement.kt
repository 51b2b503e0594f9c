/*
 * Provides an arrangement, selected by kind, that places children with placeCenter for both
 * horizontal and vertical layouts, switching the final flag for directions other than
 * left-to-right. The same instance also copies byte ranges. Its companion object holds stateless
 * helpers that share no state with the instance or with each other: color parsing with a
 * relative-luminance darkness test, gradient construction, mapping of a payment-method union to
 * model types, a session-replay flag lookup, and parsing of a numbered function-kind name.
 */
package unnamed

import android.graphics.Color
import android.icu.util.Currency
import kotlin.Pair
import kotlin.math.pow

class CenterArrangement(
    // Selects which of the variants this instance represents.
    @JvmField val kind: Byte
) : HorizontalArrangement,
    VerticalArrangement,
    ByteRangeTransformer,
    StatelessStrategy,
    kotlin.coroutines.f,
    SharedInstance {

    /**
     * The no-argument form sets kind to 19, so these instances use the default toString rather
     * than the kind-2 label.
     */
    constructor() : this(19)

    override fun arrangeSimple(density: Density2, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        ArrangementPlacement.placeCenter(totalSize, sizes, outPositions, false)
    }

    override fun measureChildren(
        density: Density2,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: LayoutDirection,
        outPositions: IntArray
    ) {
        // Only Ltr passes false as the final placeCenter flag and every other direction passes
        // true, whereas arrangeSimple passes false regardless.
        when (layoutDirection) {
            LayoutDirection.Ltr -> ArrangementPlacement.placeCenter(totalSize, sizes, outPositions, false)
            else -> ArrangementPlacement.placeCenter(totalSize, sizes, outPositions, true)
        }
    }

    override fun getDefaultScale(): Float = 0f

    /**
     * Returns a new array holding input from offset up to offset+length and leaves the input
     * untouched; a slice outside the input makes System.arraycopy throw.
     */
    override fun transform(input: ByteArray, offset: Int, length: Int): ByteArray {
        val result = ByteArray(length)
        System.arraycopy(input, offset, result, 0, length)
        return result
    }

    override fun toString(): String = when (kind.toInt()) {
        2 -> "Arrangement#Center"
        else -> super.toString()
    }

    companion object {
        @JvmStatic
        fun parseColorOrNull(colorHex: String, logger: Logger3): Int? = try {
            Color.parseColor(colorHex)
        } catch (e: IllegalArgumentException) {
            logger.log(
                level = Level2.WARN,
                category = Category.MAINTAINER,
                message = { "failed to parse secondary color: $colorHex" },
                exception = e,
            )
            null
        }

        @JvmStatic
        fun isDarkColor(
            secondaryColorValue: String,
            logger: Logger3
        ): Boolean {
            // A color that cannot be parsed counts as not dark.
            val secondaryColor = parseColorOrNull(secondaryColorValue, logger) ?: return false

            val r = Color.red(secondaryColor) / 255.0
            val g = Color.green(secondaryColor) / 255.0
            val b = Color.blue(secondaryColor) / 255.0

            // Weighted sum of linearised channels, each in 0..1; pure red #FF0000 gives 0.2126,
            // which is at most 0.5, so red counts as dark, while white sums to 1.0 and does not.
            val luminance =
                0.2126 * toLinearChannel(r) + 0.7152 * toLinearChannel(g) + 0.0722 * toLinearChannel(
                    b
                )

            return luminance <= 0.5
        }

        /**
         * Removes sRGB gamma: 0.03 maps linearly to about 0.0023, while 0.5 goes through the power
         * curve to about 0.214.
         */
        @JvmStatic
        fun toLinearChannel(channel: Double): Double =
            if (channel <= 0.03928) channel / 12.92 else ((channel + 0.055) / 1.055).pow(2.4)

        @JvmStatic
        fun createGradient(
            pairs: Array<Pair<Number, Color2>>,
            start: Long = 0L,
            end: Long = 9187343241974906880L
        ): PathData {
            // Both lists keep the array order, so offsets[i] is the Float form of the Number
            // paired with paints[i].
            val paints: List<Color2> = pairs.map(Pair<Number, Color2>::second)
            val offsets: List<Float> = pairs.map { (offset) -> offset.toFloat() }

            return PathData(
                paints,
                offsets,
                start,
                end,
                0,
            )
        }

        /**
         * Passes the raw IEEE bit patterns of 0f and positive infinity as start and end, widened
         * through UInt so each Long stays non-negative, together with a copy of the pairs array.
         */
        @JvmStatic
        fun createFullRange(pairs: Array<Pair<Number, Color2>>): PathData = createGradient(
            pairs.copyOf(),
            startAngleDegrees.toRawBits().toUInt().toLong(),
            endAngleDegrees.toRawBits().toUInt().toLong(),
        )

        private const val startAngleDegrees = 0f
        private const val endAngleDegrees = Float.POSITIVE_INFINITY


        @JvmStatic
        fun toModel(item: PaymentMethod): PaymentMethod2? {
            val card = item.onPaymentCardOnFile
            val providerAccount = item.onPaymentProviderAccount
            val walletAccount = item.onPaymentWalletAccount
            val ideal = item.onPaymentIDeal
            val klarna = item.onPaymentKlarnaPayOverTime
            val afterpay = item.onPaymentAfterpay
            val twint = item.onPaymentTwint

            // Branches are tested in the order card, provider account, wallet, iDEAL, Klarna,
            // Afterpay, Twint, so if several fields are non-null the earliest wins; if none is set
            // the result is null.
            return when {
                card != null -> {
                    CardMethod(
                        id = card.id,
                        card = CardType.from(card.brand.rawValue),
                        expiryFormatted = card.expiryFormatted,
                        redactedCardNumber = card.redactedCardNumber,
                        isExpired = card.isExpired,
                        brandLabel = card.brandLabel
                    )
                }

                providerAccount != null -> {
                    ProviderAccount3(
                        id = providerAccount.id,
                        providerId = providerAccount.providerAccount.providerId,
                        providerName = providerAccount.providerAccount.providerName?.name,
                        logoUrl = providerAccount.providerAccount.thumbnail.url,
                        balances = providerAccount.providerAccount.balances?.map {
                            // Each balance keeps both formatted strings and pairs the raw value
                            // with the Currency found by its code; a null balances list stays
                            // null.
                            Balance(
                                formattedAmount = it.amount.formattedAmount,
                                formattedAmountShort = it.amount.formattedAmountShort,
                                amount = Price3(
                                    amount = it.amount.value,
                                    currency = Currency.getInstance(it.amount.currency)
                                )
                            )
                        }
                    )
                }

                walletAccount != null -> {
                    BalanceInfo(
                        id = walletAccount.id,
                        balance = Balance(
                            formattedAmount = walletAccount.walletAccount.balance.amount.formattedAmount,
                            formattedAmountShort = walletAccount.walletAccount.balance.amount.formattedAmountShort,
                            amount = Price3(
                                amount = walletAccount.walletAccount.balance.amount.value,
                                currency = Currency.getInstance(walletAccount.walletAccount.balance.amount.currency)
                            )
                        )
                    )
                }

                ideal != null -> {
                    DealPaymentId(id = ideal.id)
                }

                klarna != null -> {
                    CartItemFee(id = klarna.id)
                }

                afterpay != null -> {
                    AfterpayPayment(id = afterpay.id)
                }

                twint != null -> {
                    TwintPayment3(id = twint.id)
                }

                else -> null
            }
        }

        @JvmStatic
        fun hasSessionReplay(
            featurePayload: Callback2,
            sessionId: String
        ): Boolean {
            // Reads featuresContext["session-replay"][sessionId]["has_replay"]; a missing session,
            // a session entry that is not a map, or a flag that is not a Boolean gives false.
            return (featurePayload.featuresContext["session-replay"] as Map<*, *>?)
                ?.let { it[sessionId] as? Map<*, *> }
                ?.let { it["has_replay"] as? Boolean }
                ?: false
        }

        @JvmStatic
        fun matchFunctionKind(url: String, packageName: ClassId): FunctionKindMatch? {
            // A kind matches when its package equals packageName and url begins with its
            // simpleNamePrefix; only the first match is examined, so a bad suffix returns null
            // without trying later kinds.
            FunctionKind.values().firstOrNull { type ->
                if (type.classPackage != packageName) return@firstOrNull false
                url.startsWith(type.simpleNamePrefix)
            }?.let { type ->
                // Remaining characters must all be ASCII digits.
                val id = url.substring(type.simpleNamePrefix.length)
                    .takeIf { it.isNotEmpty() && it.all { c -> c in '0'..'9' } }
                    ?.fold(0) { acc, c -> acc * 10 + (c - '0') } ?: return null

                // The suffix digits are folded left to right, so a prefix followed by 12 gives
                // 1*10+2 = 12 as the id.
                return FunctionKindMatch(type, id)
            }

            return null
        }
    }
}
