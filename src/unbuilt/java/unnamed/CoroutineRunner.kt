/*
 * Dispatches one invocation to one of many suspend branches chosen by kind, casting target,
 * argument and the invocation value param to the types each branch expects, then emitting an
 * event, updating view state, running a request or starting a collection. The two-argument
 * constructor leaves target null, so it can only be used with kinds 6, 9, 10, 15, 18, 23, 27 and
 * 28, which read argument and param alone. Most branches are one call. Kind 8 keeps a per-key map
 * consistent with compare-and-set loops. Kind 18 turns a home state into screen sections.
 */
package unnamed

import android.icu.util.Currency
import android.net.Uri
import com.solvelin.marketplace.android.data.navigation.InstagramPreviewExtras
import com.solvelin.marketplace.android.data.navigation.PaymentEntryPoint
import com.solvelin.marketplace.android.loyalty.api.LoyaltyAccountDetailsExtras
import io.ktor.client.engine.ClientEngineClosedException
import kotlin.coroutines.coroutineContext

/**
 * Runs one of several suspend blocks, selected by [kind].
 * Blocks built without a target receive the invocation argument in its place.
 */
class CoroutineRunner(val target: Any?, val argument: Any?, val kind: Byte) : suspend (Any?) -> Any? {

    /**
     * Target is null here, so any kind whose branch casts target cannot be used with this
     * constructor.
     */
    constructor(argument: Any?, kind: Byte) : this(null, argument, kind)

