// What PartnerAccountViewModel (a venue's account in the wallet) names and no file holds, written from its calls: its
// repository (the app's GraphQL client and the mapper of the account), the account's query (the first commit's
// WalletPartnerAccountQuery waits: its overrides name another client's interface and its reader WalletAccountAdapter
// reads into other models), the reward loads of its tabs, its analytics, its navigation events and the kinds it
// names. The view models of the venue's activity and memberships and of her memberships, whose first-commit view
// models are in no file, are written here too.
package com.solvelin.marketplace.android.profile.partner

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.solvelin.marketplace.android.data.navigation.LocationSelectionExtras
import com.solvelin.marketplace.android.gifting.api.ChooseGiftExtras
import com.solvelin.marketplace.android.loyalty.api.PartnerActivityExtras
import com.solvelin.marketplace.android.profile.api.PartnerMembershipsExtras
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import unnamed.BackgroundGradient
import unnamed.DeepLinkRoutable
import unnamed.Edge34
import unnamed.Logger
import unnamed.MembershipLocationEdge
import unnamed.NavigationTarget
import unnamed.NodeItem
import unnamed.OperationRootTypes
import unnamed.PartnerMembershipSubscriptionsQuery
import unnamed.UserMembershipResponse
import unnamed.UserMembershipSubscriptionEdge
import unnamed.UserMembershipSubscriptionListItem
import unnamed.UserMembershipSubscriptionsData
import unnamed.UserMembershipSubscriptionsQuery
import unnamed.WalletActivity
import unnamed.WalletCreditBalance
import unnamed.WalletPartnerAccount
import unnamed.WalletPartnerAccountHolding
import unnamed.WalletPartnerGiftLocation
import unnamed.navKey

/** The screen's key, as the view model reads it. */
inline fun <reified T : Any> SavedStateHandle.extras(): T = navKey()

/** The venue's account in the wallet: her group there and her loyalty activity, [first] entries of it. */
data class PartnerAccountQuery(val providerId: String, val first: Int = 3) : Query<PartnerAccountQuery.Data> {
    /** The answer, read whole. */
    class Data(val fields: Map<String, Any?>) : Query.Data

    override fun id(): String = "WalletPartnerAccount"

    override fun document(): String =
        "query WalletPartnerAccount(\$providerId: ID!, \$first: Int!) { wallet { group(providerId: \$providerId) { title provider { id slug " +
            "locations { edges { node { id slug hasGiftCards hasGiftablePackages offers { hasVouchers } } } } loyaltyScheme { theme { backgroundGradientName } " +
            "referralProgram { __typename } } } image(transformer: VENUE_MOBILE) { url } singleGiftCardId holdings { kind value { text } } } } " +
            "loyaltyAccount(providerId: \$providerId) { activity(first: \$first) { edges { node { id title description timestamp { formattedDate } } } " +
            "pageInfo { hasNextPage } } } }"

    override fun name(): String = "WalletPartnerAccount"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("providerId").value(providerId)
        writer.name("first").value(first)
    }

    @Suppress("UNCHECKED_CAST")
    override fun adapter(): Adapter<Data> = object : Adapter<Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = Data(AnyAdapter.fromJson(reader, customScalarAdapters) as Map<String, Any?>)

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) = AnyAdapter.toJson(writer, customScalarAdapters, value.fields)
    }

    override fun rootField(): CompiledField = CompiledField.Builder("data", OperationRootTypes.queryType).build()
}

/** What the account's read has given: nothing yet, her account, or none (she holds nothing at the venue). */
sealed interface PartnerAccountLoad {
    data object Loading : PartnerAccountLoad

    data object Missing : PartnerAccountLoad

    data class Loaded(val account: WalletPartnerAccount) : PartnerAccountLoad
}

/** Maps the answer to the account, and keeps the last one for the screen. */
class PartnerAccountMapper {
    val account = MutableStateFlow<PartnerAccountLoad>(PartnerAccountLoad.Loading)

