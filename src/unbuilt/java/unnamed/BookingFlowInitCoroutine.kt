/*
 * Turns one upstream value into a downstream flow and emits everything from that flow into a
 * collector, in four variants chosen by the variant byte. transform acts as a template: it copies
 * owner, input, key and extra into a fresh instance, gives that instance the collector and item,
 * and runs invokeSuspend on it. Variant 0 reads a Pair of selections and a reload flag and starts
 * a booking initialization through the starter's api. The other variants read a page cursor and
 * load through the owner's SearchRepository. The started flag separates the first run, which
 * builds and emits the flow, from a resume after emitAll suspended.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras
import java.net.URLDecoder
import kotlin.throwOnFailure
import kotlin.coroutines.Continuation

/**
 * Each instance is either a reusable template holding the captured data or a running copy made by
 * transform; only running copies get collector and item set.
 */
class BookingFlowInitCoroutine : SuspendLambdaBase, FlowTransform3 {
    /**
     * Stays false until the first run of invokeSuspend builds the flow; a later call that finds it
     * true only rethrows a failure carried in the resumed value and then finishes with Unit.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Target of emitAll, set by transform right before invokeSuspend and cleared before emitting,
     * so a suspended instance keeps no reference to it.
     */
    @JvmField
    var collector: ValueCollector? = null

    /**
     * Upstream value for this run: a Pair of selections and a reload flag in variant 0, or a
     * PageCursor or null in the other variants; it is cleared together with collector.
     */
    @JvmField
    var item: Any? = null

    // Selects which of the flows below this instance starts.
    @JvmField
    val variant: Byte

    /**
     * Holds a BookingFlowStarter for variant 0 and a RepositoryHolder for every other variant;
     * invokeSuspend casts it to match, so the wrong kind fails with a cast exception.
     */
    @JvmField
    val owner: Any?

    @JvmField
    val input: Any?

    @JvmField
    val key: String?

    @JvmField
    val extra: Any?

    constructor(
        continuation: Continuation<Any?>?,
        starter: BookingFlowStarter,
        extras: BookingNavigationExtras.BookingFlowInitScreenExtras,
        key: String?,
        extra: OptionalValue?
    ) : super(3, continuation) {
        // The first constructor always yields variant 0, the booking initialization.
        variant = 0
        owner = starter
        // For variant 0, input holds the screen extras and extra holds an optional value that goes
        // into BookingInitInput unchanged.
        input = extras
        this.key = key
        this.extra = extra
    }

    /**
     * Builds a search instance for the given variant; any byte other than 0, 1 or 2 runs the last
     * branch in both transform and invokeSuspend.
     */
    constructor(
        continuation: Continuation<Any?>?,
        holder: RepositoryHolder,
        key: String?,
        query: String?,
        callback: Function1<*, *>?,
        variant: Byte
    ) : super(3, continuation) {
        this.variant = variant
        owner = holder
        this.key = key
        // Here input holds the query string and extra holds the callback; both are cast back to
        // String? and PagingCallback? when used.
        input = query
        extra = callback
    }

    /**
     * Called once per upstream item. It always creates a new instance and never touches this
     * template's own started, collector and item, so one template can serve any number of items.
     */
    override fun transform(collectorArg: Any?, item: Any?, continuationArg: Any?): Any? {
        val variant = this.variant
        val extra = this.extra
        val input = this.input
        val owner = this.owner
        val collector = collectorArg as ValueCollector?
        val continuation = continuationArg as Continuation<Any?>?
        when (variant.toInt()) {
            0 -> {
                val coroutine = BookingFlowInitCoroutine(
                    continuation,
                    owner as BookingFlowStarter,
                    input as BookingNavigationExtras.BookingFlowInitScreenExtras,
                    key,
                    extra as OptionalValue?
                )
                coroutine.collector = collector
                coroutine.item = item
                // Runs the first step directly with Unit; the returned value is either the
                // suspension marker or Unit when emitAll finished without suspending.
                return coroutine.invokeSuspend(Unit)
            }
            1 -> {
                val holder = owner as RepositoryHolder
                val query = input as String?
                val callback = extra as PagingCallback?
                val coroutine = BookingFlowInitCoroutine(continuation, holder, key, query, callback, 1.toByte())
                coroutine.collector = collector
                coroutine.item = item
                return coroutine.invokeSuspend(Unit)
            }
            2 -> {
                val holder = owner as RepositoryHolder
                val query = input as String?
                val callback = extra as PagingCallback?
                val coroutine = BookingFlowInitCoroutine(continuation, holder, key, query, callback, 2.toByte())
                coroutine.collector = collector
                coroutine.item = item
                return coroutine.invokeSuspend(Unit)
            }
            else -> {
                val holder = owner as RepositoryHolder
                val query = input as String?
                val callback = extra as PagingCallback?
                val coroutine = BookingFlowInitCoroutine(continuation, holder, key, query, callback, 3.toByte())
                coroutine.collector = collector
                coroutine.item = item
                return coroutine.invokeSuspend(Unit)
            }
        }
    }

