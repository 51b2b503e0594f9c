// What the wallet's view models (WalletRedesignViewModel, WalletSectionViewModel) name and no file holds, written from
// their calls: the redesign flag's state, the wallet's repository and its mapping of the WalletOverview query,
// the wallet section's state and the saved-state delegate.
package com.solvelin.marketplace.android.profile.ui.wallet

import androidx.lifecycle.SavedStateHandle
import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType
import com.solvelin.marketplace.android.data.navigation.AddPaymentMethodExtras
import com.solvelin.marketplace.android.data.navigation.PaymentEntryPoint
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Operation
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import unnamed.Data
import unnamed.FeatureFlagRepository
import unnamed.FetchPolicy
import unnamed.Logger
import unnamed.StateHolder

/** The wallet's arguments (what the wallet route hands its screen): none. */
object WalletScreenArgs

object FlagStates {
    /** Whether the flag [name] is on, followed in [scope] as the app's flags change. */
    fun observe(flags: FeatureFlagRepository, scope: CoroutineScope, name: String): StateFlow<Boolean?> =
        flags.flags.map<List<String>, Boolean?> { name in it }.stateIn(scope, SharingStarted.Eagerly, null)
}

/** The named state holders of the wallet's repositories. */
class StateHolders {
    private val holders = mutableMapOf<String, StateHolder>()

    fun create(name: String): StateHolder = holders.getOrPut(name) { StateHolder() }
}

/** Where the wallet's queries go: the app's GraphQL client. */
class WalletDataSource(val client: ApolloClient)

/** The wallet's repository as the view model reads it: its data source and its mapper. */
class WalletRepository(val dataSource: WalletDataSource, val mapperHolder: WalletMapper)

/**
 * The cache policy of a call. No normalized cache is served for the build's Apollo (5.0.1), so every call goes to
 * the network, as a cache that holds nothing yet does.
 */
fun <D : Operation.Data> ApolloCall<D>.fetchPolicy(policy: FetchPolicy): ApolloCall<D> = this

/** Logs a failure with the message. */
fun Logger.report(error: Throwable, message: String) = e("Wallet", message, error)

/** A value kept in the saved state under the property's name, [initial] until one is set. */
fun <T> SavedStateHandle.restoreOrCreate(initial: () -> T) = object : ReadWriteProperty<Any?, T> {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T =
        if (contains(property.name)) get<T>(property.name) as T else initial().also { set(property.name, it) }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) = set(property.name, value)
}

/** What a wallet row is of; the gifts row opens the client's gifts (`wallet/gifts`). */
enum class WalletFilter { GIFT_CARDS, GIFTS, LOYALTY, PACKAGES, MEMBERSHIPS }

/** One row of the wallet: a gift card balance, the gifts, a loyalty account, a package or a membership. */
data class WalletItem(val kind: WalletFilter, val id: String, val providerId: String?, val title: String, val detail: String?, val currency: String? = null)

/**
 * The wallet as the server gives it: the total of its balances and its rows, and the add-card key of its "Add payment
 * method" (the client's country and card processor, from the wallet's geolocation; none without them).
 */
data class WalletItems(val total: String?, val items: List<WalletItem>, val addPaymentMethod: AddPaymentMethodExtras? = null) {
    /** The rows of [filerState]'s kind; all of them without one. */
    fun filterItems(filerState: WalletFilter?): WalletItems =
        if (filerState == null) this else copy(items = items.filter { it.kind == filerState })
}

/** The wallet section's state: the rows shown (null until loaded), the total, and the kind of rows shown. */
data class WalletSection(
    val items: List<WalletItem>? = null,
    val total: String? = null,
    val filterState: WalletFilter? = null,
    val addPaymentMethod: AddPaymentMethodExtras? = null,
) {
    fun walletUpdated(items: WalletItems) = copy(items = items.items, total = items.total, addPaymentMethod = items.addPaymentMethod)
}

object SectionDefaults {
    val INITIAL = WalletSection()
}

/** The wallet's rows, from the WalletOverview query's answer; no answer (an error) fails the flow. */
fun Flow<Operation.Data?>.mapItem(addressMapper: WalletMapper): Flow<WalletItems> =
    map { data -> addressMapper.map(data as? Data ?: error("The wallet did not load")) }

/** Maps the WalletOverview query's answer to the wallet's rows. */
class WalletMapper {
    fun map(data: Data): WalletItems {
        val accounts = data.providerAccounts
        val items = mutableListOf<WalletItem>()
        accounts.solvelinAccounts?.edges.orEmpty().filterIsInstance<unnamed.Edge22>().forEach { edge ->
            val node = edge.accountListItem.node
            items += WalletItem(WalletFilter.GIFT_CARDS, node.nodeId, null, "Gift cards", node.balance.amount.formatted, node.balance.amount.currency)
        }
        accounts.providerAccounts?.edges.orEmpty().forEach { edge ->
            val node = edge.providerAccountListItem.node
            val balance = node.balance.orEmpty().filterIsInstance<unnamed.Balance7>().firstOrNull()
            items += WalletItem(WalletFilter.GIFT_CARDS, node.providerId, node.providerId, node.provider?.name ?: "Gift cards", balance?.amount?.formatted)
        }
        accounts.gifts?.approximateTotalCount?.takeIf { it != "0" }?.let { count ->
            items += WalletItem(WalletFilter.GIFTS, "gifts", null, "Gifts", if (count == "1") "1 gift" else "$count gifts")
        }
        data.loyaltyAccounts?.edges.orEmpty().filterIsInstance<unnamed.LoyaltyAccountEdge>().forEach { edge ->
            val node = edge.node
            items += WalletItem(WalletFilter.LOYALTY, node.provider.id, node.provider.id, node.provider.name, node.shortDescription)
        }
        data.userPackages.edges.filterIsInstance<unnamed.Edge30>().forEach { edge ->
            val node = edge.node
            items += WalletItem(WalletFilter.PACKAGES, node.id, node.providerId, node.name, node.providerName)
        }
        data.membershipSubscriptions?.edges.orEmpty().filterIsInstance<unnamed.UserMembershipSubscriptionEdge>().forEach { edge ->
            val node = edge.node.userMembershipSubscriptionListItem
            items += WalletItem(WalletFilter.MEMBERSHIPS, node.id, node.providerId, node.name, listOfNotNull(node.providerName, node.statusLabel).joinToString(" · "))
        }
        return WalletItems(accounts.walletBalance?.firstOrNull()?.amount?.formatted, items, addPaymentMethod(data.walletCard))
    }

    /**
     * The wallet's add-card key, as its "Add payment method" opens it: the wallet's payment repository, a new card
     * when none is on file (else it takes the place of that one); none without the country or a known processor.
     */
    private fun addPaymentMethod(card: unnamed.WalletCard): AddPaymentMethodExtras? {
        val geolocation = card.geolocation ?: return null
        val provider = PaymentProviderType.entries.firstOrNull { it.rawValue == geolocation.paymentProvider?.type?.rawValue } ?: return null
        val mode = if (card.user?.paymentCard == null) AddPaymentMethodExtras.AddPaymentMode.New else AddPaymentMethodExtras.AddPaymentMode.Change
        return AddPaymentMethodExtras(geolocation.countryCode, provider, "wallet-repository", PaymentEntryPoint.Wallet, null, mode)
    }
}
