/*
 * Puts several small behaviours behind one tag byte: a byte-range copy, an always-true span test
 * and an already-completed task holding true, plus helpers for a payment confirmation flow.
 * buildConfirmationScreen reads the confirmation from the payment state, turns the chosen auth
 * method into a display model, and packages it with line items and any deal payment method. In the
 * companion, selectPrimaryMethod picks which matched methods to preselect, resolveAuthButton maps
 * booking signals to a target and an icon, and the find lookups map keys onto enum entries. Within
 * this class, only toString reads the kind byte.
 */
package unnamed

import android.content.res.Resources

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.Collections

open class AuthButtonFactory(val kind: Byte) : SpanPredicate, ByteSliceTransform, TaskProvider {
    /**
     * Tags the instance 26, so toString falls back to the default form.
     */
    constructor(first: EmptyPlaceholder, second: EmptyPlaceholder) : this(26.toByte()) {
        val f = 0.0f
        if (!(f <= f)) {
            Failures.requirementFailed()
        }
    }

    /**
     * Tags the instance 14; the flag is not stored.
     */
    constructor(enabled: Boolean) : this(14.toByte())

    /**
     * Tags the instance 8; the parser is not stored.
     */
    constructor(parser: DateInputParser) : this(8.toByte())

    /**
     * Returns a new array of length bytes copied from source starting at offset; for example,
     * offset 2 and length 3 copy source[2], source[3] and source[4]. A negative length or a range
     * past the end of source throws.
     */
    final override fun transform(source: ByteArray, offset: Int, length: Int): ByteArray? {
        val result = ByteArray(length)
        System.arraycopy(source, offset, result, 0, length)
        return result
    }

    /**
     * Accepts every span without inspecting it.
     */
    final override fun test(span: Span): Boolean {
        return true
    }

    /**
     * Returns a task that has already completed with true, whatever parameters are passed.
     */
    final override fun requestTask(requestParameters: Any?): Task<Boolean>? {
        return Tasks.forResult(java.lang.Boolean.TRUE)
    }

    /**
     * Wraps the source in a one-element immutable list.
     */
    open fun createSingletonList(source: ProviderActionSource): List<ProviderAction2> {
        return Collections.singletonList(ProviderAction2(source))
    }

    /**
     * Returns the shared immutable empty list, so callers cannot add to it.
     */
    open fun emptyList(): List<*> {
        return Collections.EMPTY_LIST
    }

