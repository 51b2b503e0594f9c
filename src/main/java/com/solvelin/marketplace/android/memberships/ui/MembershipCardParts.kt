// What MembershipCardViewModel (a membership's card and its activity log) names and no file holds, written from its
// calls: the log's pages, read with UserMembershipActivityLogQuery and paged by its cursor, the mapping of each entry
// to the screen's line, the card's colours, the reading of its key and the caching of its pages.
package com.solvelin.marketplace.android.memberships.ui

import android.os.Bundle
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import androidx.paging.map
import androidx.savedstate.serialization.decodeFromSavedState
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Optional
import com.solvelin.marketplace.android.activity.api.MembershipActivityLogExtras
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import unnamed.ActivityLogEdge
import unnamed.Node7
import unnamed.UserMembershipActivityLogQuery
import unnamed.navArgumentsException

/** One line of a membership's activity log: what happened, when, and its state. */
data class MembershipActivityEntry(val id: String, val title: String, val subtitle: String, val statusLabel: String?)

/** The membership's activity log on the server, a page at a time. */
class MembershipActivityLogs(private val client: ApolloClient) {
    /** One page of [membershipId]'s log after [after]; fails when the server has no such membership for the client. */
    suspend fun page(membershipId: String, first: Int, after: String?): Pair<List<Node7>, String?> {
        val response = client.query(UserMembershipActivityLogQuery(first, Optional.presentIfNotNull(after), membershipId)).execute()
        val page = response.data?.userMembership?.page ?: throw IllegalStateException("No membership $membershipId", response.exception)
        return page.edges.filterIsInstance<ActivityLogEdge>().map { it.node } to page.pageInfo.endCursor?.takeIf { page.pageInfo.hasNextPage }
    }
}

/** The pages of one membership's log, keyed by the cursor after which each starts. */
class MembershipActivityPages(private val repository: MembershipActivityLogs, private val membershipId: String) : PagingSource<String, Node7>() {
    override suspend fun load(params: LoadParams<String>): LoadResult<String, Node7> = try {
        val (nodes, next) = repository.page(membershipId, params.loadSize, params.key)
        LoadResult.Page(nodes, null, next)
    } catch (e: IllegalStateException) {
        LoadResult.Error(e)
    }

    override fun getRefreshKey(state: PagingState<String, Node7>): String? = null
}

/** The log's entries as the screen shows them. */
class MembershipActivityEntries {
    fun map(data: PagingData<Node7>): PagingData<MembershipActivityEntry> =
        data.map { MembershipActivityEntry(it.id, it.title, it.subtitle, it.statusLabel) }
}

/** The colours a membership's card is drawn in, by their names in the card's key. */
enum class CardColor { Gray, Green, Blue, Pink, Purple, Orange }

/** The card key's error when it is missing or can't be read. */
object MembershipCardArgs {
    fun argumentException(cause: Throwable?, extrasClassName: String): IllegalStateException = navArgumentsException(cause, extrasClassName)

    /** The card's key from its saved state. */
    fun decode(format: MembershipCardArgs, bundle: Bundle): MembershipActivityLogExtras =
        decodeFromSavedState(MembershipActivityLogExtras.serializer(), bundle)

    val format get() = this
}

/** The log's pages, kept in [scope] so that the screen finds them again. */
fun <T : Any> Flow<PagingData<T>>.flowData(scope: CoroutineScope): Flow<PagingData<T>> = cachedIn(scope)
