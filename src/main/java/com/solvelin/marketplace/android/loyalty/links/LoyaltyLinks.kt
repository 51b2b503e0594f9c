// The loyalty links' screens whose first-commit content and view models are in no file (their registrar,
// FormsAndLoyaltyRoutes, hands them to merged holders: the account list's LoyaltyViewModel and LoyaltyAccountListScreen,
// the redesigned LoyaltyTermsScreen, the referral landing's screen): the plainest screen for each key, over its query.
// Her loyalty accounts (LoyaltyAccountListExtras, `wallet/loyalty`: the built LoyaltyAccountListQuery read by its own
// adapters), each opening its account's page; a venue's programme terms (LoyaltyTermsExtras: LoyaltyTermsQuery, whose
// document is in no file, gives the programme's terms sections, LoyaltyTermsSection, with their items,
// LoyaltyTermsItem); the rewards she has earned at a venue and can use (ProviderAvailableRewardsListExtras:
// GetProviderAvailableRewardsQuery; a reward's link shows that reward with its terms); a venue's referral programme
// with her code (LoyaltyReferralDetailsExtras: ReferralProgramDetailsQuery); and a friend's referral code
// (LoyaltyReferralLandingExtras, `ref/{referralCode}`: ValidateReferralCodeQuery), with the venue to book at. The
// built queries are sent with their documents and variables; the answers of all but the account list's are read whole
// (their fragments' adapters are in no file).
package com.solvelin.marketplace.android.loyalty.links

import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation3.runtime.EntryProviderScope
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.solvelin.marketplace.android.R
import com.solvelin.marketplace.android.loyalty.api.LoyaltyAccountDetailsExtras
import com.solvelin.marketplace.android.loyalty.api.LoyaltyAccountListExtras
import com.solvelin.marketplace.android.loyalty.api.LoyaltyReferralDetailsExtras
import com.solvelin.marketplace.android.loyalty.api.LoyaltyReferralLandingExtras
import com.solvelin.marketplace.android.loyalty.api.LoyaltyTermsExtras
import com.solvelin.marketplace.android.loyalty.api.ProviderAvailableRewardsListExtras
import com.solvelin.marketplace.android.loyalty.rewards.RewardsAnswer
import com.solvelin.marketplace.android.loyalty.rewards.RewardsAnswerAdapter
import com.solvelin.marketplace.android.venue.api.VenueExtras
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import unnamed.DeepLinkRoutable
import unnamed.DestinationGraph
import unnamed.appViewModel
import unnamed.GetProviderAvailableRewardsQuery
import unnamed.LoyaltyAccountEdge
import unnamed.LoyaltyAccountListQuery
import unnamed.LoyaltyAccountsData
import unnamed.ReferralProgramDetailsQuery
import unnamed.ValidateReferralCodeQuery

/** A venue's loyalty programme terms: its sections, each with its items. */
class LoyaltyTermsQuery(val providerId: String) : Query<RewardsAnswer> {
    override fun id() = "LoyaltyTermsQuery"
    override fun name() = "LoyaltyTermsQuery"
    override fun document() = "query LoyaltyTermsQuery(\$providerId: ID!) { providerById(id: \$providerId) { name } " +
        "loyaltyScheme(providerId: \$providerId) { termsAndConditions { text action items { text action } } } }"
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("providerId").value(providerId)
    }
    override fun adapter() = ObjectAdapter(RewardsAnswerAdapter, false)
    override fun rootField(): CompiledField = CompiledField.Builder("data", unnamed.OperationRootTypes.QUERY).build()
}

/** A built query as the app sends it (its document and variables), its answer read whole. */
class LoyaltyLinkRead(private val query: Operation<*>) : Query<RewardsAnswer> {
    override fun id() = query.id()
    override fun document() = query.document()
    override fun name() = query.name()
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) =
        query.serializeVariables(writer, customScalarAdapters, withDefaultValues)
    override fun adapter() = ObjectAdapter(RewardsAnswerAdapter, false)
    override fun rootField(): CompiledField = query.rootField()
}

/** One line of a loyalty link's screen (in its [label], when it has one), and the key it opens when tapped. */
data class LoyaltyLinkRow(val text: String, val opens: DeepLinkRoutable? = null, @StringRes val label: Int? = null)

/** A loyalty link's screen: loading, its title and lines, or the screen's message (the server's, when it gave one). */
sealed interface LoyaltyLinkState {
    data object Loading : LoyaltyLinkState
    data class Shown(val title: String?, val rows: List<LoyaltyLinkRow>, @StringRes val empty: Int) : LoyaltyLinkState
    data class Message(@StringRes val message: Int, val detail: String? = null) : LoyaltyLinkState
}

/** A loyalty link's answer was not what the screen shows: the screen's own message. */
class LoyaltyLinkMissing(@StringRes val screenMessage: Int, detail: String? = null) : Exception(detail)

@Suppress("UNCHECKED_CAST")
private fun Any?.fields(name: String) = (this as? Map<String, Any?>)?.get(name)