    /**
     * Reports a failure and returns null when the payment context has no confirmation or that
     * confirmation has no type. Otherwise it returns screen args built from the confirmation, the
     * auth method and the passed methods.
     */
    fun buildConfirmationScreen(
        paymentState: PaymentMethodState,
        authMethod: AuthMethod2?,
        showSummary: Boolean,
        resources: Resources,
        isUpdate: Boolean,
        list: List<PaymentMethod>
    ): ConfirmationScreenArgs? {
        val paymentContext = paymentState.paymentContext
        val confirmation = paymentContext.confirmation
        // This reads the same property as the previous line, so both names refer to one value.
        val confirmationForType = paymentContext.confirmation
        if (confirmationForType == null) {
            Preconditions.fail("Confirmation type is required to open confirmation screen")
            return null
        } else
            {
                val confirmationType = confirmationForType.confirmationType
                if (confirmationType != null) {
                    val lineItems = confirmationForType.lineItems
                    // A missing list of line items becomes an empty list.
                    val items = lineItems ?: kotlin.collections.emptyList()
                    val label = confirmation?.label
                    // Takes the first DealPaymentId among the passed methods and wraps it as
                    // selectable; when there is none, NoneState is used.
                    val dealPaymentMethod = list.stream()
                        .filter { method -> method is DealPaymentId }
                        .findFirst()
                    val directDealPaymentMethod = if (dealPaymentMethod.isPresent) SelectablePaymentMethod(dealPaymentMethod.get()) else NoneState
                    val providerType = paymentContext.paymentProviderType
                    val total = confirmation?.total
                    // isConfirmed is used only by the empty display model, which is built when
                    // there is no auth method or when a single method is of an unmatched kind.
                    val isConfirmed = confirmationType is ConfirmedAppointment
                    val selectablePaymentMethod2 = if (authMethod == null) {
                        EmptyGiftCardInfo(isConfirmed)
                    } else if (authMethod is CombinedAuthMethod) {
                        // Describes the combined method as text, using the total's currency, which
                        // is null when there is no total.
                        val s = DialogActions.describeCombined(resources, authMethod, total?.currency)
                        CombinedBalanceInfo(s)
                    } else {
                        val singleMethod = authMethod
                        if (singleMethod is SingleAuthMethod) {
                            val method = singleMethod.method
                            when (method) {
                                is PaymentCard2 -> {
                                    val cardLabel = method.displayName
                                    val cardBrand = ModelMapper.findCardBrandByValue(method.card.brand)
                                    CardBrandGiftInfo(cardBrand, cardLabel)
                                }
                                is ProviderAccount3 -> {
                                    // Uses the display text of the price in the total's currency,
                                    // or an empty string when no such price is found.
                                    val balanceText = UiComponents.findPriceForCurrency(method, total?.currency)?.displayText ?: ""
                                    GiftCard7(balanceText, method.description, false)
                                }
                                is BalanceAccount -> {
                                    // A balance account shows its formatted balance with no
                                    // description and the flag set to true.
                                    GiftCard7(method.balance.formatted, null, true)
                                }

                                else -> {
                                    EmptyGiftCardInfo(isConfirmed)
                                }
                            }
                        } else {
                            // Any auth method that is neither combined nor single ends here, and
                            // the method returns null.
                            ThrowHelper.unexpectedCase()
                            return null
                        }
                    }
                    val source = SelectablePaymentMethod2(selectablePaymentMethod2, providerType, directDealPaymentMethod)
                    // The second argument is always false on this path.
                    return ConfirmationScreenArgs(confirmationType, false, isUpdate, label, items, showSummary, source)
                } else {
                    Preconditions.fail("Confirmation type is required to open confirmation screen")
                    return null
                }
            }
    }

