/*
 * Implements one FlowCollector whose emit picks one of many unrelated per-flow behaviours by
 * stateId, treating collector and context as untyped slots whose real types depend on that id.
 * Most branches cast the incoming value, build a UI state, event or mapped item from it with help
 * from the context object, and emit the result to collector as a downstream FlowCollector. Other
 * branches invoke collector as a callback, update shared state flows, launch or cancel coroutines,
 * or stop the upstream flow by throwing AbortFlowException. Id 25 and the public retryFailedLoads
 * share one retry path, which reads load statuses under a mutex and relaunches each failed
 * direction. Each stateId must be paired with matching collector and context types, because every
 * cast is unchecked.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.os.Build
import android.util.Log
import com.garvatro.components.interfaces.model.ScannedCardData
import com.solvelin.marketplace.android.activity.api.AppointmentExtras
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import com.solvelin.marketplace.android.common.model.MyAddressType
import com.solvelin.marketplace.android.memberships.api.UserMembershipDetailsExtras
import com.solvelin.marketplace.android.paybylink.api.PayByLinkExtras
import com.solvelin.marketplace.android.payments.api.ThreeDSAdyenFormExtras
import com.solvelin.marketplace.android.payments.api.ThreeDSCheckoutFormExtras
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * One collector class shared by many flows; [stateId] selects which behaviour [emit] runs.
 */
