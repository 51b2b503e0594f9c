/*
 * Drives a tabbed purchases screen by turning session updates, GraphQL queries and repository
 * flows into one SignedIn UI state, per-tab count badges and a buffered stream of one-off events.
 * Each non-null session emission shows the start tab and reloads the membership and subscription
 * counts. showTab rebuilds the whole state and starts loadAppointments only for the Appointments
 * tab. Each loader cancels its previous Job before launching a new collection in viewModelScope,
 * and loader errors are sent on _events instead of being thrown. Counts live in the filter map,
 * which updateCount rewrites and copies into the current SignedIn state.
 */
package unnamed
import androidx.lifecycle.ViewModel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Optional
import unnamed.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.solvelin.marketplace.android.activity.api.ActivityExtras
import com.solvelin.marketplace.android.activity.api.ActivityTab
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.solvelin.marketplace.android.home.data.SessionSyncViewModel
import com.solvelin.marketplace.android.home.data.ExperimentVariantResolver
import com.solvelin.marketplace.android.activity.api.ActivityTab as ListingTab
import unnamed.FeatureFlagRepository as FeatureFlagStore
import unnamed.ApiClient as AppDataManager
import unnamed.PurchasesApiHandle as EncryptionHelper
import unnamed.PurchasesSource as AnimatableState
import unnamed.PurchasesSourceHolder as ComponentHolder
import unnamed.FeatureFlagRepository as ScreenConfig
import unnamed.GiftCardCodeLookup as AsyncIterableSource
import unnamed.PurchasesTracker as ActivityFeedTracker
import unnamed.AnalyticsTracker as BookingFlowTracker
import unnamed.AccountSection2 as ActivityTabKind
import unnamed.AppointmentsSummary as PaStructuredResponse
import unnamed.PurchasesTabAction as Action
import purchases.LoadingState
import purchases.SignedIn
import purchases.AppointmentDetails
import purchases.Unavailable
import unnamed.PurchasesFilterType as FilterType
import unnamed.PurchaseStatus as SubscriptionStatus
import unnamed.OrderStatusTapped as OrderStatus

/**
 * ViewModel for the Purchases (activity) screen.
 *
 * Holds the state of the selected listing tab, the per-tab counts and
 * a channel of one-off events for the UI.
 */
