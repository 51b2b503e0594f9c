// What LoyaltyAccountActivityViewModel (a loyalty account's activity: the points earned and spent, the rewards claimed
// and the tiers reached) names and no file holds, written from its calls: the source of its pages (one page of the
// account's activity, read with LoyaltyAccountActivityQuery, filtered by the key's preset), the page, the screen's
// state and action, and the flag and sharing helpers it calls.
package com.solvelin.marketplace.android.loyalty.ui

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.solvelin.marketplace.android.loyalty.api.LoyaltyAccountActivityExtras
import com.solvelin.marketplace.android.loyalty.api.LoyaltyActivityPreset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.shareIn
import unnamed.Edge40
import unnamed.FeatureFlagRepository
import unnamed.LoyaltyAccountActivityData
import unnamed.LoyaltyAccountActivityQuery
import unnamed.LoyaltyActivityFilter

/** One line of a loyalty account's activity: what happened, on what, and when. */
data class LoyaltyActivityEntry(val id: String, val title: String, val description: String?, val date: String)

/** A loyalty account's activity as the screen shows it: loading, not found, or its entries, newest first. */
sealed interface LoyaltyActivityContent {
    data object Loading : LoyaltyActivityContent
    data object NotFound : LoyaltyActivityContent
    data class Loaded(val entries: List<LoyaltyActivityEntry>) : LoyaltyActivityContent
}

/** The activity of the key's account, read from the server: loading first, then what it answered. */
class LoyaltyActivitySource(private val client: ApolloClient) {
    @Suppress("UNCHECKED_CAST")
    fun activityFeed(extras: LoyaltyAccountActivityExtras, redesignEnabled: Boolean): Flow<LoyaltyActivityContent> = flow {
        emit(LoyaltyActivityContent.Loading)
        val filter = when (extras.preset) {
            LoyaltyActivityPreset.POINTS -> LoyaltyActivityFilter.POINTS
            LoyaltyActivityPreset.TIERS -> LoyaltyActivityFilter.TIERS
            LoyaltyActivityPreset.REWARDS -> LoyaltyActivityFilter.REWARDS
            null -> null
        }
        val query = LoyaltyAccountActivityQuery(PAGE_SIZE, Optional.Absent, Optional.presentIfNotNull(filter), extras.providerId)
        val account = (client.query(query as Query<Query.Data>).execute().data as? LoyaltyAccountActivityData)?.loyaltyAccount
        emit(account?.let { found ->
            LoyaltyActivityContent.Loaded(found.activity.edges.filterIsInstance<Edge40>().map { edge ->
                LoyaltyActivityEntry(edge.node.id, edge.node.title, edge.node.description, edge.node.timestamp.formattedDate)
            })
        } ?: LoyaltyActivityContent.NotFound)
    }

    /** The screen's one-off events; the activity screen sends none of its own. */
    fun activityEvents(extras: LoyaltyAccountActivityExtras, redesignEnabled: Boolean): Flow<Any> = emptyFlow()

    companion object {
        const val PAGE_SIZE = 20
    }
}

/** One feed of the account's activity, for the key it was read for. */
class ActivityPage(feed: LoyaltyActivityContent, val extras: LoyaltyAccountActivityExtras) {
    val content: Flow<LoyaltyActivityContent> = flowOf(feed)
    val loading: Flow<Boolean> = flowOf(feed == LoyaltyActivityContent.Loading)
}

/** The activity screen's state: whether the wallet's redesign is on, the activity, and the entry chosen. */
data class LoyaltyActivityState(val redesignEnabled: Boolean?, val content: LoyaltyActivityContent, val selected: Any?)

/** The state the screen last asked to act on. */
data class LoyaltyActivityAction(val state: LoyaltyActivityState)

/** Whether the flag [name] is on, as a state in [scope] (the flags are known at once here). */
fun FeatureFlagRepository.flagState(scope: CoroutineScope, name: String): StateFlow<Boolean?> = MutableStateFlow(isEnabled(name))

/** Shares the flow in [scope] from the start, with no replay. */
fun <T> Flow<T>.toSharedFlow(scope: CoroutineScope): SharedFlow<T> = shareIn(scope, SharingStarted.Eagerly)
