// What PackageActivitiesViewModel (a package's activities, as the wallet's package row opens them) names and no
// file holds, written from its calls: the repository that reads a page of the package's activities with
// UserPackageActivitiesQuery, the list's handler, the chosen filter as the screen shows it, and the flow-to-state
// step that turns the repository's flow into the screen's state.
package com.solvelin.marketplace.android.profile.ui.wallet

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.solvelin.marketplace.android.packages.api.PackageActivitiesFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import unnamed.TimeRelation
import unnamed.UserPackageActivitiesData
import unnamed.UserPackageActivitiesQuery
import unnamed.UserPackageNode

/** One activity of a package as its list shows it: what happened and when. */
data class PackageActivityRow(val id: String, val title: String, val date: String?)

/** A package's activities: the first page of those the filter keeps. */
class PackageActivitiesRepository(private val client: ApolloClient) {
    @Suppress("UNCHECKED_CAST")
    fun getActivities(packageId: String, providerId: String, filter: PackageActivitiesFilter): Flow<List<PackageActivityRow>> = flow {
        val relation = if (filter == PackageActivitiesFilter.UPCOMING) TimeRelation.UPCOMING else TimeRelation.PAST
        val query = UserPackageActivitiesQuery(packageId, Optional.present(providerId), Optional.present(relation), PAGE, Optional.absent())
        val response = client.query(query as Query<Query.Data>).execute()
        val activities = (response.data as? UserPackageActivitiesData)?.packageInstance?.activities
            ?: throw IllegalStateException("No package $packageId", response.exception)
        emit(activities.edges.map { row(it.node) })
    }

    private fun row(node: UserPackageNode): PackageActivityRow {
        node.purchasedActivity?.let { return PackageActivityRow(it.id, "Purchased", it.createdAt.formattedDateWithTime) }
        node.rewardUsageReservedActivity?.let { return PackageActivityRow(it.id, "${it.count} × ${it.rewardName.orEmpty()}", it.createdAt.formattedDateWithTime) }
        node.activatedActivity?.let { return PackageActivityRow(it.id, "Activated", it.createdAt.formattedDateWithTime) }
        return PackageActivityRow(node.typename, node.typename.removePrefix("UserPackage").removeSuffix("Activity"), null)
    }

    private companion object {
        const val PAGE = 20
    }
}

/** The handler of the activity list's rows (the screen's taps go through the view model's events). */
class ListHandler

/** The filter the screen shows as chosen. */
data class PackageActivitiesSelectedFilterUIModel(val filter: PackageActivitiesFilter)

/** A screen's loaded value: loading, failed, or shown. */
sealed interface LoadedState<out T> {
    data object Loading : LoadedState<Nothing>
    data object Failed : LoadedState<Nothing>
    data class Shown<T>(val value: T) : LoadedState<T>
}

/** The flow's values as the screen's state, followed in [scope]: loading first, then each value, or failed. */
fun <T> Flow<T>.collectAsStateWith(scope: CoroutineScope): StateFlow<LoadedState<T>> =
    map<T, LoadedState<T>> { LoadedState.Shown(it) }
        .catch { emit(LoadedState.Failed) }
        .stateIn(scope, SharingStarted.Eagerly, LoadedState.Loading)