class PurchasesViewModel(
  savedStateHandle: SavedStateHandle,
  val sessionSyncViewModel: SessionSyncViewModel,
  val countryContextProvider: FeatureFlagStore,
  val analyticsExperimentsResolver: ExperimentVariantResolver,
  val experimentsServiceHolder: ServiceHolder4,
  val apolloClientManager: AppDataManager,
  val apolloClientFactory: EncryptionHelper,
  val appointmentMapper: AnimatableState,
  val sessionServiceHolder: ComponentHolder,
  val customExperienceActivityHolder: ScreenConfig,
  val giftCardsActivityHolder: AsyncIterableSource,
  val productCollectionActivityHolder: Logger,
  val paymentMethodProvider: ActivityFeedTracker,
  val experimentsResolver: BookingFlowTracker
) : ViewModel() {

  // ── State ──────────────────────────────────────────────────────────────────

  var initialized: Boolean = false
  /**
   * Last mapped appointments result. showTab reuses it to render Appointments at once without a
   * loading state, while loadAppointments still refetches it.
   */
  var lastResult: ListingResult? = null
  /**
   * Kept so each loader can cancel its earlier collection before restarting. giftCardJob is used
   * differently: it blocks new lookups while it is active.
   */
  var appointmentsJob: Job? = null
  var membershipsJob: Job? = null
  var subscriptionsJob: Job? = null
  var giftCardJob: Job? = null

  /**
   * Passed through toAppointmentTab into GetActiveOrdersQuery, and the size of that query's result
   * becomes the Memberships count.
   */
  val tabs = listOf(ActivityTabKind.MEMBERSHIPS, ActivityTabKind.MEMBERSHIP_SUBSCRIPTIONS)
  /**
   * Holds every ListingTab entry in enum order. BackPressed targets the last one, and startTab
   * must be one of them.
   */
  val visibleTabs: ImmutableList<ListingTab> = ListingTab.entries.toImmutableList()

  /**
   * An initialTab of GiftCards in the navigation extras maps to ListingTab.GiftCards. A missing
   * initialTab, or one not in visibleTabs, falls back to Appointments.
   */
  val startTab: ListingTab = savedStateHandle.getNavKey<ActivityExtras>()
      .initialTab
      ?.let { fromActivityTab(it) }
      ?.takeIf { it in visibleTabs }
      ?: ListingTab.Appointments

  /**
   * Badge text per tab. Only non-blank values other than "0" are stored, so a tab with no entry
   * shows no count.
   */
  var filter: ImmutableMap<ListingTab, String> = persistentMapOf()

  // ── State flows ────────────────────────────────────────────────────────────

  val _uiState = MutableStateFlow<Any>(LoadingState)

  // Actions run when their tab gets selected
  val tabActions = LinkedHashMap<ListingTab, Action>()

  /**
   * Buffered, so sends from collectors and click handlers do not suspend while the UI is not
   * collecting. receiveAsFlow hands each event to a single collector.
   */
  val _events = Channel<Any>(Channel.BUFFERED)
  val eventsFlow = _events.receiveAsFlow()
  /**
   * Details sheet content. A null value means no sheet is shown; AppointmentDetailsClicked fills
   * it and SheetDismissed clears it.
   */
  val _filterState = MutableStateFlow(DetailsSheetState(null))

  // ── Init ───────────────────────────────────────────────────────────────────

  init {
    // Runs again on every non-null session emission. Each run resets the screen to startTab rather
    // than the tab last picked, and refetches both counts.
    sessionSyncViewModel.sessionUpdates
        .filterNotNull()
        .onEach {
          showTab(startTab)
          loadMemberships()
          loadSubscriptions()
        }
        .launchIn(viewModelScope)
  }

  // ── Public API ─────────────────────────────────────────────────────────────

  fun filterAppointments(response: PaStructuredResponse?): PaStructuredResponse? {
    // Passes the response through only while Appointments is the selected tab. Any other tab, or a
    // state that is not SignedIn, yields null.
    return if ((_uiState.value as? SignedIn)?.selectedTab == ListingTab.Appointments) response else null
  }

  fun loadSubscriptions() {
    subscriptionsJob?.cancel()
    val repository = (sessionServiceHolder.holder as AnimatableState).value as SubscriptionsRepository
    // Each emitted list becomes its size as text. For example, 3 subscriptions give "3" on the
    // Packages badge, while 0 gives no badge because putIfValid drops "0".
    subscriptionsJob = repository.getSubscriptions(null, 10, null)
        .map { subscriptions -> subscriptions.size.toString() }
        .catch { error -> _events.send(error) }
        .onEach { count -> updateCount(ListingTab.Packages, count) }
        .launchIn(viewModelScope)
  }

  fun loadMemberships() {
    membershipsJob?.cancel()
    val apolloClient = (apolloClientFactory.api as ActivityApi).client.apolloClient
    val kinds = tabs.map { toAppointmentTab(it) }
    // With CacheAndNetwork the flow can emit a cached response and then a network one, so the
    // Memberships badge may update twice. dataOrThrow turns a response without data into an error
    // that the catch below sends as an event.
    membershipsJob = apolloClient.query(GetActiveOrdersQuery(Optional.Present(kinds)))
        .fetchPolicy(FetchPolicy.CacheAndNetwork)
        .toFlow()
        .map { response -> response.dataOrThrow() }
        .map { data -> data.viewerOrders.orEmpty().size.toString() }
        .catch { error -> _events.send(error) }
        .onEach { count -> updateCount(ListingTab.Memberships, count) }
        .launchIn(viewModelScope)
  }

  fun loadAppointments() {
    appointmentsJob?.cancel()
    val apolloClient = (appointmentMapper.value as ActivityApi).client.apolloClient
    // The same query runs each time showTab selects Appointments, and every emission replaces
    // lastResult.
    appointmentsJob = apolloClient.query(ActivityFeedSectionsQuery())
        .fetchPolicy(FetchPolicy.CacheAndNetwork)
        .toFlow()
        .map { response -> response.dataOrThrow() }
        .map { data -> data.toListingResult() }
        .catch { error -> _events.send(error) }
        .onEach { result ->
          lastResult = result
          // A result that arrives after the user has left Appointments is still stored in
          // lastResult but not rendered. showTab uses it on the next visit.
          val state = _uiState.value as? SignedIn
          if (state != null && isAppointments(state.selectedTab)) {
            _uiState.value = state.copy(data = toUiModel(result), isLoading = false)
          }
        }
        .launchIn(viewModelScope)
  }

  /**
   * Reports the new tab first and the previous tab second. No switch is tracked when the state is
   * not yet SignedIn.
   */
  fun selectTab(tab: ListingTab) {
    val previous = (_uiState.value as? SignedIn)?.selectedTab
    if (previous != null) {
      paymentMethodProvider.trackTabSwitched(toFilterType(tab), toFilterType(previous))
    }
    showTab(tab)
    // The registered action runs only after the new state is published. Its handler is cast to
    // Function0 and invoked with no arguments.
    tabActions[tab]?.let { (it.entry.handler as Function0<*>).invoke() }
  }

  fun onIntent(intent: ViewClickEvent) {
    when (intent) {
      is ViewTapped -> selectTab(intent.tab)
      BackPressed -> {
        val state = _uiState.value as? SignedIn ?: return
        // Back goes to the last visible tab. If that tab is already selected, nothing happens.
        val target = visibleTabs.last()
        if (state.selectedTab != target) {
          showTab(target)
          tabActions[target]?.let { (it.entry.handler as Function0<*>).invoke() }
        }
      }
      // Forwarded events are sent from a launched coroutine because send suspends.
      Fail -> viewModelScope.launch { _events.send(intent) }
      is OrderStatus -> viewModelScope.launch { _events.send(intent) }
      is Unavailable -> viewModelScope.launch { _events.send(intent) }
      is CodeSubmitted -> {
        val code = intent.code
        val job = giftCardJob
        // A new code is ignored while an earlier lookup is still active. Each result is emitted as
        // a pair of the submitted code and the lookup result.
        if (job == null || !job.isActive) {
          giftCardJob = giftCardsActivityHolder.findByCode(code)
              .catch { error -> _events.send(error) }
              .onEach { result -> _events.send(code to result) }
              .launchIn(viewModelScope)
        }
      }
      is Unpaid -> viewModelScope.launch { _events.send(intent) }
      is Undefined -> viewModelScope.launch { _events.send(intent) }
      // Rebuilds the selected tab. For Appointments, this restarts loadAppointments and reuses
      // lastResult if one exists.
      RetryClicked -> {
        val state = _uiState.value as? SignedIn ?: return
        showTab(state.selectedTab)
      }
      is AppointmentOpened -> viewModelScope.launch { _events.send(intent) }
      is AppointmentDetailsClicked -> {
        val item = intent.item
        // Tracks the tap with the item's id and status before the sheet opens.
        paymentMethodProvider.trackAppointmentDetails(item.id, item.status)
        _filterState.update {
          DetailsSheetState(AppointmentDetails(item.imageUrl, item.subtitle, item.title, item.date, item.price))
        }
      }
      is MembershipClicked -> viewModelScope.launch { _events.send(intent) }
      is MembershipActionClicked -> viewModelScope.launch { _events.send(intent) }
      is SubscriptionClicked -> viewModelScope.launch { _events.send(intent) }
      is SubscriptionActionClicked -> viewModelScope.launch { _events.send(intent) }
      is ProductClicked -> viewModelScope.launch { _events.send(intent) }
      is OrderClicked -> viewModelScope.launch { _events.send(intent) }
      is ProductActionClicked -> viewModelScope.launch { _events.send(intent) }
      is VoucherClicked -> viewModelScope.launch { _events.send(intent) }
      is VoucherActionClicked -> viewModelScope.launch { _events.send(intent) }
      is BookingClicked -> viewModelScope.launch { _events.send(intent) }
      is BookingActionClicked -> viewModelScope.launch { _events.send(intent) }
      // Tracks only when a tab is selected in a SignedIn state.
      ScreenViewed -> {
        val tab = (_uiState.value as? SignedIn)?.selectedTab ?: return
        paymentMethodProvider.trackTabViewed(toFilterType(tab))
      }
      // These events are deliberately ignored.
      ListScrolled, ItemShown -> Unit
      SheetDismissed -> _filterState.update { DetailsSheetState(null) }
    }
  }

  /**
   * Cancels any running appointments load first, so at most one appointments collection runs at a
   * time.
   */
  fun showTab(tab: ListingTab?) {
    appointmentsJob?.cancel()
    val result = lastResult?.takeIf { isAppointments(tab) }
    // With a cached result on Appointments, that result is shown. Without one, both sections are
    // empty and the state is loading. Any other tab shows FlatData and is not loading.
    val data: ListingContent = when {
      result != null -> toUiModel(result)
      isAppointments(tab) -> SectionedItems(
        appointments = SectionData(list = persistentListOf(), offset = null, hasMore = false),
        memberships = SectionData(list = persistentListOf(), offset = null, hasMore = false)
      )
      else -> FlatData
    }
    // Replaces the whole state. Only the filter counts carry over from earlier states.
    _uiState.value = SignedIn(
      tabs = visibleTabs,
      selectedTab = tab,
      data = data,
      filter = filter,
      isLoading = isAppointments(tab) && result == null,
      isInitialized = false
    )
    if (isAppointments(tab)) loadAppointments()
  }

  override fun onCleared() {
    super.onCleared()
    appointmentsJob?.cancel()
    membershipsJob?.cancel()
    giftCardJob?.cancel()
  }

  // ── Helpers ────────────────────────────────────────────────────────────────

  private fun updateCount(tab: ListingTab, count: String) {
    // The old entry is removed before putIfValid. That way a count that drops to "0" or becomes
    // blank clears the badge instead of keeping the stale value.
    val counts = filter.toMutableMap()
    counts.remove(tab)
    counts.putIfValid(tab, count)
    filter = counts.toImmutableMap()
    (_uiState.value as? SignedIn)?.let { state -> _uiState.value = state.copy(filter = filter) }
  }

  // ── Mappers ────────────────────────────────────────────────────────────────

  companion object {
    @JvmStatic
    fun isAppointments(tab: ListingTab?): Boolean = tab == ListingTab.Appointments

    // Counts that are blank or zero are not shown
    @JvmStatic
    fun MutableMap<ListingTab, String>.putIfValid(
      tab: ListingTab,
      filter: String
    ) {
      // For example, "5" is stored, while "", "  " and "0" are skipped.
      val validFilter = filter.takeIf { it.isNotBlank() && it != "0" }
      validFilter?.let { this.put(tab, it) }
    }

    @JvmStatic
    fun toFilterType(tab: ListingTab): FilterType = when (tab) {
      ListingTab.Appointments -> FilterType.Appointments
      ListingTab.GiftCards -> FilterType.GiftCards
      ListingTab.Memberships -> FilterType.Memberships
      ListingTab.Products -> FilterType.Products
      ListingTab.Packages -> FilterType.Packages
    }

    @JvmStatic
    fun fromActivityTab(tab: ActivityTab): ListingTab = when (tab) {
      ActivityTab.Appointments -> ListingTab.Appointments
      ActivityTab.GiftCards -> ListingTab.GiftCards
      ActivityTab.Memberships -> ListingTab.Memberships
      ActivityTab.Products -> ListingTab.Products
      ActivityTab.Packages -> ListingTab.Packages
    }

    @JvmStatic
    fun toStatus(status: SubscriptionStatus): OrderStatus2 = when (status) {
      SubscriptionStatus.ACTIVE -> OrderStatus2.Active
      SubscriptionStatus.EXPIRED -> OrderStatus2.Expired
      SubscriptionStatus.PAUSED -> OrderStatus2.Paused
      SubscriptionStatus.REFUNDED -> OrderStatus2.Refunded
      SubscriptionStatus.UNAVAILABLE -> OrderStatus2.Unavailable
      SubscriptionStatus.UNPAID -> OrderStatus2.Unpaid
      SubscriptionStatus.USED -> OrderStatus2.Used
      SubscriptionStatus.VOIDED -> OrderStatus2.Voided
      SubscriptionStatus.UNDEFINED -> OrderStatus2.Undefined
    }

    @JvmStatic
    fun toUiModel(result: ListingResult): SectionedItems {
      // The second section uses otherItems and otherTotal. With 4 items and a total of 10, the
      // offset becomes "10" and hasMore is true because 4 < 10.
      val items = result.otherItems
      val total = result.otherTotal
      return SectionedItems(
        appointments = SectionData(
          list = result.items,
          offset = result.offset,
          hasMore = result.hasMore
        ),
        memberships = SectionData(
          list = items,
          offset = total.toString(),
          hasMore = items.size < total
        )
      )
    }
  }
}
