package unnamed

import com.solvelin.marketplace.android.activity.api.ActivityExtras
import com.solvelin.marketplace.android.connect.api.ConnectConversationListExtras
import com.solvelin.marketplace.android.home.api.HomeExtras
import com.solvelin.marketplace.android.profile.api.ProfileExtras
import com.solvelin.marketplace.android.search.api.SearchResultsExtras

/**
 * The tabs of the bottom bar, in the bar's order, each with the root of its back stack, its label and
 * icons. The names are the first commit's (NavigationRouter, TabBarContent, ActivityTabAction); the third
 * tab carries the danger badge and the fourth the count badge (TabBarContent). The roots are the ones
 * the first commit's navigation selects them by: home, the search results (openSearch), the activity
 * (openActivity), the conversation list (the "messages" link) and the profile (openWallet).
 */
enum class Trigger(
    val tabRoot: DeepLinkRoutable,
    val labelRes: Int,
    val icon: Int,
    val selectedIcon: Int,
) {
    HOME(HomeExtras(), R.string.tab_home, R.drawable.ic_tab, R.drawable.ic_tab_selected),
    PROMOTION(SearchResultsExtras(), R.string.tab_search, R.drawable.ic_tab, R.drawable.ic_tab_selected),
    ACTIVITY(ActivityExtras(), R.string.tab_activity, R.drawable.ic_tab, R.drawable.ic_tab_selected),
    MESSAGES(ConnectConversationListExtras(), R.string.tab_messages, R.drawable.ic_tab, R.drawable.ic_tab_selected),
    PROFILE(ProfileExtras, R.string.tab_profile, R.drawable.ic_tab, R.drawable.ic_tab_selected);

    /** The tab's root, the key the navigator selects the tab by. */
    val route: DeepLinkRoutable get() = tabRoot
}

/** The screens of the app's destinations (the first commit's NavRouteRegistry, which waits): a key's entry. */
typealias NavigationSession = (DeepLinkRoutable) -> androidx.navigation3.runtime.NavEntry<DeepLinkRoutable>

/** Whether the update screen may be closed, as NavigationRouter asks it. */
internal fun com.solvelin.marketplace.android.navigation.UpdateScreenExtras.isDismissable(): Boolean = isDismissable