    /**
     * The result is whatever the chosen branch yields, so some kinds return the emit or call
     * result, and others return Unit explicitly.
     */
    override suspend fun invoke(param: Any?): Any? {
        // Kind is compared as an Int, so any value outside 0..28, such as -1 or 29, reaches the
        // final branch and emits navigation to account details.
        return when (kind.toInt()) {
            0 -> {
                // The awaited account data is discarded, and this kind always returns Unit.
                awaitTask((target as CardChallengeResolver).instance.fetchAccountData((argument as LookupRequest).paymentId, (argument as LookupRequest).checkoutPaymentDataId))
                Unit
            }
            1 -> awaitResult(((target as CardChallengeResolver).instance.checkoutCart as CartService).submitRequest(argument as FeedRequest))
            2 -> (target as CardChallengeResolver).host.emit(argument as CheckoutPayload)
            3 -> {
                (target as MethodRedirectResolver).resolveRedirect((argument as AuthRequest).paymentId, (argument as AuthRequest).method)
                Unit
            }
            4 -> (target as MethodRedirectResolver).flow.emit(argument as MethodRedirect)
            5 -> {
                // Reads the handle from the worker's own context, not the caller's. A missing or
                // stopped handle throws before perform starts, so no request runs on a closed
                // engine.
                val handle = (target as HttpWorker).coroutineContext[TaskHandleKey]
                if (handle == null || !handle.isRunning()) {
                    throw ClientEngineClosedException()
                }
                (target as HttpWorker).perform(argument as FetchRequest)
            }
            // Here the tracking service comes from argument and the Uri from param, with the
            // current wall-clock time as the event time.
            6 -> (argument as TrackingService).events.emit(OpenFile2(param as Uri, System.currentTimeMillis()))
            7 -> (target as TrackingService).events.emit(argument as TrackingEvent)
            8 -> {
                val key = argument as BookingKey
                val cache = target as BookingCache
                val entries = cache.entries
                // Marks the key as loading; a key may only be loaded once.
                do {
                    // The first loop rereads the map on every retry. If another caller has already
                    // inserted the same key, check throws IllegalStateException instead of
                    // overwriting its entry.
                    val current = entries.value
                    val map = current as Map<BookingKey, Any>
                    check(!map.containsKey(key))
                    // Uses the calling coroutine's context, so the loading entry records the task
                    // that is doing this load.
                    val task = taskOf(coroutineContext)
                } while (!entries.compareAndSet(current, map + (key to BookingLoading(task))))
                // The load runs outside both loops. If it throws, the second loop never runs and
                // the entry stays as BookingLoading.
                val result = cache.loader.load(key.request, key.index)
                do {
                    // Retries so that entries other callers added for other keys during the load
                    // are kept when the result replaces the loading marker.
                    val current = entries.value
                } while (!entries.compareAndSet(current, (current as Map<BookingKey, Any>) + (key to BookingLoaded(result))))
                Unit
            }
            9 -> {
                val cache = argument as BookingCache
                // Suspends for as long as the collection of cache request changes runs, passing
                // param on to the collector.
                StreamTransform(DelayedStream(cache.delayMillis, null, withCapacity(toStream(changes(cache.requests)), -1)), 8)
                    .collect(StreamCollector(cache, param, 9))
                Unit
            }
            10 -> (param as EventSink).emit(GalleryStateEvent((argument as InstagramGalleryViewModel).options.flag))
            11 -> {
                val viewModel = target as InstagramGalleryViewModel
                // The selection decides what is opened: a file by its path, a link in plain mode,
                // and a post only when its url is non-null, with its id attached.
                val selection = viewModel.selection
                val urlOpener = viewModel.urlOpener
                when (selection) {
                    is FileMediaSource -> viewModel.fileOpener.open(selection.path)
                    is LinkMediaSource -> urlOpener.open(selection.url, PlainOpenMode)
                    is PostMediaSource -> {
                        val url = selection.url
                        if (url != null) {
                            urlOpener.open(url, TrackedOpenMode(selection.id))
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                val events = viewModel.events
                val imageId = (argument as InstagramImage).id
                val flag = viewModel.options.flag
                // The selection is read again for the preview extras. A post with a null url opens
                // nothing but still emits a preview with url null and its postId.
                val current = viewModel.selection
                val filePath = (current as? FileMediaSource)?.path
                val url = when (current) {
                    is LinkMediaSource -> current.url
                    is PostMediaSource -> current.url
                    is FileMediaSource -> null
                    else -> throw NoWhenBranchMatchedException()
                }
                val postId = (current as? PostMediaSource)?.id
                val extras = InstagramPreviewExtras(imageId, flag, filePath, url, postId)
                events.emit(PreviewEvent(extras, System.currentTimeMillis()))
            }
            12 -> (target as LoadingHolder).events.emit(SearchEvent2(argument as String))
            // With a null risk, nothing is published and this kind returns null.
            13 -> (target as VenueSearchService).risk?.publishData(argument as String)
            14 -> {
                collectFeed(target as NotificationFeed, NotificationMapper(argument as NotificationItem, null, 1))
                Unit
            }
            15 -> {
                val controller = (argument as ComposerState).controller
                // The task is handed to the executor and not awaited, so this kind returns Unit at
                // once.
                controller.executor.execute(ComposeTask(controller, param as BookingSource, null, 6))
                Unit
            }
            16 -> establishSession(target as TextInputModifierNode, argument as LocationUpdate)
            17 -> (target as GiftCardAccountViewModel).events.emit(TimedSessionEvent(argument as GiftCardItem, System.currentTimeMillis()))
            18 -> {
                val viewModel = argument as HomeViewModel
                val state = param as HomeState
                val loyaltyCards = state.loyaltyCards
                val walletCards = state.walletCards
                val vouchers = state.vouchers
                val offers = state.offers
                var badge = state.badge
                // A given badge is kept unless it is "0", which clears it. Without one, a shown
                // count becomes text capped at "9+": a count of 12 gives "9+" and 7 gives "7".
                // Otherwise there is no badge.
                if (badge != null) {
                    if (badge == "0") {
                        badge = null
                    }
                } else if (state.showCount) {
                    val count = state.count
                    badge = if (count > 9) "9+" else count.toString()
                } else {
                    badge = null
                }
                val bookings = state.bookings ?: emptyList()
                val visibleBookings = bookings.filter {
                    // Status ordinals 1, 2 and 8 hide a booking. Any ordinal above 8 throws.
                    when (it.status.ordinal) {
                        0, 3, 4, 5, 6, 7 -> true
                        1, 2, 8 -> false
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                // Every visible booking is mapped before only the first three are kept.
                val bookingItems = visibleBookings.map { viewModel.bookingMapper.map(it) }.take(3)
                val visibleOffers = offers.filter {
                    // Offer status ordinals 1, 2 and 5 are hidden. Any ordinal above 6 throws.
                    when (it.status.ordinal) {
                        0, 3, 4, 6 -> true
                        1, 2, 5 -> false
                        else -> throw NoWhenBranchMatchedException()
                    }
                }.take(3)
                // With neither vouchers nor wallet cards, the wallet reduces to the badge alone,
                // or to empty when there is no badge.
                val wallet = if (vouchers.isEmpty() && walletCards.isEmpty()) {
                    if (badge != null) BadgeOnlyWallet(badge) else EmptyWallet
                } else {
                    val cards = walletCards.map { card ->
                        val balance = card.balance
                        val money = balance.money
                        WalletCard(card.id, WalletBalance(balance.id, balance.label, Money(money.amount, Currency.getInstance(money.currency.currencyCode))))
                    }
                    val voucherItems = vouchers.map { voucher ->
                        val balances = voucher.balances?.map { balance ->
                            val money = balance.money
                            WalletBalance(balance.id, balance.label, Money(money.amount, Currency.getInstance(money.currency.currencyCode)))
                        }
                        WalletVoucher(voucher.id, voucher.id, voucher.name, voucher.description, balances)
                    }
                    // Cards come before vouchers. With 5 items, the preview holds the first 3 and
                    // hasMore is true.
                    val allItems = cards + voucherItems
                    val hasMore = allItems.size > 3
                    val preview = allItems.take(3)
                    // isExpanded is read again below. Its answer picks between the full list and
                    // the preview here.
                    val shown = if (viewModel.isExpanded()) allItems else preview
                    val hasBadge: Boolean
                    if (badge != null) {
                        hasBadge = true
                    } else {
                        // A null badge becomes an empty string for the filled wallet, and hasBadge
                        // records that it was absent.
                        badge = ""
                        hasBadge = false
                    }
                    // The last flag offers "more" only while collapsed: 5 items collapsed gives
                    // true, and expanded gives false.
                    FilledWallet(allItems, shown, hasBadge, badge, viewModel.isExpanded(), hasMore && !viewModel.isExpanded())
                }
                val bookingsSection = if (bookingItems.isEmpty()) {
                    // Bookings that exist but are all hidden give NoVisibleBookings, not
                    // NoBookings.
                    if (bookings.isNotEmpty()) NoVisibleBookings else NoBookings
                } else {
                    // The more flag compares all bookings, hidden ones included, with those shown:
                    // 4 bookings with 2 visible gives true.
                    BookingsPreview(bookingItems, bookings.size > bookingItems.size)
                }
                val defaultCard = state.defaultCard
                val cardSection = if (defaultCard == null) NoDefaultCard else DefaultCard(defaultCard)
                // A null or empty loyalty list gives NoLoyaltyCards.
                val loyaltySection = if (loyaltyCards != null && loyaltyCards.isNotEmpty()) {
                    LoyaltyCards(loyaltyCards.map { LoyaltyData2(it.id, it.title, it.providerId, it.details) }, state.showAllLoyalty)
                } else {
                    NoLoyaltyCards
                }
                val offersSection = if (offers.isEmpty()) {
                    NoOffers
                } else if (visibleOffers.isEmpty()) {
                    NoVisibleOffers
                } else {
                    // The count covers hidden offers and visible ones past the first three: 6
                    // offers with 4 visible keep 3 and count 3.
                    OffersPreview(offers.size - visibleOffers.size, visibleOffers.map { viewModel.offerMapper.map(it) })
                }
                viewModel.content.updateState(
                    null,
                    HomeContent(
                        state.sections, wallet, bookingsSection, cardSection, state.pendingPaymentId, state.paymentProvider,
                        state.paymentFlag, loyaltySection, state.firstPromo, state.secondPromo, offersSection,
                    ),
                )
                // The payment launches only after the new content is published, and only when both
                // the pending payment id and the provider are set. Each run of this kind with both
                // set launches it again.
                val paymentId = state.pendingPaymentId
                if (paymentId != null) {
                    val provider = state.paymentProvider
                    if (provider != null) {
                        viewModel.paymentLauncher.launch(PaymentLaunchRequest("wallet-repository", PaymentEntryPoint.Wallet, null, provider, paymentId))
                    }
                }
                Unit
            }
            19 -> (target as HomeViewModel).cardDialog.updateState(null, ManageCard(argument as PaymentCard2, false))
            20 -> (target as HomeViewModel).events.emit(AccountEvent((target as HomeViewModel).resources.format(argument as String), System.currentTimeMillis()))
            21 -> (target as HomeViewModel).events.emit(ReferralEvent((argument as LoyaltyData2).providerId, System.currentTimeMillis()))
            // All three values come from the request's extras, and the resolver's result is
            // returned.
            22 -> (target as LinkResolver).resolve((argument as LinkRequest).extras.code, (argument as LinkRequest).extras.deepLinkUri, (argument as LinkRequest).extras.marketingToken)
            23 -> {
                // A null param throws NoWhenBranchMatchedException. A param of another type fails
                // the cast instead.
                val event = param as ShowErrorSnackbar? ?: throw NoWhenBranchMatchedException()
                (argument as SnackbarPresenter).show(
                    SnackbarConfig(LengthEncoding.Short, event.message, false, null, SnackbarStyle.Danger, null, null, null, false, null),
                )
                Unit
            }

            24 -> {
                val viewModel = target as LocationSelectionViewModel
                val repository = viewModel.locationRepository
                val providerSlug = viewModel.extras.providerSlug
                val employeeId = viewModel.extras.employeeId
                val bookableId = viewModel.extras.bookableId
                // Location data may be null. Coordinates, and the Present location built from
                // them, exist only when it is given.
                val locationData = argument as LocationData?
                val includeClosed = viewModel.includeClosed
                val isReschedule = viewModel.isReschedule
                val api = repository.api as LocationApi
                val coordinates = if (locationData != null) Coordinates(locationData.latitude, locationData.longitude) else null
                // Each missing id is passed as Absent, not null, so the search parameters mark
                // what was omitted.
                val employee = if (employeeId == null) Absent else Present(employeeId)
                val bookable = if (bookableId == null) Absent else Present(bookableId)
                val location = if (coordinates == null) Absent else Present(coordinates)
                // The Boolean that param must carry goes into the parameters between bookable and
                // location.
                val params = LocationSearchParams(providerSlug, employee, bookable, param as Boolean, location, coordinates != null, includeClosed, isReschedule)
                val call = GraphCall(api.client, params)
                // The cache-first policy is applied to the call before it is turned into a flow.
                withCachePolicy(call, CachePolicy.CacheFirst)
                // Returns a list source over the mapped query flow. Nothing is collected here.
                LocationListSource(MappedFlow(call.toFlow(), 16), repository, isReschedule, 0)
            }

            25 -> {
                val disposable = argument as Disposable
                try {
                    (target as BaseConfig).await(disposable)
                } finally {
                    // The disposable is released whether await returns, throws or is cancelled.
                    disposable.dispose()
                }
                Unit
            }
            26 -> (target as LoginViewModel).events.emit(ErrorEvent(argument as String, System.currentTimeMillis()))
            27 -> {
                (argument as LoginViewModel).preferences.record(AuthMethod.PASSKEY, AuthFlowType.LOGIN, (argument as LoginViewModel).entryMode)
                (argument as LoginViewModel).trackLoginCompleted(AuthEventType.Passkey)
                (argument as LoginViewModel).events.emit((argument as LoginViewModel).createNavigationAction(param as ClaimResult<Unit?>))
            }

            // Param must be AccountsContent, and it replaces the flow's value directly.
            28 -> (argument as ScreenViewModel).flow.set(param as AccountsContent)
            else -> (target as ScreenViewModel).events.emit(NavigateToAccountDetails(
                        extras = LoyaltyAccountDetailsExtras(argument as String),
                        timestamp = System.currentTimeMillis(),
                    ))
        }
    }
}
