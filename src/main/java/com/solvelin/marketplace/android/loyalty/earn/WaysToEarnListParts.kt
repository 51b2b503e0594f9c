// What the ways-to-earn list's view model (Collector, on WaysToEarnPointsExtras) names and no file holds, written from
// its calls: the session it waits on, the steps its pipeline chains (the distinct values, the session's mark, the
// session that may show the list, the ways read for it, the answer as the screen's state, the state's emits and the
// effect's send), the way tapped and the details it opens, and the preselected earn type opened once.
package com.solvelin.marketplace.android.loyalty.earn

import android.os.Bundle
import androidx.savedstate.serialization.decodeFromSavedState
import com.solvelin.marketplace.android.loyalty.api.WaysToEarnPointsDetailsExtras
import com.solvelin.marketplace.android.loyalty.api.WaysToEarnPointsExtras
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import unnamed.Collector
import unnamed.LoyaltyReward2
import unnamed.NavigateToDetails
import unnamed.ProviderLoyaltyData2

typealias AnyStateFlow = MutableStateFlow<Any?>

/** The preselected earn type of the list's link (`earn-type`), whose details open once the ways show. */
val WaysToEarnPointsExtras.selection: String? get() = earnType

/** The ways answered for a venue as the screens show them: no programme is the error state. */
fun waysToEarnContent(data: ProviderLoyaltyData2?): Any {
    val scheme = data?.loyaltyScheme ?: return PointsErrorState
    return WaysToEarnPointsContent(data.providerById?.name,
        scheme.waysToEarnPoints.orEmpty().filterIsInstance<LoyaltyReward2>().map { way ->
            WayToEarnPoints(way.typename, way.name, way.description, way.termsAndConditions.map { it.text })
        })
}

/** A way of the list tapped, by its place in the list. */
data class WaySelected(val index: Int)

/** The signed-in state the list waits on: each change, once it is known. */
class WaysToEarnSession(authenticationEvents: Flow<Boolean?>) {
    val updates: Flow<Any?> = authenticationEvents.filterNotNull()
}

/** The list's key, and its error when it is missing or can't be read. */
object WaysToEarnListArgs {
    fun missingArgument(cause: Throwable?, extrasClassName: String): IllegalStateException =
        WaysToEarnPointsArgs.missingArgument(cause, extrasClassName)

    @Suppress("UNUSED_PARAMETER")
    fun decode(serializer: Any, bundle: Bundle): WaysToEarnPointsExtras = decodeFromSavedState(WaysToEarnPointsExtras.serializer(), bundle)
}

object WaysToEarnListFlows {
    /** The list's answers, kept for its actions: the latest one replayed to each. */
    @Suppress("UNUSED_PARAMETER")
    fun sharedFlow(replay: Int, extraBufferCapacity: Int, overflow: Any?, defaultsMask: Int): MutableSharedFlow<Any?> =
        MutableSharedFlow(replay, extraBufferCapacity)

    /** The session's updates, each running [step]'s flow and dropping the one before. */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun merge(upstream: Flow<Any?>, step: WaysToEarnListStep): Flow<Any?> =
        upstream.flatMapLatest { step.ways() }

    fun recover(upstream: Flow<Any?>, handler: ErrorStep): Flow<Any?> = upstream.catch { handler.handle(this, it) }
}

/** The list's state before its ways are read. */
object WaysToEarnListStart {
    val instance: Any = PointsLoadingState
}

/** A flow's distinct values (kind 4). */
class DistinctValues(private val upstream: Flow<Any?>, private val kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.distinctUntilChanged().collect(collector)
}

/** Each session update marks the list started (kind 22), so that the screen doesn't start it again. */
class SessionMark(private val owner: Collector, private val continuation: Any?, private val kind: Byte) : FlowStep {
    override suspend fun invoke(value: Any?) = owner.started.set(true)
}

/**
 * The list's steps on a flow: kind 0 lets a session through when it may show the list (signed in, or the list needs no
 * sign-in); kind 1 maps the answer to the screen's state.
 */
class WaysToEarnListStepper(private val upstream: Flow<Any?>, private val owner: Collector, private val kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind.toInt()) {
        0 -> upstream.filter { signedIn -> signedIn == true || !owner.extras.requireSignIn }.collect(collector)
        else -> upstream.map { waysToEarnContent(it as ProviderLoyaltyData2?) }.collect(collector)
    }
}

/**
 * The list's suspend steps: kind 0, for a session, the venue's ways read from the server ([ways]); kind 1, on each
 * state, the details of the link's earn type opened once, as soon as its way is listed.
 */
class WaysToEarnListStep(private val owner: Collector, private val continuation: Any?, private val kind: Byte) : FlowStep {
    fun ways(): Flow<Any?> = owner.actions.waysToEarnPoints(owner.extras.providerId)

    override suspend fun invoke(value: Any?) {
        val content = value as? WaysToEarnPointsContent
        if (owner.hasSelection && content != null) {
            owner.hasSelection = false
            content.ways.firstOrNull { it.kind == owner.extras.selection }?.let { owner.effectChannel.send(detailsOf(owner, it)) }
        }
    }
}

/** The way's details, as the list opens them: the venue's slug from its latest answer. */
private fun detailsOf(owner: Collector, way: WayToEarnPoints): NavigateToDetails {
    val providerSlug = (owner.stateEvents.replayCache.lastOrNull() as? ProviderLoyaltyData2)?.providerById?.slug
    return NavigateToDetails(
        WaysToEarnPointsDetailsExtras(owner.extras.providerId, providerSlug, way.kind, owner.extras.locationSlug, owner.extras.locationId),
        owner.clock.now(),
    )
}

/** The tapped way against the list's current answer (kind 25): its details to open, or none when it isn't listed. */
class WayOpening(private val states: Flow<Any?>, private val owner: Collector, private val action: WaySelected, private val kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val data = states.first() as? ProviderLoyaltyData2
        val way = (waysToEarnContent(data) as? WaysToEarnPointsContent)?.ways?.getOrNull(action.index) ?: return
        collector.emit(detailsOf(owner, way))
    }
}

/** A member of a state or channel as a step: a flow's emit (kinds 23, 24), or a channel's send (kind 25). */
class MemberStep(
    private val arity: Int,
    private val receiver: Any?,
    private val owner: Class<*>,
    private val name: String,
    private val signature: String,
    private val flags: Int,
    private val kind: Byte,
) : FlowStep {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) = when (receiver) {
        is SendChannel<*> -> (receiver as SendChannel<Any?>).send(value)
        else -> (receiver as FlowCollector<Any?>).emit(value)
    }
}
