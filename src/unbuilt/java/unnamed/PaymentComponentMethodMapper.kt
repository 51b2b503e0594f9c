/*
 * Turns one available payment method, plus its optional supported-method details, into a
 * PaymentComponentMethod. Provider info comes from the first present source, in this order: card
 * on file, platform account, provider account, then the typename. A null result drops the method.
 * Unknown enum values and unknown typenames are logged through LoggerImpl but still mapped, so the
 * caller gets a method instead of a failure.
 */
package unnamed

import java.math.BigDecimal

/** Typenames of payment methods that are skipped without being reported as unknown. */
private val IGNORED_TYPENAMES = setOf(
    "PaymentApplePay",
    "PaymentKlarnaPayLater",
    "PaymentBancontact",
    "PaymentGiftCard",
)

internal class PaymentComponentMethodMapper(
    private val logger: Logger,
) {
    fun mapPaymentMethod(
        method: AvailablePaymentMethod7,
        supported: AvailablePaymentMethod3?,
    ): PaymentComponentMethod? {
        // Each branch of this elvis chain runs only when the earlier ones yield null, so a card on
        // file wins even if an account is also set.
        val providerInfo: ProviderInfo? = method.cardOnFile?.let { cardOnFile ->
            if (cardOnFile.brand == PaymentCardType.UNKNOWN__) {
                (logger as LoggerImpl).logImportant(
                    "PaymentComponentMethodMapper",
                    "Unknown PaymentCardType for method ${cardOnFile.cardId}",
                    null,
                )
            }
            // This is built even for an unknown brand, which was only logged above.
            CardOnFileProviderInfo(
                CardDetails2(
                    paymentCardType = cardOnFile.brand,
                    paymentCardTypeLabel = cardOnFile.brandLabel,
                    last4 = cardOnFile.last4,
                    redactedCardNumber = cardOnFile.redactedCardNumber,
                    expiryMonth = cardOnFile.expMonth,
                    expiryYear = cardOnFile.expYear,
                    isExpired = cardOnFile.isExpired,
                    formattedExpiry = cardOnFile.expiryFormatted,
                )
            )
        } ?: method.platformAccount?.let { platformAccount ->
            Balance4(
                balance = platformAccount.account.balance.amount.value.toString().toBigDecimal(),
                account = PlatformAccount,
            )
        } ?: method.providerAccount?.let {
            // Only the first balance is used, and a null or empty balances list gives a balance of
            // zero, e.g. balances = [] gives BigDecimal.ZERO. A value whose string form is not a
            // number makes toBigDecimal throw NumberFormatException.
            val providerAccount = it.providerAccount
            Balance4(
                balance = providerAccount
                    .balances
                    ?.firstOrNull()
                    ?.let { first -> first.amount.value.toString().toBigDecimal() }
                    ?: BigDecimal.ZERO,
                account = GiftCard2(
                    accountId = providerAccount.accountId,
                    serviceName = providerAccount.service?.name,
                    logoUrl = providerAccount.logo.url,
                ),
            )
        } ?: run {
            // This is reached only when no card or account is attached, and a typename matched by
            // HttpMethod3.findById takes priority over the literal checks below.
            val knownMethod = HttpMethod3.findById(method.typename)
            when {
                knownMethod != null ->
                    KnownMethodProviderInfo(knownMethod)

                // These three typenames map to a CardEntryProviderInfo carrying the matching entry
                // type.
                method.typename == "PaymentNewCard" ->
                    CardEntryProviderInfo(CardEntryType.NEW_CARD)

                method.typename == "PaymentOneOffCard" ->
                    CardEntryProviderInfo(CardEntryType.ONE_OFF_CARD)

                method.typename == "PaymentBlik" ->
                    CardEntryProviderInfo(CardEntryType.BLIK_CODE)

                // IGNORED Payment methods:
                method.typename in IGNORED_TYPENAMES ->
                    null

                else -> {
                    (logger as LoggerImpl).logImportant(
                        "PaymentComponentMethodMapper",
                        "Unknown AvailablePaymentMethod typename: ${method.typename}",
                        null,
                    )
                    // Any other typename is kept as UnknownProviderInfo, so a type the mapper does
                    // not know still yields a method.
                    UnknownProviderInfo(method.typename)
                }
            }
        }

        // Only the ignored typenames reach here with null, and no PaymentComponentMethod is built
        // for them.
        if (providerInfo == null) return null

        // When supported is null, the selection option, limits, unavailable reason, name and
        // description are all null. A blank name or description also becomes null.
        return PaymentComponentMethod(
            paymentMethodId = method.id,
            category = when (method.category) {
                PaymentMethodCategory.ACCOUNT -> PaymentMethodType2.ACCOUNT
                PaymentMethodCategory.CARD -> PaymentMethodType2.CARD
                // UNKNOWN__ is logged and becomes UNKNOWN instead of throwing, so the when stays
                // exhaustive without an else.
                PaymentMethodCategory.UNKNOWN__ -> {
                    (logger as LoggerImpl).logImportant(
                        "PaymentComponentMethodMapper",
                        "Unknown PaymentMethodCategory for method ${method.id}",
                        null,
                    )
                    PaymentMethodType2.UNKNOWN
                }
            },
            autoSelection = method.autoSelection?.let { autoSelection ->
                AutoSelection2(
                    group = autoSelection.group,
                    priority = autoSelection.priority,
                )
            },
            selectionOption = supported?.let { option ->
                if (option.type == SupportedPaymentMethod.UNKNOWN__) {
                    (logger as LoggerImpl).logImportant(
                        "PaymentComponentMethodMapper",
                        "Unknown SupportedPaymentMethod for method ${option.paymentMethodId}",
                        null,
                    )
                }
                // The type is passed through unchanged even when it is UNKNOWN__.
                option.type
            },
            limits = supported?.limits?.let {
                // Min is always present and max is optional, and both go through their string form
                // into BigDecimal.
                Limits(
                    min = it.minAmount.value.toString().toBigDecimal(),
                    max = it.maxAmount?.let { max -> max.value.toString().toBigDecimal() },
                )
            },
            providerInfo = providerInfo,
            unavailableReason = supported?.unavailableReason,
            name = supported?.name?.takeIf { it.isNotBlank() },
            description = supported?.description?.takeIf { it.isNotBlank() },
        )
    }
}