    /**
     * Returns the suspension marker while emitAll is pending and Unit once all values were
     * emitted; the resume path does no further work.
     */
    override fun invokeSuspend(o: Any?): Any? {
        val variant = this.variant
        val extra = this.extra
        val input = this.input
        val owner = this.owner
        var result: Any? = null
        when (variant.toInt()) {
            0 -> {
                val starter = owner as BookingFlowStarter
                val extras = input as BookingNavigationExtras.BookingFlowInitScreenExtras
                val slot = extras.preselectedSlot
                val collector = this.collector
                val item = this.item
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val started = this.started
                // On resume, throwOnFailure rethrows a failure delivered by emitAll; otherwise the
                // run is complete.
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    throwOnFailure(o)
                } else {
                    // The first run also checks the incoming value for a failure before building
                    // anything.
                    throwOnFailure(o)
                    // The item must be a Pair whose first element is a List and whose second is a
                    // Boolean, or these casts throw.
                    val pair = item as Pair<*, *>
                    val selections = pair.first as List<*>
                    val reload = pair.second as Boolean
                    val api = starter.api
                    val locationId = extras.locationId
                    // Each nullable extra is wrapped with OptionalValues.ofNullable so every
                    // optional booking field is passed as explicitly present or absent; locationId
                    // and the Boolean flags are passed as they are.
                    val offer = OptionalValues.ofNullable(extras.offerId)
                    val voucher = OptionalValues.ofNullable(extras.voucherCode)
                    val isRebooking = extras.isRebooking
                    val isRescheduling = extras.isRescheduling
                    val isGroupBooking = extras.isGroupBooking
                    val isFromDeepLink = extras.isFromDeepLink
                    val bundle = OptionalValues.ofNullable(extras.bundleId)
                    val serviceVariant = OptionalValues.ofNullable(extras.variantId)
                    val referrer = OptionalValues.ofNullable(extras.referrer)
                    val source = OptionalValues.ofNullable(extras.source)
                    val appointment = OptionalValues.ofNullable(extras.appointmentId)
                    val employee = OptionalValues.ofNullable(extras.employeeId)
                    val services = OptionalValues.ofNullable(extras.serviceIds)
                    val membership = OptionalValues.ofNullable(extras.membershipId)
                    val encodedNotes = extras.encodedNotes
                    // Notes arrive URL-encoded and are decoded as UTF-8 before wrapping, so
                    // "Hair%20cut" becomes "Hair cut"; a null stays absent.
                    val notes = OptionalValues.ofNullable(
                        if (encodedNotes != null) URLDecoder.decode(encodedNotes, "UTF-8") else null
                    )
                    val channel = OptionalValues.ofNullable(extras.channel)
                    val startTime = OptionalValues.ofNullable(extras.startTime)
                    val keyValue = OptionalValues.ofNullable(key)
                    val campaign = OptionalValues.ofNullable(extras.campaignId)
                    val promoCode = OptionalValues.ofNullable(extras.promoCode)
                    val serviceId = extras.serviceId
                    // A single serviceId becomes a one-element list, kept apart from the
                    // serviceIds list above; with no serviceId the value is absent.
                    val serviceIdList = OptionalValues.ofNullable(
                        if (serviceId != null) listOf(serviceId) else null
                    )
                    val date = OptionalValues.ofNullable(extras.date)
                    val giftCard = OptionalValues.ofNullable(extras.giftCardId)
                    // These slot fields come from preselectedSlot and are all absent when no slot
                    // was preselected.
                    val slotEmployee = OptionalValues.ofNullable(slot?.employeeId)
                    val slotDate = OptionalValues.ofNullable(slot?.startDate)
                    val slotTime = OptionalValues.ofNullable(slot?.startTime)
                    // The reload flag from the item picks the mode through starter.modeFor, and
                    // the selections list goes to initialize unchanged.
                    val flow = api.initialize(
                        locationId,
                        BookingInitInput(
                            services, offer, extra as OptionalValue?, employee, voucher, bundle, keyValue,
                            membership, giftCard, isRebooking, isRescheduling, isGroupBooking, appointment,
                            referrer, source, campaign, promoCode, serviceVariant, startTime, date, serviceIdList,
                            notes, isFromDeepLink, slotTime, slotDate, slotEmployee, channel, 1073775234
                        ),
                        selections,
                        starter.modeFor(reload)
                    )
                    // collector and item are cleared and started is set before emitAll, because
                    // emitAll may suspend with this instance as its continuation and later resume
                    // it into the started branch.
                    this.collector = null
                    this.item = null
                    this.started = true
                    // Returns the marker when emitAll suspends; otherwise execution falls through
                    // to finish with Unit.
                    if (FlowEmit.emitAll(collector, flow, this) === suspended) {
                        return suspended
                    }
                }
                result = Unit
                return result
            }
            1 -> {
                val collector = this.collector
                val item = this.item
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    throwOnFailure(o)
                } else {
                    throwOnFailure(o)
                    // The item is an optional page cursor that goes to the result mapper along
                    // with key and query. Variant 1 pairs SearchRequestFactory tag 0 with
                    // SearchResultMapper tag 0.
                    val page = item as PageCursor?
                    val repository = (owner as RepositoryHolder).repository as SearchRepository
                    val query = input as String?
                    val callback = extra as PagingCallback?
                    val flow = SearchRepository.load(
                        SearchRequestFactory(repository, 0.toByte()),
                        callback,
                        SearchResultMapper(repository, key, page, query, null, 0.toByte())
                    )
                    this.collector = null
                    this.item = null
                    this.started = true
                    if (FlowEmit.emitAll(collector, flow, this) === suspended) {
                        return suspended
                    }
                }
                result = Unit
                return result
            }
            2 -> {
                val collector = this.collector
                val item = this.item
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    throwOnFailure(o)
                } else {
                    throwOnFailure(o)
                    // This branch matches variant 1, except that both the request factory and the
                    // result mapper get tag 1.
                    val page = item as PageCursor?
                    val repository = (owner as RepositoryHolder).repository as SearchRepository
                    val query = input as String?
                    val callback = extra as PagingCallback?
                    val flow = SearchRepository.load(
                        SearchRequestFactory(repository, 1.toByte()),
                        callback,
                        SearchResultMapper(repository, key, page, query, null, 1.toByte())
                    )
                    this.collector = null
                    this.item = null
                    this.started = true
                    if (FlowEmit.emitAll(collector, flow, this) === suspended) {
                        return suspended
                    }
                }
                result = Unit
                return result
            }
            else -> {
                val collector = this.collector
                val item = this.item
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    throwOnFailure(o)
                } else {
                    throwOnFailure(o)
                    // The last branch uses request tag 2 and a ResultListMapper instead of
                    // SearchResultMapper.
                    val page = item as PageCursor?
                    val repository = (owner as RepositoryHolder).repository as SearchRepository
                    val query = input as String?
                    val callback = extra as PagingCallback?
                    val flow = SearchRepository.load(
                        SearchRequestFactory(repository, 2.toByte()),
                        callback,
                        ResultListMapper(repository, key, page, query, null)
                    )
                    this.collector = null
                    this.item = null
                    this.started = true
                    if (FlowEmit.emitAll(collector, flow, this) === suspended) {
                        return suspended
                    }
                }
                result = Unit
                return result
            }
        }
    }
}