private fun Any?.text(name: String) = fields(name) as? String

private fun Any?.nodes(name: String) = (fields(name).fields("edges") as? List<*>).orEmpty().map { it.fields("node") }

/** The loyalty links' data: the app's GraphQL client, and whether she is signed in. */
class LoyaltyLinksRepository(private val client: ApolloClient, private val userProfile: Flow<Any?>) {
    private suspend fun read(query: Query<*>): Map<String, Any?> {
        val response = client.query(query as Query<Query.Data>).execute()
        response.errors?.firstOrNull()?.let { throw LoyaltyLinkMissing(R.string.loyalty_link_failed, it.message) }
        return (response.data as? RewardsAnswer)?.fields ?: throw LoyaltyLinkMissing(R.string.loyalty_link_failed, response.exception?.message)
    }

    /** The screen of [key]. */
    suspend fun page(key: DeepLinkRoutable): LoyaltyLinkState.Shown = when (key) {
        is LoyaltyTermsExtras -> terms(key.providerId)
        is ProviderAvailableRewardsListExtras -> rewards(key)
        is LoyaltyReferralDetailsExtras -> referral(key.providerId)
        is LoyaltyReferralLandingExtras -> landing(key.referralCode)
        else -> accounts()
    }

    private suspend fun accounts(): LoyaltyLinkState.Shown {
        val response = client.query(LoyaltyAccountListQuery() as Query<Query.Data>).execute()
        response.errors?.firstOrNull()?.let { throw LoyaltyLinkMissing(R.string.loyalty_link_failed, it.message) }
        val data = response.data as? LoyaltyAccountsData ?: throw LoyaltyLinkMissing(R.string.loyalty_link_failed, response.exception?.message)
        return LoyaltyLinkState.Shown(null, data.loyaltyAccounts?.edges.orEmpty().map { (it as LoyaltyAccountEdge).node }.map { account ->
            LoyaltyLinkRow(listOfNotNull(account.provider.name, account.shortDescription).joinToString(" · "), LoyaltyAccountDetailsExtras(account.provider.id))
        }, R.string.loyalty_accounts_empty)
    }

    private suspend fun terms(providerId: String): LoyaltyLinkState.Shown {
        val answer = read(LoyaltyTermsQuery(providerId))
        val scheme = answer["loyaltyScheme"] ?: throw LoyaltyLinkMissing(R.string.ways_to_earn_missing)
        return LoyaltyLinkState.Shown(answer["providerById"].text("name"), (scheme.fields("termsAndConditions") as? List<*>).orEmpty().flatMap { section ->
            listOfNotNull(section.text("text")).map { LoyaltyLinkRow(it) } +
                (section.fields("items") as? List<*>).orEmpty().mapNotNull { it.text("text") }.map { LoyaltyLinkRow("• $it") }
        }, R.string.loyalty_terms_empty)
    }

    private suspend fun rewards(key: ProviderAvailableRewardsListExtras): LoyaltyLinkState.Shown {
        val account = read(LoyaltyLinkRead(GetProviderAvailableRewardsQuery(key.providerId)))["loyaltyAccount"]
            ?: throw LoyaltyLinkMissing(R.string.loyalty_account_missing)
        val rewards = account.nodes("redeemableRewards").filter { key.rewardId == null || it.text("id") == key.rewardId }
        if (key.rewardId != null && rewards.isEmpty()) throw LoyaltyLinkMissing(R.string.loyalty_reward_missing)
        return LoyaltyLinkState.Shown(account.fields("provider").text("name"), rewards.flatMap { reward ->
            val description = if (key.rewardId == null) reward.text("descriptionList") else reward.text("descriptionDetail")
            listOf(LoyaltyLinkRow(listOfNotNull(reward.text("name"), description, reward.text("expirationLabel")).joinToString(" · "),
                ProviderAvailableRewardsListExtras(key.providerId, reward.text("id")).takeIf { key.rewardId == null })) +
                if (key.rewardId == null) emptyList() else (reward.fields("termsAndConditionsItems") as? List<*>).orEmpty().mapNotNull { it.text("text") }.map { LoyaltyLinkRow("• $it") }
        }, R.string.loyalty_rewards_empty)
    }

    private suspend fun referral(providerId: String): LoyaltyLinkState.Shown {
        val answer = read(LoyaltyLinkRead(ReferralProgramDetailsQuery(providerId)))
        val program = answer["loyaltyScheme"].fields("referralProgram") ?: throw LoyaltyLinkMissing(R.string.loyalty_referral_missing)
        val account = answer["loyaltyAccount"] ?: throw LoyaltyLinkMissing(R.string.loyalty_account_missing)
        val code = account.text("referralCode")
        fun reward(reward: Any?) = listOfNotNull(reward.text("name"), reward.text("description")).joinToString(" · ")
        return LoyaltyLinkState.Shown(answer["providerById"].text("name"), listOfNotNull(
            code?.let { LoyaltyLinkRow(it, label = R.string.loyalty_referral_code) }, account.text("referralLink")?.let { LoyaltyLinkRow(it) },
            account.fields("referrerLimit").text("limitExceededDescription")?.let { LoyaltyLinkRow(it) },
        ) + (program.fields("howItWorks") as? List<*>).orEmpty().mapIndexedNotNull { index, step -> step.text("text")?.let { LoyaltyLinkRow("${index + 1}. $it") } } +
            LoyaltyLinkRow(reward(program.fields("refereeReward")), label = R.string.loyalty_referral_friend_gets) +
            program.nodes("referrerRewards").map { LoyaltyLinkRow(reward(it), label = R.string.loyalty_referral_you_get) },
            R.string.loyalty_referral_missing)
    }

