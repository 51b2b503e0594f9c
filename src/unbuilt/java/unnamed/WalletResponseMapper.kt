/*
 * Turns one of three wallet API response shapes into the matching domain model and passes it to
 * the downstream action. The mapper is built with a fixed mode, so every call to emit takes the
 * same branch. The membership branch and the overview branch use the logger's value mapper and log
 * writer, which they cast to concrete types. The home branch gathers accounts, gift cards,
 * balances, payment details, credits, provider configs and rewards into a single HomeState. Absent
 * optional sections turn into empty lists, false flags or nulls, so only a few required fields or
 * unexpected values make a call fail.
 */
package unnamed

import android.icu.util.Currency

import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType

/**
 * Maps wallet API responses to their domain models and passes them on to [downstream].
 * [mode] selects the expected response: 0 for user memberships, 1 for the wallet home,
 * anything else for the loyalty overview.
 */
class WalletResponseMapper(
    private val downstream: SuspendAction2<Any?>,
    private val logger: Logger,
    private val mode: Byte,
) : SuspendAction2<Any?> {

    /**
     * Each call that does not throw emits exactly one value downstream. A value whose type does
     * not match the mode, or a null value, makes the cast at the top of the branch throw before
     * anything is emitted.
     */
    override suspend fun emit(value: Any?) {
        when (mode.toInt()) {
            0 -> {
                val response = value as UserMembershipResponse
                // A null subscriptions connection ends the call with an IllegalStateException, and
                // nothing is emitted downstream.
                val subscriptions = response.subscriptions
                    ?: throw IllegalStateException("userMembershipSubscriptions is validated by WalletApi")
                val provider = response.provider
                val membershipsProvider = if (provider != null) {
                    val locations = provider.locations
                    // Missing locations or edges count as an empty list, so any returns false and
                    // the provider is reported as not selling memberships.
                    val locationEdges = (if (locations != null) locations.edges else null) ?: emptyList()
                    // The provider sells memberships if any of its locations does.
                    val sellsMemberships = locationEdges.any { it.node.sellsMemberships }
                    PartnerMembershipsProvider(provider.name, provider.slug, sellsMemberships)
                } else {
                    null
                }
                val memberships = subscriptions.edges.map { edge ->
                    val node = edge.node
                    // The value mapper is cast again for each edge, and the cast throws if it is
                    // not a WalletValueMapper. Status and theme pass through it, and the other
                    // node fields are copied unchanged in constructor order.
                    val valueMapper = logger.valueMapper as WalletValueMapper
                    val status = valueMapper.toMembershipStatus(node.status)
                    val theme = valueMapper.toBackgroundTheme(node.theme)
                    PartnerMembershipSubscription(
                        node.id,
                        node.name,
                        status,
                        theme,
                        node.priceFormatted,
                        node.pricePeriodLabel,
                        node.renewalLabel,
                        node.providerId,
                        node.providerName,
                        node.legacy,
                        node.statusLabel,
                    )
                }
                // The provider can be null while the memberships list is not. With no subscription
                // edges, the list is empty.
                downstream.emit(MembershipsResult(membershipsProvider, memberships))
            }
            1 -> {
                val walletPayload = value as WalletPayload
                val walletAccounts = walletPayload.accounts
                val loyaltyAccounts = walletPayload.loyaltyAccounts
                val homePayload = walletPayload.wallet
                val solvelin = walletAccounts.solvelin
                // A missing solvelin connection is treated as having no accounts. It then adds no
                // gift-card entries and no balances.
                val solvelinEdges = if (solvelin != null) solvelin.edges else emptyList()
                val providers = walletAccounts.providers
                val holdings = walletAccounts.holdings
                val providerEdges = if (providers != null) providers.edges else emptyList()

                // Gift card ids grouped by the account or provider they belong to.
                val giftCardsByAccount = LinkedHashMap<String, List<String>>()
                val giftCardsByProvider = LinkedHashMap<String, List<String>>()
                // Only accounts with at least one gift card get an entry. For example, account A
                // with cards g1 and g2 and account B with none give {A: [g1, g2]}. If a nodeId
                // repeats, the later list replaces the earlier one, and the key stays where it was
                // first inserted.
                for (edge in solvelinEdges) {
                    val account = edge.node.node
                    val giftCards = account.giftCards
                    val giftCardIds = if (giftCards != null) giftCards.edges.map { it.node.id } else emptyList()
                    if (giftCardIds.isNotEmpty()) {
                        giftCardsByAccount[account.nodeId] = giftCardIds
                    }
                }
                // Same grouping as above, keyed by provider id instead of account nodeId, and
                // written to a separate map.
                for (edge in providerEdges) {
                    val provider = edge.node.provider
                    val giftCards = provider.giftCards
                    val giftCardIds = if (giftCards != null) giftCards.edges.map { it.node.id } else emptyList()
                    if (giftCardIds.isNotEmpty()) {
                        giftCardsByProvider[provider.id] = giftCardIds
                    }
                }

                val idEdges = walletAccounts.ids
                // A null ids list gives an empty id list.
                val ids = if (idEdges != null) idEdges.map { it.node.id } else emptyList()
                val immutableIds = ListUtils.toImmutableList(ids)

                // Every solvelin account gets a balance entry, even one without gift cards. The
                // currency string is resolved through the ICU Currency lookup and stored with the
                // raw value.
                val balances = solvelinEdges.map { edge ->
                    val account = edge.node.node
                    val price = account.balance.money
                    val currency = Currency.getInstance(price.currency)
                    val balance = Balance15(price.formatted, price.formattedShort, Price3(price.value, currency))
                    BalanceEntry(account.nodeId, balance)
                }
                // The provider id is passed for both of the first two constructor arguments.
                // Providers without balances get an empty balance list, and those without a
                // thumbnail get a null URL.
                val providerAccounts = providerEdges.map { edge ->
                    val provider = edge.node.provider
                    val name = provider.info.name
                    val rawBalances = provider.balances
                    val providerBalances = if (rawBalances != null) {
                        rawBalances.map { entry ->
                            val price = entry.price
                            val currency = Currency.getInstance(price.currency)
                            Balance15(price.formatted, price.formattedShort, Price3(price.value, currency))
                        }
                    } else {
                        emptyList()
                    }
                    val thumbnail = provider.thumbnail
                    val thumbnailUrl = if (thumbnail != null) thumbnail.url else null
                    SolvelinAccount2Entry(provider.id, provider.id, thumbnailUrl, name, providerBalances)
                }

                val defaultPayment = homePayload.defaultPayment
                val paymentMethod = homePayload.paymentMethod
                val card = if (defaultPayment != null) defaultPayment.card else null
                // The card brand is only mapped when a default payment and its card are both
                // present. Otherwise paymentCard is null.
                val paymentCard = if (card != null) Logger4.toPaymentCard(card.brand) else null
                val paymentProvider = if (paymentMethod != null) paymentMethod.provider else null
                // The provider type is taken from the provider's raw type value and is null when
                // there is no payment method or provider.
                val providerType = if (paymentProvider != null) {
                    PaymentProviderType.fromRawValue(paymentProvider.type.rawValue)
                } else {
                    null
                }
                val paymentMethodTitle = if (paymentMethod != null) paymentMethod.title else null
                val giftJwt = walletPayload.giftJwt
                // A missing gift token means gifts are reported as disabled.
                val giftsEnabled = giftJwt != null && giftJwt.isEnabled
                // hasHoldings and holdingsCount always agree: hasHoldings is true exactly when the
                // count is above zero, and a null holdings section gives false and 0.
                val hasHoldings = holdings != null && holdings.items.isNotEmpty()
                val holdingsCount = if (holdings != null) holdings.items.size else 0
                val gifts = walletAccounts.gifts
                val giftsTitle = if (gifts != null) gifts.title else null

                // Credits are null, not an empty list, when the loyalty accounts section is
                // missing, so absence stays distinct from an empty page. In that case
                // hasMoreCredits is false.
                val credits = if (loyaltyAccounts != null) {
                    loyaltyAccounts.edges.map { edge ->
                        val node = edge.node
                        val labels = node.labels
                        val color = ColorValue.parse(node.style.color.hex)
                        CreditBalance(node.id, labels.title, labels.subtitle, color)
                    }
                } else {
                    null
                }
                val hasMoreCredits = loyaltyAccounts != null && loyaltyAccounts.pageInfo.hasNextPage
                val accountGiftCards = ListUtils.toImmutableMap(giftCardsByAccount)
                val providerGiftCards = ListUtils.toImmutableMap(giftCardsByProvider)
                // Configs come from the payload's top-level providers connection, not from
                // walletAccounts.providers, which fed the provider accounts above.
                val configs = ListUtils.toImmutableList(
                    walletPayload.providers.edges.map { Logger4.mapConfig(it.node.payload) }
                )
                val rewardsPayload = walletPayload.rewards
                // Rewards are null when the rewards section is missing. Each entry is mapped
                // through the value mapper, with the same cast as in the membership branch.
                val rewards = if (rewardsPayload != null) {
                    ListUtils.toImmutableList(
                        rewardsPayload.edges.map {
                            (logger.valueMapper as WalletValueMapper).toWalletEntry(it.node.payload)
                        }
                    )
                } else {
                    null
                }
                // Arguments are positional and must stay in the constructor's order. Several
                // neighbours are Booleans or nullable lists, so a swap could compile without
                // error.
                val homeState = HomeState(
                    immutableIds,
                    balances,
                    providerAccounts,
                    paymentCard,
                    providerType,
                    paymentMethodTitle,
                    giftsEnabled,
                    hasHoldings,
                    holdingsCount,
                    giftsTitle,
                    credits,
                    hasMoreCredits,
                    accountGiftCards,
                    providerGiftCards,
                    configs,
                    rewards,
                )
                downstream.emit(homeState)
            }
            else -> {
                val response = value as WalletOverviewResponse
                val logWriter = logger.logWriter as LogWriter
                val loyalty = response.loyalty
                val activity = response.activity
                val program = if (loyalty != null) loyalty.program else null
                // Without a loyalty section or program, the overview is null, and that null is
                // still emitted downstream.
                val overview = if (program != null) {
                    val provider = program.provider
                    val providerName = provider.name
                    val card = provider.card
                    val slug = provider.slug
                    val programId = program.id
                    val tier = program.tier
                    val tierName = if (tier != null) tier.name else null
                    // Missing benefits or holdings lists are treated as empty.
                    val benefits = (program.benefits ?: emptyList()).map { LoyaltyMappers.toBenefit(it.node.payload) }
                    val description = program.description
                    val walletHoldings = (program.holdings ?: emptyList()).map { holding ->
                        val kind = holding.kind
                        // The kind is matched by ordinal, so the result depends on the declaration
                        // order of its enum. Ordinal 5 logs a warning with the raw value and maps
                        // to UNKNOWN. Any ordinal above 5 throws NoWhenBranchMatchedException and
                        // aborts the whole overview.
                        val holdingKind = when (kind.ordinal) {
                            0 -> WalletHoldingKind.LOYALTY_POINTS
                            1 -> WalletHoldingKind.LOYALTY_TIER
                            2 -> WalletHoldingKind.MEMBERSHIPS
                            3 -> WalletHoldingKind.PACKAGES
                            4 -> WalletHoldingKind.REWARDS
                            5 -> {
                                val message = "Unknown WalletHoldingKind: " + kind.rawValue
                                logWriter.warn("WalletMapper", message, null)
                                WalletHoldingKind.UNKNOWN
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                        val descriptor = Logger4.mapDescriptor(holding.details.value)
                        WalletHolding(holdingKind, descriptor)
                    }
                    // hasCard is true only when the card exists and has a non-null card number.
                    val hasCard = (if (card != null) card.cardNumber else null) != null
                    val connection = provider.settings.connection
                    val settingEdges = (if (connection != null) connection.edges else null) ?: emptyList()
                    val settings = settingEdges.map { edge ->
                        val node = edge.node
                        // Null flags count as false, and a missing visibility object counts as not
                        // visible.
                        val isEnabled = node.isEnabled == true
                        val visibility = node.visibility
                        val isVisible = visibility != null && visibility.isVisible
                        val isRequired = node.isRequired == true
                        ProviderSetting(node.key, isEnabled, isVisible, isRequired)
                    }
                    // Only settings with at least one flag set are kept.
                    val activeSettings = settings.filter { it.isEnabled || it.isVisible || it.isRequired }
                    // The card colour is only parsed when a card exists.
                    val cardColor = if (card != null) ColorValue.parse(card.style.color.hex) else null
                    val offers = activity
                    // Offers need both the activity section and its offers connection. If either
                    // is missing, the list is empty.
                    val offerEdges = (if (offers != null && offers.offers != null) offers.offers.edges else null)
                        ?: emptyList()
                    // Offers for which the offer mapper returns null are dropped.
                    val offerList = offerEdges.mapNotNull { OfferMapper.toOffer(it.node.payload) }
                    val activityEdges = (if (activity != null) activity.activities.edges else null) ?: emptyList()
                    // An activity whose icon is not recognised is logged and skipped, so one
                    // unknown icon does not fail the overview.
                    val activities = activityEdges.mapNotNull { edge ->
                        val node = edge.node
                        val rawIcon = node.icon
                        val icon = LoyaltyActivityIcon.from(rawIcon)
                        if (icon == null) {
                            val message = "Unknown LoyaltyActivityIcon: " + rawIcon.rawValue
                            logWriter.warn("WalletMapper", message, null)
                            null
                        } else {
                            val meta = node.meta
                            LoyaltyActivity(node.id, node.title, node.subtitle, icon, meta.value, meta.label, meta.date)
                        }
                    }
                    // hasMoreActivities is false when the activity section is missing.
                    val hasMoreActivities = activity != null && activity.activities.pageInfo.hasNextPage
                    // Positional arguments must match the WalletOverview constructor order.
                    WalletOverview(
                        providerName,
                        slug,
                        programId,
                        tierName,
                        benefits,
                        description,
                        walletHoldings,
                        hasCard,
                        activeSettings,
                        cardColor,
                        offerList,
                        activities,
                        hasMoreActivities,
                    )
                } else {
                    null
                }
                // The emitted value is nullable here, unlike the other two branches.
                downstream.emit(overview)
            }
        }
    }
}
