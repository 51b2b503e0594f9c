/*
 * Builds the state for a membership card screen from navigation extras held in the
 * SavedStateHandle. The extras are decoded once, at construction; if they are missing or cannot be
 * decoded, construction throws. The card color and the membership id are then read from them. The
 * activity history is paged by a Pager, mapped through activityMapper and turned into screen data
 * by flowData in viewModelScope. One-off events go through a buffered channel and are exposed as a
 * flow.
 */
package unnamed
import androidx.lifecycle.ViewModel

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import com.solvelin.marketplace.android.activity.api.MembershipActivityLogExtras
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlin.Unit as Navigator
import kotlin.Unit as DispatcherProvider
import com.solvelin.marketplace.android.memberships.ui.MembershipActivityEntries as MembershipActivityMapper
import com.solvelin.marketplace.android.memberships.ui.MembershipActivityLogs as MembershipsRepository
import com.solvelin.marketplace.android.memberships.ui.MembershipActivityPages as LoyaltyRepository
import com.solvelin.marketplace.android.memberships.ui.MembershipCardArgs as NavArgsErrors
import com.solvelin.marketplace.android.memberships.ui.MembershipCardArgs as BundleArgs
import com.solvelin.marketplace.android.memberships.ui.MembershipCardArgs as NavArgsJson
import com.solvelin.marketplace.android.memberships.ui.CardColor
import com.solvelin.marketplace.android.memberships.ui.flowData

class MembershipCardViewModel(
    val navigator: Navigator,
    val activityMapper: MembershipActivityMapper,
    membershipsRepository: MembershipsRepository,
    savedStateHandle: SavedStateHandle,
    val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    // The navigation extras arrive as a serialized Bundle under the navigation key.
    private val facts: MembershipActivityLogExtras = run {
        // A missing bundle throws argumentException with a null cause, naming the expected extras
        // class.
        val bundle = savedStateHandle.get<Bundle>("com.solvelin.marketplace.android.navigation.NAV_KEY")
            ?: throw NavArgsErrors.argumentException(null, MembershipActivityLogExtras::class.java.name)
        try {
            BundleArgs.decode(NavArgsJson.format, bundle) as MembershipActivityLogExtras
        } catch (e: RuntimeException) {
            // Any RuntimeException from decoding or from the cast, including a ClassCastException,
            // is wrapped with the extras class name.
            throw NavArgsErrors.argumentException(e, MembershipActivityLogExtras::class.java.name)
        }
    }

    /**
     * Matching is an exact comparison with each entry's name, so any string that names no entry
     * falls back to Gray.
     */
    val cardColor = facts.cardColor.let { color ->
        CardColor.entries
            .find { it.name == color }
            ?: CardColor.Gray
    }

    /**
     * With a buffered capacity, a send suspends only once the buffer is full.
     */
    private val _events = Channel<LoyaltyEvent>(capacity = Channel.BUFFERED)
    /**
     * receiveAsFlow hands each event to just one collector, even when several collect it.
     */
    val events = _events.receiveAsFlow()

    /**
     * Pages are requested 10 items at a time, and the first load is also 10 items.
     */
    val state = Pager(
        PagingConfig(pageSize = 10, initialLoadSize = 10),
    ) {
        // The factory runs for each new PagingSource the Pager needs, such as after an
        // invalidation, so each one gets a fresh LoyaltyRepository for the same membership id.
        LoyaltyRepository(
            repository = membershipsRepository,
            membershipId = facts.membershipId,
        )
    }.flow
        .map { activityMapper.map(it) }
        .flowData(scope = viewModelScope)
}
