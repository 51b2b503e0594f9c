/*
 * Implements many single-argument callbacks in one function-reference class: invoke switches on
 * kind, casts the bound receiver and the argument p1 to the types that case needs, and performs
 * that case's work. The cases navigate to deep-link destinations, react to image trim levels, log
 * home-screen events and launch work with search-results extras. Others decide whether a
 * main-screen destination may open, forward coroutine continuations, resolve screen paths, manage
 * observation and parse timestamps. A kind paired with a receiver or argument of another type
 * fails with ClassCastException. Most cases return Unit; a few return a Boolean, extras, a
 * resolved value or a coroutine result.
 */
package unnamed

import com.solvelin.marketplace.android.analytics.data.BookingFlowEvent
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.data.navigation.home.FeatureFlagMenuExtras
import com.solvelin.marketplace.android.data.navigation.home.FeatureFlagResetExtras
import com.solvelin.marketplace.android.search.api.SearchResultsExtras
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * kind is not passed to FunctionReferenceImpl; it is read only by invoke to select the case.
 */
class LambdaAdapter(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Byte) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<kotlin.Any?, kotlin.Any?> {
    override operator fun invoke(p1: kotlin.Any?): kotlin.Any? {
        return when (kind.toInt()) {
            // Kinds 0 to 12, 14, 15 and 27 share the same body: cast p1 to DeepLinkRoutable and
            // navigate through AppNavigatorImpl.
            0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12 -> {
                val destination: DeepLinkRoutable = p1 as DeepLinkRoutable
                (this.receiver as AppNavigatorImpl).navigate(destination)
                return Unit
            }
            13 -> {
                val level: TrimLevel = p1 as TrimLevel
                val host: ImageHost = this.receiver as ImageHost
                val image = host.image
                // With a non-null target the image listener hears the new level;
                // ImageCleanup.finish runs for any non-null image, whether or not it has a target.
                if (image != null) {
                    val target = image.target
                    if (target != null) {
                        image.listener.onLevelChanged(target, level)
                    }
                    ImageCleanup.finish(image)
                }
                val iterator = host.listeners.y0().iterator()
                if (iterator.hasNext()) {
                    TypeChecks.verify(iterator.next())
                    // Any registered listener ends in a NullPointerException.
                    throw NullPointerException()
                }
                // Reached only when the listener iterator yields nothing.
                return Unit
            }
            14 -> {
                val destination: DeepLinkRoutable = p1 as DeepLinkRoutable
                (this.receiver as AppNavigatorImpl).navigate(destination)
                return Unit
            }
            15 -> {
                val destination: DeepLinkRoutable = p1 as DeepLinkRoutable
                (this.receiver as AppNavigatorImpl).navigate(destination)
                return Unit
            }
            16 -> {
                val f: FeaturedTaxonomy = p1 as FeaturedTaxonomy
                val server: HomeViewModel = this.receiver as HomeViewModel
                val activeProvider: SearchParams = f.filters
                val content: Any? = server.tabsState.value
                val discount: Content? = content as? Content
                // The page view is logged only if tab state holds Content with a non-null placeId;
                // the launch below happens either way.
                if (discount != null) {
                    val insertWhen: String? = discount.homePageData.placeId
                    if (insertWhen != null) {
                        server.navigator.logPageView(f.id, insertWhen, activeProvider.query, activeProvider.location, activeProvider.date)
                    }
                }
                val it: SearchResultsExtras = activeProvider.toSearchResultsExtras()
                val service = it.inputVerified
                val paymentInfo = it.initialSortType
                val hashCode = it.initialSearchByType
                val common = it.deeplinkTreatmentCategory
                val token = it.deeplinkTreatmentTag
                val interceptor = it.deeplinkTreatmentType
                val selector = it.keepSubmittedSearch
                // Keeps seven fields from the extras derived from the filters and passes null in
                // every other slot except the last, which is true.
                val extras: SearchResultsExtras = SearchResultsExtras(service, paymentInfo, hashCode, null, common, token, interceptor
                    , null, null, null, null, null
                    , null, null, null, null, null, null
                    , null, null, null, null, null, null
                    , selector, true)
                (ViewModelScopes.of(server)).launch(block = ViewModelLaunchBlock(server, extras, null, 29) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            17 -> {
                val params: SearchParams = p1 as SearchParams
                val server2: HomeViewModel = this.receiver as HomeViewModel
                server2.navigator.logError(params.query, params.location, params.date)
                // Unlike kind 16, the extras derived from params are passed on unchanged, after
                // the query, location and date are logged.
                val it2: SearchResultsExtras = params.toSearchResultsExtras()
                (ViewModelScopes.of(server2)).launch(block = ViewModelLaunchBlock(server2, it2, null, 29) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            18 -> {
                val categoryTaxonomy: String = p1 as String
                val server3: HomeViewModel = this.receiver as HomeViewModel
                val viewedCategories: MutableSet<String> = server3.recentlyViewedIds
                // recentlyViewedIds makes each category report once; an id is added only after
                // drawArea runs, so a category with no items or no position is tried again on a
                // later call.
                if (viewedCategories.contains(categoryTaxonomy)) {
                    return Unit
                }
                val content2: Any? = server3.tabsState.value
                val discount2: Content? = content2 as? Content
                if (discount2 != null) {
                    var lists: Pair<List<String>, List<String>>? = null
                    // The nearby-professionals category reads its list directly and other
                    // categories go through resolveTab; an empty list counts as absent, and both
                    // paths yield an id list and a title list.
                    if (categoryTaxonomy == DiscoveryCategory.NEARBY_PROFESSIONALS.value) {
                        val isVisible = discount2.homePageData.nearbyProfessionals.takeUnless { it.isEmpty() }
                        if (isVisible != null) {
                            val traceEntries = isVisible.map { it.id }
                            val extensions = isVisible.map { it.title }
                            lists = traceEntries to extensions
                        }
                    } else {
                        val isVisible = HomeViewModel.resolveTab(discount2, categoryTaxonomy)?.takeUnless { it.isEmpty() }
                        if (isVisible != null) {
                            val traceEntries = isVisible.map { it.id }
                            val extensions = isVisible.map { it.title }
                            lists = traceEntries to extensions
                        }
                    }
                    if (lists != null) {
                        val lat: List<String> = lists.first
                        val lng: List<String> = lists.second
                        val availability = HomeViewModel.tabWithPosition(discount2, categoryTaxonomy)
                        if (availability != null) {
                            val destination2 = availability.first
                            val status: Double = availability.second
                            // lat and lng hold the item ids and titles, passed as arrays along
                            // with the destination and the Double position from tabWithPosition.
                            server3.navigator.drawArea(PageType.HOMEPAGE, destination2, status, lat.toTypedArray(), lng.toTypedArray())
                            viewedCategories.add(categoryTaxonomy)
                        }
                    }
                }
                return Unit
            }
            19 -> {
                val item: PastItem = p1 as PastItem
                val viewModel: HomeViewModel = this.receiver as HomeViewModel
                val slug: String? = item.slug
                // A past item without a slug is ignored; otherwise the booking entry is logged
                // before the launch.
                if (slug != null) {
                    viewModel.navigator.logBookingEntry(BookingFlowEvent.EntryPoint.BookAgainHomeCarousel, item.locationId, DiscoverySource.BookAgain)
                    (ViewModelScopes.of(viewModel)).launch(block = PastItemLaunchBlock(viewModel, item, slug, null) as suspend CoroutineScope.() -> Unit)
                }
                return Unit
            }
            20 -> {
                val tabId: String = p1 as String
                val server4: HomeViewModel = this.receiver as HomeViewModel
                val content3: Any? = server4.tabsState.value
                val tabList: Content? = content3 as? Content
                if (tabList != null) {
                    // Takes the first tab whose id equals tabId; no match, or tab state not
                    // holding Content, does nothing.
                    val actionTabData: HomeTab? = tabList.homePageData.homeTabs.firstOrNull { it.id == tabId }
                    if (actionTabData != null) {
                        server4.navigator.logEvent(actionTabData.id, actionTabData.discoveryTaxonomyId)
                        server4.onFilterChanged(tabList, actionTabData)
                    }
                }
                return Unit
            }
            21 -> {
                val destination: DeepLinkRoutable = p1 as DeepLinkRoutable
                val mainViewModel: MainViewModel = this.receiver as MainViewModel
                val version = mainViewModel.dataService.version
                // Build type this code was compiled for.
                val buildType = "release"
                val onFrameRendered: Boolean = buildType == "release"
                // Example: destination FeatureFlagMenuExtras with version null gives !true ||
                // !true || false, which is false; any other destination makes txId false and the
                // result true.
                val txId: Boolean = destination == FeatureFlagMenuExtras || destination == FeatureFlagResetExtras
                // Feature flag screens are blocked in release builds unless isDebugBuild holds.
                return !onFrameRendered || !txId || version != null && version.isDebugBuild()
            }
            22 -> {
                val destination: DeepLinkRoutable = p1 as DeepLinkRoutable
                val baseUrl: MainViewModel = this.receiver as MainViewModel
                // Returns the web-view extras built for the destination, with a MainActionCallback
                // bound to the view model.
                return destination.toWebViewExtras(MainActionCallback(baseUrl, 13))
            }
            23 -> {
                val dataInputStream: Continuation<Any?> = p1 as Continuation<Any?>
                val result: Any? = (this.receiver as MainViewModel).awaitInitialData(dataInputStream)
                // If awaitInitialData suspended, its marker is returned so the caller suspends
                // too; any finished result is replaced by Unit.
                return if (result !== SuspendState.COROUTINE_SUSPENDED) Unit else result
            }
            24 -> {
                val screenId: String = p1 as String
                val tag: MainViewModel = this.receiver as MainViewModel
                val resource: TagHandler = tag.eventBus
                // Example: screenId "42" gives the path "c/42?native=true".
                return resource.resolve("c/" + screenId + "?native=true")
            }
            25 -> {
                val it3: String = p1 as String
                val screenId2: MainViewModel = this.receiver as MainViewModel
                val isMarketplace: ScreenTracker = screenId2.sessionManager
                // The session is reset before the screen view is tracked, so the view is recorded
                // after the reset with empty properties.
                isMarketplace.resetSession()
                isMarketplace.trackScreenView(it3, ScreenProperties.EMPTY)
                return Unit
            }
            26 -> {
                val dataInputStream: Continuation<Any?> = p1 as Continuation<Any?>
                // Returns load's result unchanged, including a suspension marker.
                return (this.receiver as SessionLoader).load(dataInputStream)
            }
            27 -> {
                val destination: DeepLinkRoutable = p1 as DeepLinkRoutable
                (this.receiver as AppNavigatorImpl).navigate(destination)
                return Unit
            }
            28 -> {
                val function: Function0<*> = p1 as Function0<*>
                val handle: ObservationHandle = this.receiver as ObservationHandle
                val called = Ref.a(0)
                // ChangeCallback receives the same called object and function, and unregister runs
                // only if called.a is true once observe returns.
                handle.subscription.observe(function, handle.callback, ChangeCallback(called, function, 9))
                if (called.a) {
                    handle.unregister()
                }
                return Unit
            }
            else -> {
                val trace: String = p1 as String
                val hashCode3: UuidTimestamps = this.receiver as UuidTimestamps
                // Every kind not matched above, negative ones included, lands here: p1 is parsed
                // as a timestamp string and the resulting Long is wrapped in UnsignedLong.
                val _isSurrogate: Long = hashCode3.parseTimestamp(trace)
                return UnsignedLong(_isSurrogate)
            }
        }
    }
}