    @Suppress("UNCHECKED_CAST")
    fun map(data: PartnerAccountQuery.Data?): WalletPartnerAccount? {
        val fields = data?.fields.orEmpty()
        val group = (fields["wallet"] as? Map<String, Any?>)?.get("group") as? Map<String, Any?>
        val provider = group?.get("provider") as? Map<String, Any?>
        if (group == null || provider == null) {
            account.value = PartnerAccountLoad.Missing
            return null
        }
        val activity = ((fields["loyaltyAccount"] as? Map<String, Any?>)?.get("activity") as? Map<String, Any?>).orEmpty()
        val theme = ((provider["loyaltyScheme"] as? Map<String, Any?>)?.get("theme") as? Map<String, Any?>)?.get("backgroundGradientName")
        val mapped = WalletPartnerAccount(
            provider["id"].toString(), provider["slug"].toString(), group["title"].toString(),
            ((group["image"] as? Map<String, Any?>)?.get("url")) as String?,
            ArrayList<WalletCreditBalance>(), group["singleGiftCardId"]?.toString(),
            ArrayList(objects(group["holdings"]).map { WalletPartnerAccountHolding(it["kind"].toString(), (it["value"] as Map<String, Any?>)["text"].toString()) }),
            (provider["loyaltyScheme"] as? Map<String, Any?>)?.get("referralProgram") != null,
            ArrayList(objects((provider["locations"] as? Map<String, Any?>)?.get("edges")).map { edge ->
                val node = edge["node"] as Map<String, Any?>
                WalletPartnerGiftLocation(node["slug"].toString(), node["hasGiftCards"] == true,
                    (node["offers"] as? Map<String, Any?>)?.get("hasVouchers") == true, node["hasGiftablePackages"] == true)
            }),
            BackgroundGradient.entries.firstOrNull { it.name == theme },
            ArrayList(),
            ArrayList(objects(activity["edges"]).map { edge ->
                val node = edge["node"] as Map<String, Any?>
                WalletActivity(node["id"].toString(), node["title"] as String?, node["description"] as String?,
                    (node["timestamp"] as? Map<String, Any?>)?.get("formattedDate") as String?)
            }),
            (activity["pageInfo"] as? Map<String, Any?>)?.get("hasNextPage") == true,
        )
        account.value = PartnerAccountLoad.Loaded(mapped)
        return mapped
    }

    @Suppress("UNCHECKED_CAST")
    private fun objects(list: Any?): List<Map<String, Any?>> = (list as? List<Any?>).orEmpty().filterIsInstance<Map<String, Any?>>()
}

/** The client the account is read on. */
class PartnerAccountSource(val apolloClient: ApolloClient)

/**
 * The account's repository: its client and its mapper. The view model keeps it (under [KEY]) so that its screen shows
 * what the mapper has kept.
 */
class PartnerAccountRepository(client: ApolloClient) : AutoCloseable {
    val dataSource = PartnerAccountSource(client)
    val mapperHolder = PartnerAccountMapper()

    override fun close() = Unit

    companion object {
        const val KEY = "partner_account_repository"
    }
}

/** How a read is fetched; the app's client keeps no cache, so every read goes to the network. */
enum class PartnerFetchPolicy { NetworkOnly }

@Suppress("UNUSED_PARAMETER")
fun <D : Operation.Data> ApolloCall<D>.withFetchPolicy(policy: PartnerFetchPolicy): ApolloCall<D> = this

fun <D : Operation.Data> ApolloCall<D>.createFlow(): Flow<ApolloResponse<D>> = toFlow()

/** The account's sections, as its analytics name them. */
enum class PartnerAccountSection { PartnerAccount }

/** The account's tabs. */
enum class PartnerCardType { LoyaltyPoints, LoyaltyTiers, Packages, Memberships }

/** The account's loyalty sections. */
enum class PartnerLoyaltyCategory { Points, Tiers, Packages, Memberships, Giftcards, Vouchers }

/** The gifts a venue without giftable packages is given by on the web. */
enum class PartnerGiftKind { GIFT_CARD, VOUCHER }

/** A web page of the marketplace, by its path. */
data class PartnerWebPage(val url: String) : NavigationTarget

/** The wallet's analytics, as the first commit's logging tracker does them (no analytics service is rebuilt): a tab's tap logged. */
class PartnerWalletAnalytics(private val logger: Logger) {
    fun walletActionClicked(section: PartnerAccountSection, tab: PartnerCardType, providerId: String, position: Int?) =
        logger.d("WalletTracker", "walletActionClicked (screen: $section, action: $tab, providerId: $providerId, position: $position)")
}

/** The items a reward applies to, by kind. */
enum class PartnerItemType { SERVICES, PRODUCTS, MEMBERSHIPS }

/** A kind of items as the server names it. */
enum class PartnerItemTypeInput {
    SERVICES, PRODUCTS, MEMBERSHIPS, UNKNOWN;

    companion object {
        fun safeValueOf(name: String): PartnerItemTypeInput = entries.firstOrNull { it.name == name } ?: UNKNOWN
    }
}

/** A reward's items of one kind, as asked for. */
data class PartnerItemInput(val rewardId: String, val type: PartnerItemTypeInput)

class PartnerItemInputs {
    fun createItemInput(rewardId: String, type: PartnerItemTypeInput) = PartnerItemInput(rewardId, type)
}

/** What a reward's tab loads: the kind of items it was asked for. */
data class PartnerRewardParams(val itemType: PartnerItemType, val input: PartnerItemInput)

class PartnerRewardLoads {
    fun load(tab: PartnerItemType, input: PartnerItemInput): Flow<PartnerRewardParams> = flowOf(PartnerRewardParams(tab, input))
}