    private suspend fun landing(code: String): LoyaltyLinkState.Shown {
        val referral = read(LoyaltyLinkRead(ValidateReferralCodeQuery(code, userProfile.first() != null)))["validateReferralCode"]
            ?: throw LoyaltyLinkMissing(R.string.loyalty_referral_code_invalid)
        return LoyaltyLinkState.Shown(referral.fields("header").text("text"), listOfNotNull(referral.text("description")?.let { LoyaltyLinkRow(it) }) +
            referral.nodes("nearbyLocations").map { venue ->
                LoyaltyLinkRow(listOfNotNull(venue.text("name"), venue.fields("address").text("shortFormatted")).joinToString(" · "), venue.text("slug")?.let { VenueExtras(it) })
            }, R.string.loyalty_referral_code_invalid)
    }
}

/** A loyalty link's screen: the key it was opened with, read once. */
class LoyaltyLinkViewModel(private val links: LoyaltyLinksRepository) : ViewModel() {
    val state = MutableStateFlow<LoyaltyLinkState>(LoyaltyLinkState.Loading)
    private var opened = false

    fun open(key: DeepLinkRoutable) {
        if (opened) return
        opened = true
        viewModelScope.launch {
            state.value = try {
                links.page(key)
            } catch (missing: LoyaltyLinkMissing) {
                LoyaltyLinkState.Message(missing.screenMessage, missing.message)
            } catch (failure: Exception) {
                LoyaltyLinkState.Message(R.string.loyalty_link_failed, failure.message)
            }
        }
    }
}

/** The screen of a loyalty link, tagged [tag]: its title, its lines (a tapped one opens its key), or its message. */
@Composable
internal fun LoyaltyLinkScreen(viewModel: LoyaltyLinkViewModel, key: DeepLinkRoutable, @StringRes heading: Int, tag: String, open: (DeepLinkRoutable) -> Unit) {
    LaunchedEffect(viewModel) { viewModel.open(key) }
    val state by viewModel.state.collectAsState()
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag(tag), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(heading), style = MaterialTheme.typography.headlineSmall)
        when (val shown = state) {
            LoyaltyLinkState.Loading -> Text(stringResource(R.string.loyalty_loading), Modifier.testTag("${tag}_loading"))
            is LoyaltyLinkState.Message -> Text(listOfNotNull(stringResource(shown.message), shown.detail).joinToString(": "), Modifier.testTag("${tag}_error"))
            is LoyaltyLinkState.Shown -> {
                shown.title?.let { Text(it, Modifier.testTag("${tag}_title"), style = MaterialTheme.typography.titleMedium) }
                if (shown.rows.isEmpty()) Text(stringResource(shown.empty), Modifier.testTag("${tag}_empty"))
                shown.rows.forEachIndexed { index, row ->
                    val tapped = row.opens?.let { target -> Modifier.clickable { open(target) } } ?: Modifier
                    Text(row.label?.let { stringResource(it, row.text) } ?: row.text, Modifier.fillMaxWidth().then(tapped).testTag("${tag}_$index"))
                }
            }
        }
    }
}

/** The loyalty links' screens: her accounts, a programme's terms, her rewards to use, a referral programme and a friend's referral. */
fun EntryProviderScope<DeepLinkRoutable>.loyaltyLinkScreens(graph: DestinationGraph) {
    val open: (DeepLinkRoutable) -> Unit = { key -> graph.navigator.navigate(key) }
    entry<LoyaltyAccountListExtras> { key -> LoyaltyLinkScreen(appViewModel(), key, R.string.loyalty_accounts_title, "loyalty_accounts", open) }
    entry<LoyaltyTermsExtras> { key -> LoyaltyLinkScreen(appViewModel(), key, R.string.loyalty_terms_title, "loyalty_terms", open) }
    entry<ProviderAvailableRewardsListExtras> { key -> LoyaltyLinkScreen(appViewModel(), key, R.string.loyalty_rewards_title, "loyalty_rewards", open) }
    entry<LoyaltyReferralDetailsExtras> { key -> LoyaltyLinkScreen(appViewModel(), key, R.string.loyalty_referral_title, "loyalty_referral", open) }
    entry<LoyaltyReferralLandingExtras> { key -> LoyaltyLinkScreen(appViewModel(), key, R.string.loyalty_referral_landing_title, "loyalty_referral_landing", open) }
}
