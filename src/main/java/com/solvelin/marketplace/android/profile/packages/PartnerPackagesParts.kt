// What PartnerPackagesViewModel (the client's packages at one venue, opened by the venue's packages link) names and no
// file holds, written from its calls: its repository and the client its pages are read on, the pages' settings, source
// and loader (each page a PartnerPackagesQuery after the last one's cursor), the mapping of each package to its card
// row, the first page's query and the flow steps it chains, and how a package's status shades its card.
package com.solvelin.marketplace.android.profile.packages

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.solvelin.marketplace.android.R
import com.solvelin.marketplace.android.common.model.packages.PackageTheme
import com.solvelin.marketplace.android.loyalty.earn.ErrorStep
import com.solvelin.marketplace.android.loyalty.earn.FlowStep
import com.solvelin.marketplace.android.loyalty.earn.QueryClientHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import unnamed.CardTreatment
import unnamed.GiftCardStatus
import unnamed.Edge30
import unnamed.PartnerPackage
import unnamed.PartnerPackageRow
import unnamed.PartnerPackagesViewModel
import unnamed.UserPackagesData
import unnamed.navArgumentsException

/** The client's packages on the server: the app's GraphQL client, and the dispatcher its answers are read on. */
class PackageRepository(client: ApolloClient) {
    val api = QueryClientHolder(client)
    val scheduler: CoroutineDispatcher = Dispatchers.IO
}

/** The client the pages are read on. */
class PackagesSource(val source: ApolloClient)

/** The key's error when it is missing or can't be read. */
object NavArgsErrors {
    fun missingArgument(cause: Throwable?, extrasClassName: String): IllegalStateException = navArgumentsException(cause, extrasClassName)
}

/** How the list is paged: placeholders, the page size, the prefetch distance, the first load's size, the most kept. */
data class PageSettings(val placeholders: Boolean, val pageSize: Int, val prefetchDistance: Int, val initialLoadSize: Int, val maxSize: Int)

/** The venue's pages of the client's packages on [source] (kind 2). */
class PackagesSourceFactory(val source: ApolloClient, val providerId: String, private val kind: Byte)

/** The source factory as the loader takes it (kind 2). */
class SourceFactoryWrapper(val factory: PackagesSourceFactory, private val initialKey: Any?, private val kind: Byte)

/** The loader: each page of the settings' size after the last one's cursor, until the server has no next page; the packages so far. */
class PagedLoader(private val wrapper: SourceFactoryWrapper, private val settings: PageSettings) {
    @Suppress("UNCHECKED_CAST")
    val flow: Flow<List<PartnerPackage>> = flow {
        val factory = wrapper.factory
        val loaded = mutableListOf<PartnerPackage>()
        var after: String? = null
        do {
            val first = if (loaded.isEmpty()) settings.initialLoadSize else settings.pageSize
            val query = unnamed.PartnerPackagesQuery(first, Optional.presentIfNotNull(after), factory.providerId)
            val page = (factory.source.query(query as Query<Query.Data>).execute().dataOrThrow() as UserPackagesData).userPackages
            loaded += partnerPackages(page.edges)
            emit(loaded.toList())
            after = page.pageInfo.endCursor
        } while (page.pageInfo.hasNextPage && after != null)
    }
}

/** The packages of a page's edges. */
fun partnerPackages(edges: List<Any>): List<PartnerPackage> = edges.map { edge ->
    val node = (edge as Edge30).node
    PartnerPackage(node.id, node.providerId, node.name, node.providerName,
        GiftCardStatus.entries.firstOrNull { it.name == node.status.name } ?: GiftCardStatus.UNKNOWN,
        PackageTheme.entries.firstOrNull { it.name == node.theme.name } ?: PackageTheme.UNKNOWN,
        node.priceFormatted, node.validUntilLabel)
}

/** The packages as the screen's rows (kind 4): an active one as its card with its status, any other with its text. */
class MappedFlow(private val upstream: Flow<List<PartnerPackage>>, private val viewModel: PartnerPackagesViewModel, private val kind: Byte) :
    Flow<List<Any>> by upstream.map({ packages ->
        packages.map { item ->
            if (item.status == GiftCardStatus.ACTIVE) viewModel.toPackageUiModel(item, R.string.partner_packages_active)
            else viewModel.toPackageWithTextUiModel(item, R.string.partner_packages_not_valid)
        }
    })

/** The paged rows, kept for as long as the view model lives: null until the first page. */
object PagingFlows {
    fun cacheIn(flow: Flow<List<Any>>, scope: CoroutineScope): StateFlow<List<Any>?> = flow.stateIn(scope, SharingStarted.Eagerly, null)
}

/** The list is loading. */
object PackagesLoadingState

/** The venue's first page of the client's packages. */
fun PartnerPackagesQuery(providerId: String) = unnamed.PartnerPackagesQuery(20, Optional.Absent, providerId)

/** A query's answers, read on [scheduler] (kind 28). */
class ScheduledFlow(upstream: Flow<Any?>, scheduler: CoroutineDispatcher, private val kind: Byte) : Flow<Any?> by upstream.flowOn(scheduler)

/** Each answer's data; a failed answer ends the flow with its error (kind 0). */
class ResponseDataFlow(upstream: Flow<ApolloResponse<*>>, private val kind: Byte) : Flow<Any?> by upstream.map({ it.dataOrThrow() })

/** A flow with a step: on each value (kind 5), or mapping each value (no kind). */
class FlowOperator(private val upstream: Flow<Any?>, private val step: FlowStep, private val kind: Byte = -1) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind.toInt()) {
        5 -> upstream.onEach { step.invoke(it) }.collect(collector)
        else -> upstream.collect { collector.emit((step as PackagesMapping).map(it)) }
    }
}

/** A step that maps a value. */
interface PackagesMapping : FlowStep {
    suspend fun map(value: Any?): Any?
    override suspend fun invoke(value: Any?) { map(value) }
}

/** The first page's answer as its packages (kind 23). */
class MultiTaskSuspendLambda(private val viewModel: PartnerPackagesViewModel, private val continuation: Any?, private val kind: Byte) : PackagesMapping {
    override suspend fun map(value: Any?): Any? = partnerPackages((value as UserPackagesData).userPackages.edges)
}

/** The first page's packages, taken as read; the list shows the paged ones (kind 0). */
class PackagesCollectLambda(private val viewModel: PartnerPackagesViewModel, private val continuation: Any?, private val kind: Byte) : FlowStep {
    override suspend fun invoke(value: Any?) = Unit
}

/** A failure of the first page ends its load; the paged list keeps what it has (kind 5). */
class PackagesErrorLambda(private val viewModel: PartnerPackagesViewModel, private val continuation: Any?, private val kind: Byte) : ErrorStep {
    override suspend fun handle(collector: FlowCollector<Any?>, error: Throwable) = Unit
}

object CoroutineUtils4 {
    fun launchInViewModelScope(flow: Flow<Any?>, scope: CoroutineScope): Job = flow.launchIn(scope)
}

/** How a package's status shades its card: an active one as it is, a paused or pending one faded, any other darkened. */
object BookingUiUtils {
    fun toScrimStyle(status: GiftCardStatus): CardTreatment = when (status) {
        GiftCardStatus.ACTIVE -> CardTreatment.Normal
        GiftCardStatus.PAUSED, GiftCardStatus.PENDING -> CardTreatment.Translucent
        else -> CardTreatment.Darkened
    }
}

/** A package's row with its text. */
data class PackageCardItem(val row: PartnerPackageRow)
