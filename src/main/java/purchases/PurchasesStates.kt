// Written from its caller: PurchasesViewModel (the activity tab's listing tabs). Its names LoadingState, SignedIn,
// AppointmentDetails and Unavailable stand in `unnamed` for other screens' classes (waiting files), so these are
// imported by the view model from here.
package purchases

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import com.solvelin.marketplace.android.activity.api.ActivityTab
import unnamed.ListingContent
import unnamed.ViewClickEvent

/** Nothing is shown until the first session update. */
data object LoadingState

/**
 * The tabs' screen of someone whose session is known: the tabs shown, the selected one and its content, the count of
 * each tab that has one ([filter], e.g. "1" for one active membership), and whether the selected tab is loading.
 */
data class SignedIn(
    val tabs: ImmutableList<ActivityTab>,
    val selectedTab: ActivityTab?,
    val data: ListingContent,
    val filter: ImmutableMap<ActivityTab, String>,
    val isLoading: Boolean,
    val isInitialized: Boolean,
)

/** What the details sheet of a tapped item shows. */
data class AppointmentDetails(
    val imageUrl: String?,
    val subtitle: String?,
    val title: String,
    val date: String?,
    val price: String?,
)

/** A tap on a purchase that is no longer available (its [id]); the screen is told. */
data class Unavailable(val id: String) : ViewClickEvent()
