/*
 * Holds a booking list's search query and reports item taps to an analytics tracker. Query text
 * lives in queryState, and a flow launched in viewModelScope copies each distinct query into
 * searchTerm once input has paused for 300 ms. onItemClicked reads the query straight from
 * queryState, so a tap is reported with the latest text even before the debounce settles. Each tap
 * maps the item's subtype to a purchase type, a status and an optional display value before
 * calling the tracker.
 */
package unnamed
import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow

internal class BookingListViewModel(
    private val scope: CardEntryRequest?,
    private val tracker: ActivityFeedTracker,
    private val navigator: BookingFlowTracker,
) : ViewModel() {
    /**
     * A buffered channel lets sends go through without suspending until the buffer fills, and
     * receiveAsFlow hands each event to only one collector.
     */
    private val eventChannel = Channel<Any>(Channel.BUFFERED)

    val eventFlow: Flow<Any> = eventChannel.receiveAsFlow()

    private var searchTerm: String? = null
    /**
     * Starts with an empty query and no actions.
     */
    private val queryState = MutableStateFlow(
        ActivitySearchUiState(
            query = "",
            actions = emptyList(),
        ),
    )
    private val countState = MutableStateFlow(0)
    private var hasMore = false
    private var hasInteracted = false

    // Reacts to query changes once typing has paused for 300 ms.
    private val rawItemsFlow = queryState
        .map { it.query }
        .distinctUntilChanged()
        .debounce(300L)
        .onEach { query -> searchTerm = query }
        .launchIn(viewModelScope)

    fun onItemClicked(
        item: CardItem,
        position: Int,
    ) {
        hasInteracted = true
        val currentQuery = queryState.value.query

        // A blank query, whether empty or only spaces, is reported as null.
        val queryParam = currentQuery.ifBlank { null }

        // The when has no else branch, so every CardItem subtype must be listed; a new subtype
        // needs a branch here and in the two whens below. GiftCard counts as Membership, while
        // GiftCardItem and Gift count as GiftCard.
        val type = when (item) {
            is UpcomingAppointment,
            is PastAppointment,
            is WaitlistEntry,
            -> PurchaseType.Appointment

            is Membership,
            is GiftCard,
            -> PurchaseType.Membership

            is GiftCardItem,
            is Gift,
            -> PurchaseType.GiftCard

            is ProductOrder -> PurchaseType.ProductOrder
            is PackageItem -> PurchaseType.Package
        }

        val status = when (item) {
            is UpcomingAppointment -> OrderStatus2.Upcoming
            is PastAppointment -> OrderStatus2.Past
            is WaitlistEntry -> OrderStatus2.Waitlist
            is Membership -> when (item.status) {
                EntryLifecycleState.ACTIVE -> OrderStatus2.Active
                EntryLifecycleState.EXPIRED -> OrderStatus2.Expired
                EntryLifecycleState.PAUSED -> OrderStatus2.Paused
                EntryLifecycleState.REFUNDED -> OrderStatus2.Refunded
                EntryLifecycleState.UNAVAILABLE -> OrderStatus2.Unavailable
                EntryLifecycleState.UNPAID -> OrderStatus2.Unpaid
                EntryLifecycleState.USED -> OrderStatus2.Used
                EntryLifecycleState.VOIDED -> OrderStatus2.Voided
                // A missing membership status is treated the same as UNDEFINED.
                null, EntryLifecycleState.UNDEFINED -> OrderStatus2.Undefined
            }

            is GiftCard,
            is Gift,
            -> OrderStatus2.Undefined

            is GiftCardItem -> if (item.isActive == true) {
                // isActive is compared with true, so both false and null give Undefined.
                OrderStatus2.Active
            } else {
                OrderStatus2.Undefined
            }

            is ProductOrder -> OrderStatus2.Placed
            is PackageItem -> if (item.isActive) {
                OrderStatus2.Active
            } else {
                OrderStatus2.Undefined
            }
        }

        // Sent to the tracker as itemValueGmv; only appointments, waitlist entries, memberships
        // and product orders supply their subtitle, and the other subtypes send null.
        val displayValue = when (item) {
            is UpcomingAppointment -> item.subtitle
            is PastAppointment -> item.subtitle
            is WaitlistEntry -> item.subtitle
            is Membership -> item.subtitle
            is GiftCard -> null
            is GiftCardItem -> null
            is Gift -> null
            is ProductOrder -> item.subtitle
            is PackageItem -> null
        }

        tracker.itemTapped(
            query = queryParam,
            type = type,
            status = status,
            position = position,
            itemValueGmv = displayValue,
        )
    }
}
