package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.solvelin.marketplace.android.data.navigation.HybridWebViewExtras
import com.solvelin.marketplace.android.home.api.HomeExtras
import com.solvelin.marketplace.android.navigation.UpdateScreenExtras
import com.solvelin.marketplace.android.data.navigation.MaintenanceExtras
import com.solvelin.marketplace.android.network.model.MaintenanceStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * Host of the app's navigation graph (what the first commit's `Screen` calls its navigation): it keeps
 * the app's navigator, one back stack per tab of the bottom bar ([Trigger]) with the home tab
 * selected first, retained in [owner]'s (the activity's) view-model store across a recreation, and
 * answers what the graph hands it.
 */
class NavigationHost(private val owner: ViewModelStoreOwner? = null) {
    val navigator: TabBackStackController by lazy {
        owner?.let { ViewModelProvider(it.viewModelStore, ViewModelProvider.NewInstanceFactory())[RetainedNavigator::class.java].navigator }
            ?: newNavigator()
    }

    /** Whether a user is signed in (the profile tab asks); no sign-in is in the build yet, so none is. */
    var isSignedIn: () -> Boolean = { false }

    /** A prompt over the destination was dismissed; no prompt waits behind another. */
    fun onPromptDismissed() {
    }

    /** Sheets are entries of the back stack here: closing one pops it. */
    fun closeSheet() {
        navigator.dismiss()
    }

    fun onAppEvent(
        event: AppEvent,
        eventHandlingEnabled: Boolean,
        layoutInfo: LayoutInfo,
        onLaunchIntentDone: () -> Unit,
        onPendingNavigation: () -> Unit,
        sheetState: SheetState,
    ) {
        if (eventHandlingEnabled) {
            event.handle(this, layoutInfo, onLaunchIntentDone, onPendingNavigation, sheetState)
        }
    }

    /**
     * An update that is required puts the update screen (not dismissable) over the home tab, once;
     * the texts are the graph's update strings.
     */
    fun onAppStateChanged(appState: AppState, title: String, message: String, action: String) {
        if (!appState.forceUpdateRequired) return
        if (navigator.stack.current.key is UpdateScreenExtras) return
        navigator.resetToHome()
        navigator.navigate(UpdateScreenExtras(false, title, message, action))
    }

    /** The maintenance status the app's answers set (the app's component hands it on); the graph reads it. */
    var maintenanceStatus: Flow<MaintenanceStatus> = emptyFlow()

    /** While the server is in maintenance its screen stands over the home tab, once; its own check closes it. */
    fun onMaintenanceStatus(status: MaintenanceStatus) {
        if (status != MaintenanceStatus.Enabled || navigator.stack.current.key is MaintenanceExtras) return
        navigator.resetToHome()
        navigator.navigate(MaintenanceExtras)
    }

    /** Shows [url] in the app's web view over the destination. */
    fun openUrl(url: String) {
        navigator.present(HybridWebViewExtras(url))
    }
}

private fun newNavigator() = TabBackStackController(HomeExtras(), Trigger.entries.map { it.tabRoot })

/** The navigator, kept in the activity's view-model store. */
class RetainedNavigator : ViewModel() {
    val navigator = newNavigator()
}
