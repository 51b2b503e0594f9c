// What BuyableMembershipDetailsViewModel (a venue's membership to buy, beside the venue's other memberships) names and
// no file holds, written from its calls: the template's repository (MembershipTemplateQuery) and the venue's
// memberships (MembershipTemplatesQuery), the flow steps it chains (each by the kind its merged holder gave it: the
// template to the screen's details, failures kept as results, the two combined, the state set), and its states.
package com.solvelin.marketplace.android.memberships.ui

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import unnamed.BuyableMembershipDetailsViewModel
import unnamed.BuyableMembershipFragment
import unnamed.Edge18
import unnamed.LocationMembership
import unnamed.LocationMembershipData
import unnamed.MembershipTemplateQuery
import unnamed.MembershipTemplatesQuery

/** A membership to buy as the screen shows it. */
data class BuyableMembership(
    val templateId: String,
    val name: String,
    val price: String,
    val description: String?,
    val includes: String?,
)

/** The screen: nothing yet, or the membership with the venue's other memberships. */
sealed interface BuyableMembershipState {
    data object Empty : BuyableMembershipState
    data class Content(val venueName: String?, val membership: BuyableMembership, val others: List<BuyableMembership>) : BuyableMembershipState
}

/** The screen's first state. */
val emptyBuyableMembership: BuyableMembershipState = BuyableMembershipState.Empty

/** Why the membership could not be shown. */
data class DisplayFail(val cause: Throwable)

private fun BuyableMembershipFragment.toBuyable() = BuyableMembership(templateId, name, priceWithPeriodFormatted, description, benefitsIncludesSubtitle)

/** One membership of a venue, by its template. */
class MembershipTemplateRepository(private val client: ApolloClient) {
    @Suppress("UNCHECKED_CAST")
    fun observeItems(venueSlug: String, templateId: String): Flow<Pair<String?, BuyableMembershipFragment?>> = flow {
        val data = client.query(MembershipTemplateQuery(venueSlug, templateId) as Query<Query.Data>).execute().data as? LocationMembership
        emit(data?.location?.name to data?.membershipTemplate?.buyableMembershipFragment)
    }
}

/** A venue's memberships on sale. */
class VenueMemberships(private val client: ApolloClient) {
    @Suppress("UNCHECKED_CAST")
    fun requestData(venueSlug: String, after: String?, first: Int?, refresh: Boolean): Flow<List<BuyableMembershipFragment>> = flow {
        val query = MembershipTemplatesQuery(Optional.presentIfNotNull(after), Optional.Present(first), venueSlug)
        val data = client.query(query as Query<Query.Data>).execute().data as? LocationMembershipData
            ?: throw IllegalStateException("No memberships at $venueSlug")
        emit(data.membershipTemplates?.edges.orEmpty().filterIsInstance<Edge18>().map { it.node.buyableMembershipFragment })
    }
}

/** A flow with a step: a mapping (no kind), or a step on each value (kind 5). */
class FlowTransform(private val upstream: Flow<Any?>, private val step: Any, private val kind: Byte = -1) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind.toInt()) {
        5 -> upstream.onEach { (step as MembershipStep).invoke(it) }.collect(collector)
        else -> upstream.map { (step as ResultMapper).map(it) }.collect(collector)
    }
}

/** Each value of a flow as it reads (kind 8: the template as the screen's membership, failing when there is none). */
internal class FlowLauncher2(private val upstream: Flow<Pair<String?, BuyableMembershipFragment?>>, private val viewModel: BuyableMembershipDetailsViewModel, private val kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { (venue, template) ->
        collector.emit(venue to (template ?: throw IllegalStateException("No membership ${viewModel.extras.templateId}")).toBuyable())
    }
}

/** A failure kept as a value (kind 1). */
class ErrorRecoveryCoroutine2(private val arity: Int, private val continuation: Any?, private val kind: Byte)

object FlowOperators {
    fun wrapFlow(upstream: Flow<Any?>, recovery: ErrorRecoveryCoroutine2): Flow<Any?> = upstream.catch { emit(it) }
}

/** The venue's memberships, a failure kept as a value (kind 1). */
class FlowAdapter(private val upstream: Flow<List<BuyableMembershipFragment>>, private val kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.map<List<BuyableMembershipFragment>, Any?> { list -> list.map { it.toBuyable() } }.catch { emit(it) }.collect(collector)
}

/** A value as a result: a kept failure fails it (kinds 0 and 1). */
class ResultMapper(private val arity: Int, private val continuation: Any?, private val kind: Byte) {
    fun map(value: Any?): Result<Any?> = if (value is Throwable) Result.failure(value) else Result.success(value)
}

/** The two flows' latest values, combined. */
internal class ParallelFlow(private val first: Flow<Any?>, private val second: Flow<Any?>, private val combiner: MembershipStateCombiner) :
    Flow<Any?> by combine(first, second, { a, b -> combiner.combine(a, b) })

/** The membership and the venue's others as the screen's state; a failure of the membership fails it. */
internal class MembershipStateCombiner(private val viewModel: BuyableMembershipDetailsViewModel, private val continuation: Any?) {
    @Suppress("UNCHECKED_CAST")
    fun combine(membership: Any?, others: Any?): Any? {
        val details = (membership as Result<Any?>).getOrElse { return it } as Pair<String?, BuyableMembership>
        val venueMemberships = (others as Result<Any?>).getOrNull() as List<BuyableMembership>?
        return BuyableMembershipState.Content(details.first, details.second, venueMemberships.orEmpty().filter { it.templateId != details.second.templateId })
    }
}

/** A step on each value of a flow. */
fun interface MembershipStep {
    suspend fun invoke(value: Any?)
}

/** The state set (kind 23): the membership shown, or its failure. */
internal class MultiStepSuspendLambda3(private val viewModel: BuyableMembershipDetailsViewModel, private val continuation: Any?, private val kind: Byte) : MembershipStep {
    override suspend fun invoke(value: Any?) {
        if (value is Throwable) {
            viewModel.errorState.value = DisplayFail(value)
        } else {
            viewModel.errorState.value = null
            viewModel.memberships.value = value as BuyableMembershipState
        }
        viewModel.hasLoaded = true
    }
}

object StateFlowFactory {
    fun <T> create(value: T): MutableStateFlow<T> = MutableStateFlow(value)
}