    companion object {
        @JvmStatic
        fun selectPrimaryMethod(list: List<PaymentMethod>?, map: Map<String, AutoSelection>): AuthMethod2? {
            if (list != null && list.isNotEmpty()) {
                // Pairs each method with the AutoSelection found under its effectId and drops the
                // methods that have none.
                val pairs = list.mapNotNull { method ->
                    val effectId = method.effectId()
                    val autoSelection = map[effectId]
                    autoSelection?.let { Pair(method, it) }
                }
                if (pairs.isNotEmpty()) {
                    // 1) pick the method with the lowest priority value in each group
                    val groupBest = pairs.groupBy { (_, sel) -> sel.group }
                        .mapValues { (_, g) -> g.minBy { (_, sel) -> sel.priority }.first }

                    // 2) chosen pieces
                    val best = groupBest.values.toList()
                    if (best.isEmpty()) return null

                    if (best.size == 1) return SingleAuthMethod(best.single())

                    // Only the first group winner of each type is used; any others of the same
                    // type are ignored.
                    val card = best.filterIsInstance<PaymentCard2>().firstOrNull()
                    val bank = best.filterIsInstance<BankMethod>().firstOrNull()
                    val giftCard = best.filterIsInstance<ProviderAccount3>().firstOrNull()
                    val balance = best.filterIsInstance<BalanceAccount>().firstOrNull()

                    // Combining needs at least two of three slots: card or bank, gift card, and
                    // balance. For example, card plus balance gives 1 + 1 = 2 and combines, while
                    // card plus bank fills only one slot and does not.
                    val combinable = (card != null || bank != null)
                    val couponCount = listOfNotNull(giftCard, balance).size
                    val canCombine = (if (combinable) 1 else 0) + couponCount >= 2
                    if (canCombine) {
                        // The bank is passed only when there is no card, so a card always takes
                        // the card-or-bank slot.
                        val method = CombinedAuthMethod(card, balance, giftCard, if (card != null) null else bank)
                        return method
                    }

                    // 3) fallback: the single method with the lowest priority value
                    val single = pairs.minBy { it.second.priority }.first
                    return SingleAuthMethod(single)
                }
            }

            return null
        }

        /**
         * Checks the inputs in a fixed order and returns on the first match: provider token, then
         * a facebook or instagram key, then a Google appointment or recommendation, then an app
         * URL, and finally the phone.
         */
        @JvmStatic
        fun resolveAuthButton(
            resultKeyOrNull: String?,
            providerTokenOrNull: String?,
            isCustomBookingLink: Boolean,
            isGoogleAppointment: Boolean,
            isGoogleRecommendation: Boolean,
            appUrlOrNull: String?,
            phoneOrNull: String?
        ): BookingChannel {

            val standardIcon = ParcelableBase
            val customIcon = ParcelableMarker

            // A provider token overrides every other input; the icon is custom only for a custom
            // booking link.
            providerTokenOrNull?.let {
                return BookingChannel(
                 GoogleReserveToken(it),
                    if (isCustomBookingLink) customIcon else standardIcon
                )
            }

            // Social media targets (Facebook / Instagram)
            if ("facebook".equals(resultKeyOrNull, ignoreCase = true)) {
                return BookingChannel(FacebookProvider, customIcon)
            }

            // These comparisons ignore case, so "Instagram" also matches, and a null key matches
            // neither social branch.
            if ("instagram".equals(resultKeyOrNull, ignoreCase = true)) {
                return BookingChannel(InstagramTarget, customIcon)
            }

            val systemBookingTarget = DefaultTarget
            val isPickleActive = isGoogleAppointment || isGoogleRecommendation

            if (isPickleActive) {
                // An appointment gets the custom icon, while a recommendation alone gets the
                // standard one.
                return BookingChannel(systemBookingTarget, if (isGoogleAppointment) customIcon else standardIcon)
            }
            appUrlOrNull?.let {
                // When an app URL is present, the default target is used, and the icon is custom
                // only if a phone is also present.
                return BookingChannel(
                    systemBookingTarget,
                    if (phoneOrNull != null) customIcon else standardIcon
                )
            }

            // With no earlier match, the target is OtherValue, and the icon depends only on
            // whether a phone is present.
            return if (phoneOrNull != null) {
                BookingChannel(OtherValue, customIcon)
            } else {
                BookingChannel(OtherValue, standardIcon)
            }
        }

        // Replaces the arguments whose bits are set in the mask with their default values
        @JvmStatic
        fun resolveAuthButtonWithDefaults(
            i: Int, nickName: String?, phone: String?,
            walletName: String?, url: String?,
            isGoogle: Boolean, isSocial: Boolean
        ): BookingChannel {
            // Arguments map by position: phone becomes the provider token, isGoogle the
            // custom-link flag, isSocial the appointment flag, walletName the app URL and url the
            // phone. Recommendation is always false, and bits 0 and 4 are never read. For example,
            // mask 34 (32 + 2) nulls both phone and walletName.
            return resolveAuthButton(
                nickName,
                if (i and (1 shl 1) != 0) null else phone,
                if (i and (1 shl 2) != 0) false else isGoogle,
                if (i and (1 shl 3) != 0) false else isSocial,
                false,
                if (i and (1 shl 5) != 0) null else walletName,
                if (i and (1 shl 6) != 0) null else url
            )
        }

        @JvmStatic
        fun findPaymentMethodByName(name: String): PaymentMethodKind {
            // Returns the first entry whose key matches; when none matches, first throws
            // NoSuchElementException. The next three lookups behave the same way.
            return PaymentMethodKind.entries.first { it.key == name }
        }

        @JvmStatic
        fun findCardTypeByName(name: String?): EffectiveType {
            return EffectiveType.entries.first { it.key == name }
        }

        @JvmStatic
        fun findCurrencyByName(name: String?): ItemKind {
            // Compares the string form of each entry's currency code with the name.
            return ItemKind.entries.first { it.currencyCode.toString() == name }
        }

        @JvmStatic
        fun findProviderByName(name: String): FrustrationType {
            return FrustrationType.entries.first { it.key == name }
        }

        @JvmStatic
        fun findEnumByName(name: String?): AuthResultKind? {
            // Matches the enum constant name exactly, case included, and returns null instead of
            // throwing when nothing matches.
            return AuthResultKind.entries.firstOrNull { it.name == name }
        }
    }
    final override fun toString(): String {

        // Only tag 5 gives the sampler text, and none of the secondary constructors set 5.
        return when (kind) {
            5.toByte() -> "AllSampler { sample=true }"
            else -> super.toString()
        }
    }
}