class PartnerRewardLoadsHolder(val delegate: Any = PartnerRewardLoads())

/** A reward opened from the account, with what its tab loaded. */
data class PartnerRewardState(val rewardId: String, val boardingDate: PartnerRewardParams? = null)

data class PartnerRewardDetails(val content: PartnerRewardState)

class PartnerClock {
    fun currentTimeMillis(): Long = System.currentTimeMillis()
}

/** The account before it is read. */
data object PartnerAccountLoadingState

/** Where the account leads, once. */
data class PartnerNavigateToEvent(val deepLink: DeepLinkRoutable, val timestamp: Long)

/** The gift choice of the venue's only giftable location, by its slug. */
fun partnerGiftChoice(providerId: String) = ChooseGiftExtras(venueSlug = providerId)

/** The choice of the venue's location to give a gift at. */
@Suppress("UNUSED_PARAMETER")
fun partnerGiftLocationSelection(providerSlug: String, giftReturnSection: String) = LocationSelectionExtras(providerSlug)

/** A venue's activity (PartnerActivityExtras): her whole loyalty activity there, newest first. */
class PartnerActivityViewModel(savedStateHandle: SavedStateHandle, client: ApolloClient) : ViewModel() {
    private val extras = savedStateHandle.extras<PartnerActivityExtras>()
    private val mapper = PartnerAccountMapper()
    val state = mapper.account

    init {
        viewModelScope.launch {
            runCatching { mapper.map(client.query(PartnerAccountQuery(extras.providerId, 50)).execute().data) }
                .onFailure { state.value = PartnerAccountLoad.Missing }
        }
    }
}

/** Her memberships: at a venue, with the venue (name, slug, whether it sells any), or all of them. */
sealed interface MembershipsLoad {
    data object Loading : MembershipsLoad

    data object Failed : MembershipsLoad

    data class Loaded(val memberships: List<MembershipRow>, val venueName: String? = null, val venueSlug: String? = null, val sellsMemberships: Boolean = false) :
        MembershipsLoad
}

/** A membership as the lists show it. */
data class MembershipRow(val id: String, val name: String, val providerId: String, val providerName: String?, val price: String, val status: String?, val renewal: String?)

/** A venue's memberships (PartnerMembershipsExtras), over PartnerMembershipSubscriptionsQuery. */
@Suppress("UNCHECKED_CAST")
class PartnerMembershipsViewModel(savedStateHandle: SavedStateHandle, client: ApolloClient) : ViewModel() {
    val providerId = savedStateHandle.extras<PartnerMembershipsExtras>().providerId
    val state = MutableStateFlow<MembershipsLoad>(MembershipsLoad.Loading)

    init {
        viewModelScope.launch {
            state.value = runCatching {
                val data = client.query(PartnerMembershipSubscriptionsQuery(providerId) as Query<Query.Data>).execute().dataOrThrow() as UserMembershipResponse
                val venue = data.providerById
                MembershipsLoad.Loaded(data.userMembershipSubscriptions?.edges.orEmpty().map { (it as Edge34).node.row() }, venue?.name, venue?.slug,
                    venue?.locations?.edges.orEmpty().any { (it as? MembershipLocationEdge)?.membershipsNode?.membershipsEnabled == true })
            }.getOrElse { MembershipsLoad.Failed }
        }
    }

    private fun NodeItem.row() = MembershipRow(nodeId, name, providerId, providerName, priceFormatted.orEmpty() + pricePeriodLabel.orEmpty(), statusLabel, renewalLabel)
}

/** Her memberships (UserMembershipsExtras), over UserMembershipSubscriptionsQuery, page after page. */
@Suppress("UNCHECKED_CAST")
class UserMembershipsViewModel(client: ApolloClient) : ViewModel() {
    val state = MutableStateFlow<MembershipsLoad>(MembershipsLoad.Loading)

    init {
        viewModelScope.launch {
            state.value = runCatching {
                val rows = mutableListOf<MembershipRow>()
                var after: String? = null
                do {
                    val data = client.query(UserMembershipSubscriptionsQuery(20, Optional.presentIfNotNull(after)) as Query<Query.Data>).execute().dataOrThrow() as UserMembershipSubscriptionsData
                    val page = data.subscriptions ?: break
                    rows += page.edges.map { (it as UserMembershipSubscriptionEdge).node.userMembershipSubscriptionListItem.row() }
                    after = page.pageInfo.endCursor.takeIf { page.pageInfo.hasNextPage }
                } while (after != null)
                MembershipsLoad.Loaded(rows)
            }.getOrElse { MembershipsLoad.Failed }
        }
    }

    private fun UserMembershipSubscriptionListItem.row() =
        MembershipRow(id, name, providerId, providerName, priceFormatted.orEmpty() + pricePeriodLabel.orEmpty(), statusLabel, null)
}