class SuspendingCollector<in T>(
    @JvmField val collector: Any,
    @JvmField val context: Any,
    @JvmField val stateId: Byte
) : FlowCollector<T> {

    /**
     * Secondary constructor for the transform branch. The arguments are stored swapped: the
     * downstream collector goes into collector, the TransformStep goes into context, and stateId
     * is fixed to 1.
     */
    constructor(transform: TransformStep, collector: FlowCollector<*>) : this(collector, transform, 1)

    /**
     * Dispatches on stateId. Any id outside 0 to 28 falls to the final branch, which treats the
     * value as booking paged items. An id paired with the wrong slot types fails with a
     * ClassCastException at the first cast in its branch.
     */
    override suspend fun emit(value: T) {
        when (stateId.toInt()) {
            0 -> {
                // Requests pass through unchanged while the shared Ref in context is still null.
                // Once the Ref holds something, each request is re-emitted as a rebuilt copy with
                // isFirst cleared. This branch only reads the Ref and never writes it.
                var request = value as RequestSpec
                // After the first value has been seen, later requests are no longer the first one.
                if ((context as Ref.ObjectRef<*>).element != null) {
                    val builder = request.toBuilder()
                    builder.isFirst = false
                    request = builder.build()
                }
                (collector as FlowCollector<Any?>).emit(request)
            }
            1 -> {
                val transform = context as TransformStep
                // process may emit any number of values downstream and returns whether collection
                // should continue. The result is cast to Boolean, so a non-Boolean return fails
                // with ClassCastException.
                val keepGoing = transform.process(collector as FlowCollector<Any?>, value) as Boolean
                if (!keepGoing) {
                    // Throwing AbortFlowException tagged with this collector lets the enclosing
                    // operator recognise its own abort and stop upstream collection without
                    // surfacing an error.
                    throw AbortFlowException(this)
                }
            }
            2 -> {
                // Branch 2 finds the first matching value: collector holds the suspending
                // predicate, and context holds a Ref that receives the match.
                val predicate = collector as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (context as Ref.ObjectRef<Any?>).element = value
                    // Aborting right after the match is stored stops upstream, so at most one
                    // value is stored per collection. If nothing matches, the Ref keeps whatever
                    // it held before.
                    throw AbortFlowException(this)
                }
            }
            3 -> {
                val resolver = context as EntryResolver
                val entry = value as NavEntry
                // A parent is looked up only for entries whose state is PendingEntryState. For any
                // other entry, or when parentOf returns null, null is emitted instead of a state.
                val parent = if (EntryResolver.stateOf(entry) is PendingEntryState) resolver.parentOf(entry) else null
                val state = if (parent != null) EntryResolver.stateOf(parent) else null
                (collector as FlowCollector<Any?>).emit(state)
            }
            4 -> {
                val results = value as SearchResults
                // noQuery is true only when the context query has no providerId and the result
                // items are empty.
                val noQuery = (context as ProviderQuery).providerId == null && results.items.isEmpty()
                val suggestions = results.suggestions
                // Suggestions are forwarded only when there are at least two and noQuery is false.
                // For example, a single suggestion, or an empty result set with no providerId,
                // yields null.
                val shown = if (suggestions != null && !noQuery && suggestions.size > 1) suggestions else null
                (collector as FlowCollector<Any?>).emit(shown)
            }
            5 -> {
                val viewModel = context as PaymentMethodsViewModel
                val state = viewModel.state
                val analytics = viewModel.analytics
                val progress = viewModel.progress
                // Maps each card action result to an optional one-off event. Branches that yield
                // null handle the result only through view-model side effects. Each event carries
                // System.currentTimeMillis() as its creation time.
                val event: Any? = when (val result = value as CardActionResult?) {
                    // A null result throws NoWhenBranchMatchedException instead of being skipped,
                    // and so does any subtype not listed below.
                    null -> throw NoWhenBranchMatchedException()
                    is AdyenChallengeRequired -> {
                        // Both challenge-required results mark the AddCard step completed and ask
                        // the UI to open the matching 3-D Secure form. The submitting flag is left
                        // untouched here.
                        viewModel.onStepCompleted(PaymentStep.AddCard)
                        val extras = ThreeDSAdyenFormExtras(result.action)
                        OpenAdyenThreeDs(extras, System.currentTimeMillis())
                    }
                    is CheckoutChallengeRequired -> {
                        viewModel.onStepCompleted(PaymentStep.AddCard)
                        val extras = ThreeDSCheckoutFormExtras(null, result.sessionId, result.url)
                        OpenCheckoutThreeDs(extras, System.currentTimeMillis())
                    }
                    is CardFailed -> {
                        // A failure clears the submitting flag, finishes the progress indicator,
                        // tracks the localized message as an analytics event and shows that same
                        // message to the user.
                        viewModel.isSubmitting = false
                        progress.finish()
                        val message = viewModel.resources.getString(2131886952)
                        analytics.track(CardFailedEvent(message))
                        ShowErrorMessage(message, System.currentTimeMillis())
                    }
                    is GiftCardAdded -> {
                        // The gift-card config is read from the UI state source before the state
                        // is updated, so it reflects the UI state at the moment the result
                        // arrived.
                        val config = ((viewModel.uiState.source as kotlinx.coroutines.flow.MutableStateFlow<*>).value
                            as PaymentMethodsUiState).giftCardConfig
                        viewModel.isSubmitting = false
                        // If the current state is not PaymentMethodsContent, the gift card is
                        // neither applied to the state nor passed to applyGiftCard, and only the
                        // submitting flag changes.
                        val content = state.value as? PaymentMethodsContent
                        if (content != null) {
                            state.update {
                                val source = result.giftCard
                                val giftCard = GiftCardDetails(
                                    source.id,
                                    source.balance,
                                    source.code,
                                    source.expiresAt,
                                    source.isRedeemable,
                                    source.recipient
                                )
                                // The reducer receives the mapped GiftCardDetails wrapped in an
                                // ApplyGiftCard action, and its output replaces the state inside
                                // update.
                                ContentReducer(viewModel.giftCardReducer, ApplyGiftCard(giftCard), 15)
                                    .invoke(content) as PaymentMethodsState
                            }
                            // A null config throws IllegalStateException after the state has
                            // already been updated, so applyGiftCard is reached only with a
                            // non-null config.
                            if (config == null) {
                                error("Gift card config cannot be null1")
                            }
                            viewModel.applyGiftCard(content, config)
                        }
                        null
                    }
                    is CardSaved -> {
                        val cardId = result.cardId
                        viewModel.isSubmitting = false
                        progress.finish()
                        analytics.track(CardSavedEvent(cardId, result.brand))
                        // The saved card id becomes the selected card. A content state is then
                        // copied with fields reset by copyOf, and any other state is kept as it
                        // is.
                        viewModel.selectedCard.value = SelectedCardId(cardId)
                        state.update { current ->
                            if (current is PaymentMethodsContent) {
                                PaymentMethodsContent.copyOf(current, null, null, null, null, false, false, null, null, 16127)
                            } else {
                                current
                            }
                        }
                        null
                    }
                    is CardCancelled, is CardPending -> null
                    else -> throw NoWhenBranchMatchedException()
                }
                // Only non-null events reach downstream, so gift-card, saved, cancelled and
                // pending results emit nothing here.
                if (event != null) {
                    (collector as FlowCollector<Any?>).emit(event)
                }
            }
            6 -> {
                val catalog = value as ServiceCatalog
                // Flattens every section's items to find the first item across the whole catalog.
                // That item may sit in a later section when earlier sections are empty, and it is
                // null when no section has items.
                val allItems = ArrayList<Any?>()
                for (section in catalog.sections) {
                    allItems.addAll((section as CatalogSection).items)
                }
                val firstItem = allItems.firstOrNull() as CatalogItem?
                val rows = ArrayList<Any>()
                // Each section adds exactly two rows, a header and its items, both tagged with the
                // section index. For example, three sections give six rows with indices 0, 0, 1,
                // 1, 2, 2.
                catalog.sections.forEachIndexed { index, section ->
                    section as CatalogSection
                    rows.add(SectionHeaderRow(section.title, index))
                    rows.add(SectionItemsRow(index, section.items, null))
                }
                (collector as FlowCollector<Any?>).emit(CatalogState(ImmutableLists.copyOf(rows), firstItem, false))
            }
            7 -> {
                val link = value as DeepLink
                val viewModel = context as DeepLinkViewModel
                val code = viewModel.linkCode
                val urlBuilder = viewModel.urlBuilder
                val appointmentId = link.appointmentId
                val type = link.type
                val url = link.url
                // Link types are compared case-insensitively in a fixed order, and the first
                // matching condition wins. For example, a REVIEW link with an appointment id and
                // prefersWeb opens a web route with the rating query, while the same link without
                // prefersWeb opens the appointment screen with the rating.
                val destination: Any? = if ("PAY_BY_LINK".equals(type, ignoreCase = true)) {
                    OpenWebRoute("r/$code", System.currentTimeMillis(), false)
                } else if ("SELF_CHECKOUT_ORDER".equals(type, ignoreCase = true)) {
                    // Self-checkout links open the native pay-by-link screen only when the feature
                    // flag is on. Otherwise resolveLink supplies the destination.
                    if (viewModel.featureFlags.isEnabled("B2C_ANDROID_PAY_BY_LINK_NATIVE")) {
                        OpenPayByLink(PayByLinkExtras(code), System.currentTimeMillis())
                    } else {
                        viewModel.resolveLink(code)
                    }
                } else if ("TAKE_TEST_PAYMENT".equals(type, ignoreCase = true)) {
                    val path = urlBuilder.build("take-test-payment", code, url)
                    OpenTestPayment(System.currentTimeMillis(), code, path)
                } else if ("MEMBERSHIP_SELF_CHECKOUT".equals(type, ignoreCase = true)) {
                    val path = urlBuilder.build("self-checkout-membership", code, url)
                    OpenMembershipCheckout(System.currentTimeMillis(), code, path)
                } else if ("TIP".equals(type, ignoreCase = true) && appointmentId != null) {
                    val extras = AppointmentExtras(
                        null, null, appointmentId, null, null, null, false,
                        true, null, viewModel.fromNotification, viewModel.notificationId, false, null
                    )
                    OpenAppointment(extras, System.currentTimeMillis())
                } else if ("REVIEW".equals(type, ignoreCase = true) && appointmentId != null && link.prefersWeb) {
                    OpenWebRoute("r/" + code + "?rating=" + viewModel.rating, System.currentTimeMillis(), true)
                } else if ("REVIEW".equals(type, ignoreCase = true) && appointmentId != null) {
                    val extras = AppointmentExtras(
                        null, null, appointmentId, null, null, null, true,
                        false, viewModel.rating, false, null, false, null
                    )
                    OpenAppointment(extras, System.currentTimeMillis())
                } else if (appointmentId != null) {
                    val extras = AppointmentExtras(
                        null, null, appointmentId, null, null, null, false,
                        false, null, false, null, false, null
                    )
                    OpenAppointment(extras, System.currentTimeMillis())
                } else if (url != null) {
                    OpenWebRoute(url, System.currentTimeMillis(), false)
                } else if (type == null) {
                    viewModel.resolveLink(code)
                } else {
                    OpenWebRoute("r/$code", System.currentTimeMillis(), false)
                }
                (collector as FlowCollector<Any?>).emit(destination)
            }
            8 -> {
                val text = value as String
                // Branch 8 emits nothing downstream. collector is a callback that receives the
                // text wrapped together with the function held in context.
                val callback = collector as Function1<Any?, Any?>
                callback.invoke(ValueCallback(context as Function1<Any?, Any?>, text, 11))
            }
            9 -> {
                val keys = value as List<SubscriptionKey>
                val registry = collector as SubscriptionRegistry
                val subscriptions = registry.subscriptions
                // Keys not yet in the subscriptions map are gathered first. Each one then gets a
                // SubscribeTask launched with UNDISPATCHED start, so the task runs on the current
                // thread until its first suspension before emit continues.
                val added = ArrayList<SubscriptionKey>(keys.size)
                for (i in 0 until keys.size) {
                    val key = keys[i]
                    if (!subscriptions.value.containsKey(key)) {
                        added.add(key)
                    }
                }
                val scope = context as CoroutineScope
                for (i in 0 until added.size) {
                    val key = added[i]
                    scope.launch(
                        start = CoroutineStart.UNDISPATCHED,
                        block = SubscribeTask(registry, key, null, 8) as suspend CoroutineScope.() -> Unit
                    )
                }
                // Keys present in the map but absent from the new list are collected for removal.
                // Keys in both the list and the map are left running untouched.
                val removed = ArrayList<SubscriptionKey>()
                for (key in subscriptions.value.keys) {
                    if (!keys.contains(key)) {
                        removed.add(key)
                    }
                }
                for (i in 0 until removed.size) {
                    val entry = subscriptions.value[removed[i]] as? ActiveSubscription
                    // Only entries that are ActiveSubscription have a job to cancel. Other entries
                    // are simply dropped from the map below.
                    entry?.job?.cancel(null)
                }
                // update removes every cancelled key from the state flow's current map in a single
                // atomic step.
                subscriptions.update { it - removed.toSet() }
            }
            10 -> {
                val page = value as ResultsPage
                val viewModel = context as ResultsViewModel
                // The page items are mapped and passed to PagingFlows.cached with the view model's
                // scope, then packed with the page title and the show-prices setting.
                val items = PagingFlows.cached(FlowMapper(page.items, 16), ViewModelScopes.of(viewModel))
                val uiState = ResultsUiState(items, page.title, viewModel.settings.showPrices)
                (collector as FlowCollector<Any?>).emit(uiState)
            }
            11 -> {
                val data = value as ScannedCardData
                // Failures while applying scanned card data are reported instead of rethrown, so
                // one bad scan does not end the flow. Cancellation is rethrown first so coroutine
                // cancellation still works.
                try {
                    (collector as Function1<Any?, Any?>).invoke(data)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    val reporter = (context as CardScanHandler).errorReporter
                    // The report carries the exception class name and the stack frames joined by
                    // newlines, but not the exception message.
                    val message = "Failed to apply scanned card data: ".plus(e.javaClass.name)
                    val stackTrace = e.stackTrace
                    reporter.report(
                        "internal_error",
                        "card_scan_apply_failed",
                        message,
                        stackTrace.joinToString(
                            "\n",
                            transform = StackFrameToString(13) as (StackTraceElement) -> CharSequence
                        )
                    )
                }
            }
            12 -> {
                val profile = value as VenueProfile
                val description = profile.description
                // hasDescription is false for a null, empty or whitespace-only description.
                val hasDescription = description != null && !description.isBlank()
                val displayMode = (context as VenueViewModel).config.displayMode
                (collector as FlowCollector<Any?>).emit(VenueUiState(profile, displayMode, hasDescription))
            }
            13 -> {
                val items = value as PagedItems
                val viewModel = context as ReviewListViewModel
                val mapped = PagedItemsTransforms.map(items, ItemMapper(viewModel, null, 6))
                (collector as FlowCollector<Any?>).emit(mapped)
            }
            14 -> {
                val response = value as LinkResponse
                val mapper = context as LinkMapper
                val destination = response.destination
                val venue = destination.venue
                val type = destination.type
                val offers = destination.offers
                val giftCards = destination.giftCards
                val memberships = destination.memberships
                val category = destination.category
                val appointment = destination.appointment
                val article = destination.article
                val promotion = destination.promotion
                val page = destination.page
                val search = destination.search
                val web = destination.web
                // Destination fields are checked in a fixed priority order, and when several are
                // set the first wins. For example, a response with both venue and web yields a
                // VenueTarget.
                val target: LinkTarget = if (venue != null) {
                    VenueTarget(venue.slug, venue.id)
                } else if (offers != null) {
                    OffersTarget(offers.title, offers.ids)
                } else if (giftCards != null) {
                    GiftCardsTarget(giftCards.title, giftCards.ids)
                } else if (memberships != null) {
                    MembershipsTarget(memberships.title, memberships.ids)
                } else if (category != null) {
                    CategoryTarget(category.title, category.ids)
                } else if (appointment != null) {
                    AppointmentTarget(appointment.id)
                } else if (article != null) {
                    ArticleTarget(article.id)
                } else if (promotion != null) {
                    val price = promotion.price
                    // A price filter is built only when the promotion carries a price. Otherwise
                    // it stays null.
                    val priceFilter = if (price != null) mapper.toPriceFilter(price.range) else null
                    PromotionTarget(promotion.promotionId, priceFilter)
                } else if (page != null) {
                    PageTarget(page.id)
                } else if (search != null) {
                    val price = search.price
                    val priceFilter = if (price != null) mapper.toPriceFilter(price.range) else null
                    val location = search.location
                    var locationFilter: LocationFilter? = null
                    if (location != null) {
                        val placeId = location.placeId
                        // A blank place id is passed on as null, the same as a missing one.
                        val shownPlaceId = if (placeId != null && !placeId.isBlank()) placeId else null
                        val regionCode = location.region?.code
                        val formatter = mapper.distanceFormatter as RadiusFormatter
                        val radius = location.radius?.value
                        // The radius value may be null. It is still passed to the formatter, and
                        // only the resulting label is kept.
                        val radiusLabel = formatter.format(radius).label
                        locationFilter = LocationFilter(location.name, location.address, shownPlaceId, regionCode, radiusLabel)
                    }
                    SearchTarget(search.query, search.categoryIds, priceFilter, locationFilter)
                } else if (web != null) {
                    WebTarget(web.url)
                } else {
                    (mapper.logger as DefaultLogger).log("LinkBuilderMapper", "Unknown LinkDestination: $type", null)
                    UnsupportedTarget(type)
                }
                (collector as FlowCollector<Any?>).emit(ResolvedLink(target, response.title, response.subtitle))
            }
            15 -> {
                val viewModel = context as AddressesViewModel
                val addresses = value as UserAddresses
                // The address state is updated before Unit is emitted, so downstream sees the new
                // current address. The saved list holds the HOME and WORK entries, and
                // listOfNotNull leaves out any that are missing.
                viewModel.state.update {
                    AddressesState.copyOf(
                        it as AddressesState, null, null, AddressesViewModel.currentAddressOf(addresses), null,
                        listOfNotNull(
                            AddressesViewModel.addressOf(addresses, MyAddressType.HOME),
                            AddressesViewModel.addressOf(addresses, MyAddressType.WORK)
                        ),
                        false, null, null, null, 2007
                    )
                }
                (collector as FlowCollector<Any?>).emit(Unit)
            }
            16 -> {
                val filters = value as SearchFilters
                val viewModel = context as ProviderSearchViewModel
                val providerId = viewModel.extras.providerId
                // Whatever the repository returns for the filters and the provider id is emitted
                // as it is, without being collected here.
                val results = viewModel.repository.observe(ProviderQuery(filters, providerId))
                (collector as FlowCollector<Any?>).emit(results)
            }
            17 -> {
                val overview = value as LoyaltyOverview
                val viewModel = context as LoyaltyViewModel
                val currentTier = overview.currentTier
                // The tier list and the separate single-entry current tier use the same
                // level-to-badge mapping through badgeFor.
                val tiers = ImmutableLists.copyOf(overview.tiers.map { tier ->
                    tier as Tier
                    TierItem(tier.name, LoyaltyViewModel.badgeFor(tier.level), tier.description)
                })
                val current = ImmutableLists.of(
                    TierItem(currentTier.name, LoyaltyViewModel.badgeFor(currentTier.level), currentTier.description)
                )
                val steps = ImmutableLists.copyOf(overview.steps.mapIndexed { index, step ->
                    step as LoyaltyStep
                    // Numbered step icons for the first nine steps, a generic icon afterwards.
                    val icon = when (index) {
                        0 -> 2131232885
                        1 -> 2131232886
                        2 -> 2131232887
                        3 -> 2131232888
                        4 -> 2131232889
                        5 -> 2131232890
                        6 -> 2131232891
                        7 -> 2131232892
                        8 -> 2131232893
                        else -> 2131231993
                    }
                    LoyaltyStepItem(step.title, icon, step.body)
                })
                val headline = viewModel.resources.getString(2131887190)
                val uiState = LoyaltyUiState(
                    overview.title, tiers, current, steps, headline, overview.banner,
                    overview.termsUrl, overview.faqUrl, overview.supportUrl
                )
                (collector as FlowCollector<Any?>).emit(uiState)
            }
            // Ids 18 to 28 delegate to the helpers below, and each helper reads collector and
            // context with the types its id implies.
            18 -> emitMembershipItems(value)
            19 -> emitMatchingMembership(value)
            20 -> emitUserMembership(value)
            21 -> emitAccountState(value)
            22 -> emitPaymentStatus(value)
            23 -> emitCartPayment(value)
            24 -> {
                // Branch 24 forwards the boundary item to the coordinator held in collector, with
                // context naming the load direction.
                val item = value as BoundaryItem
                (collector as RemoteLoadCoordinator).onBoundaryReached(context as LoadDirection, item)
            }
            // The emitted value is ignored, and each emission only triggers a retry of failed
            // loads.
            25 -> retryOnSignal()
            26 -> presentPageEvent(value)
            27 -> emitMappedPage(value)
            28 -> emitProviderMenu(value)
            else -> {
                // The default branch maps the booking items, then runs two separator passes. The
                // second pass works on the output of the first.
                val items = value as PagedItems
                val viewModel = context as BookingListViewModel
                val withSeparators = PagedItemsTransforms.insertSeparators(
                    PagedItemsTransforms.insertSeparators(
                        PagedItemsTransforms.map(items, BookingItemMapper(viewModel, null, 1)),
                        SeparatorFactory(3, null, 0)
                    ),
                    SeparatorFactory(3, null, 1)
                )
                (collector as FlowCollector<Any?>).emit(withSeparators)
            }
        }
    }

    private suspend fun emitMembershipItems(value: Any?) {
        val mapped = PagedItemsTransforms.map(value as PagedItems, ItemMapper(context as MembershipListViewModel, null, 12))
        (collector as FlowCollector<Any?>).emit(mapped)
    }

    /**
     * Forwards the update unchanged only when both its membership id and its provider id match the
     * screen extras. Any other update is dropped silently.
     */
    private suspend fun emitMatchingMembership(value: Any?) {
        val extras: UserMembershipDetailsExtras = (context as MembershipDetailsViewModel).extras
        val update = value as MembershipUpdate
        if (update.membershipId == extras.membershipId && update.providerId == extras.providerId) {
            (collector as FlowCollector<Any?>).emit(value)
        }
    }

    /**
     * A null membership is treated as a parsing failure and thrown as ParsingException, ending the
     * flow with that error.
     */
    private suspend fun emitUserMembership(value: Any?) {
        val membership = value as UserMembershipDto?
        if (membership == null) {
            throw SolvelinNetworkException.ParsingException("UserMembership data is required")
        }
        (collector as FlowCollector<Any?>).emit(UserMembershipResult(membership.details, membership.status))
    }

    private suspend fun emitAccountState(value: Any?) {
        val viewModel = context as AccountViewModel
        val downstream = collector as FlowCollector<Any?>
        val account = value as UserAccount
        // loadExtras runs for every account emission, before the settings are built.
        val extras = viewModel.loadExtras(account)
        val userName = viewModel.userName
        val nickname = account.nickname
        // The nickname is shown only when it is present and the config enables it.
        val shownNickname = if (nickname != null && viewModel.config.showNickname) nickname else null
        val isVerified = account.isVerified
        val settings = AccountSettings(
            account.emailMarketing,
            account.smsMarketing,
            account.pushMarketing,
            account.emailReminders,
            account.smsReminders,
            account.pushReminders,
            account.firstName,
            account.lastName,
            account.email,
            account.phone,
            extras,
            1
        )
        // Deletion is offered only when the feature is enabled, the account is verified and the
        // account itself allows deletion.
        val canDelete = viewModel.deletionEnabled && isVerified && account.canDelete
        downstream.emit(AccountUiState(userName, shownNickname, isVerified, canDelete, settings, false))
    }

    /**
     * statusOf classifies the raw value. The when below depends on PaymentStatus ordinals 0, 1 and
     * 2, so reordering that enum changes which event fires.
     */
    private suspend fun emitPaymentStatus(value: Any?) {
        val watcher = context as PaymentStatusWatcher
        val status = watcher.statusOf.invoke(value) as PaymentStatus
        val event: Any? = when (status.ordinal) {
            0 -> null
            1 -> {
                // Only a completed status stores the value in lastCompleted before emitting
                // PaymentCompleted. Ordinal 0 emits nothing.
                watcher.lastCompleted = value
                PaymentCompleted
            }
            2 -> PaymentRejected(null)
            else -> throw NoWhenBranchMatchedException()
        }
        if (event != null) {
            (collector as FlowCollector<Any?>).emit(event)
        }
    }

    private suspend fun emitCartPayment(value: Any?) {
        val event = value as CartPaymentCompletedEvent
        val listener = context as CartPaymentListener
        val cart = event.payload.cart
        // A missing cart or cart id is thrown as a parsing failure before any other field is read.
        val cartId = cart?.id
            ?: throw SolvelinNetworkException.ParsingException("cartPaymentCompleted cart.id is required")
        val status = listener.statusMapper.map(event.status)
        val reference = cart.reference
        // The first cart item that belongs to an appointment supplies the appointment id.
        var appointmentId: String? = null
        for (item in cart.items) {
            val id = item.appointment?.id
            if (id != null) {
                appointmentId = id
                break
            }
        }
        (collector as FlowCollector<Any?>).emit(CartPaymentCompleted(cartId, status, reference, appointmentId))
    }

    private suspend fun retryOnSignal() {
        retryFailedLoads()
    }

    private suspend fun presentPageEvent(value: Any?) {
        val event = value as PageEvent
        // Verbose logging happens only when the Paging tag is loggable at level 2, which is
        // Log.VERBOSE.
        if (Build.ID != null && Log.isLoggable("Paging", 2)) {
            Log.v("Paging", "Collected $event", null)
        }
        val presenter = collector as PagePresenter
        // Presentation runs on the presenter's main context, and emit suspends until it finishes,
        // so page events are applied one at a time in arrival order.
        withContext(
            presenter.mainContext,
            PresentPageTask(event, presenter, context as PagedItems, null, 15) as suspend CoroutineScope.() -> Any?
        )
    }

    private suspend fun emitMappedPage(value: Any?) {
        val downstream = collector as FlowCollector<Any?>
        val event = value as PageEvent
        // The suspending transform held in context is handed to PageEvent.map, and the event it
        // returns is emitted.
        val mapped = event.map(context as suspend (Any?) -> Any?)
        downstream.emit(mapped)
    }

    private suspend fun emitProviderMenu(value: Any?) {
        val filters = value as SearchFilters
        val viewModel = context as ProviderMenuViewModel
        // Builds the same kind of ProviderQuery as branch 16, but uses the menu view model's
        // provider id.
        val results = viewModel.repository.observe(ProviderQuery(filters, viewModel.extras.providerId))
        (collector as FlowCollector<Any?>).emit(results)
    }

    /**
     * Takes one locked snapshot of the load statuses and, inside the same lock, applies the
     * current load config to the bookkeeping. It then retries refresh, prepend and append in that
     * order, for each direction whose status is FailedLoad.
     */
    suspend fun retryFailedLoads() {
        val loader = collector as RemoteLoadCoordinator
        val guarded = loader.guardedState
        val snapshot = guarded.mutex.withLock {
            val bookkeeping = guarded.bookkeeping
            bookkeeping.statuses.snapshot() to
                bookkeeping.apply((loader.configSource.value as ConfigSnapshot).loadConfig as LoadConfig)
        }
        // Statuses come from the snapshot, so changes made by the retries themselves do not change
        // which directions are retried.
        val statuses = snapshot.first as LoadStatuses
        val scope = context as CoroutineScope
        if (statuses.refresh is FailedLoad) {
            retryDirection(loader, scope, LoadDirection.REFRESH)
        }
        if (statuses.prepend is FailedLoad) {
            retryDirection(loader, scope, LoadDirection.PREPEND)
        }
        if (statuses.append is FailedLoad) {
            retryDirection(loader, scope, LoadDirection.APPEND)
        }
    }

    // Clears the failed state of one direction, relaunches its load and, for a refresh, restarts it if needed.
    private suspend fun retryDirection(loader: RemoteLoadCoordinator, scope: CoroutineScope, direction: LoadDirection) {
        // The failed status is cleared under the lock before the new load is launched.
        loader.guardedState.mutex.withLock {
            loader.clearStatus(loader.guardedState.bookkeeping, direction)
        }
        // A refresh starts without a boundary request. Prepend and append reuse the pending
        // request stored for their direction, which may be null.
        val request = when (direction) {
            LoadDirection.REFRESH -> null
            else -> {
                val guarded = loader.guardedState
                guarded.mutex.withLock {
                    guarded.bookkeeping.pendingRequests[direction] as BoundaryRequest?
                }
            }
        }
        loader.launchLoad(direction, request)
        // After a refresh load is launched, its status is read again under the lock, and
        // launchRefresh runs only if that refresh has not failed in the meantime.
        if (direction == LoadDirection.REFRESH) {
            val guarded = loader.guardedState
            val refreshStatus = guarded.mutex.withLock {
                guarded.bookkeeping.statuses.statusOf(LoadDirection.REFRESH)
            }
            if (refreshStatus !is FailedLoad) {
                loader.launchRefresh(scope)
            }
        }
    }
}
