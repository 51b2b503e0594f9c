/*
 * Fills a MainActivity's fields. The tracking service, logger and consent store come from the app
 * component's providers, and every other helper is created fresh for each injected activity. The
 * navigation host is built around the activity and then given a sign-in check and the maintenance
 * status. viewModelKeys reports the app component's view-model provider keys.
 */
package unnamed

import androidx.activity.ComponentActivity
import com.solvelin.marketplace.android.MainActivity

/**
 * The activity's dependency component: injects MainActivity and names the view models it builds.
 */
class ActivityComponentImpl(
    val appComponent: AppComponent,
    val retainedComponent: SavedStateHandleHolder?,
    val activity: ComponentActivity,
) : ViewModelFactoryEntryPoint {
    /**
     * The keys come from the app component's map, so every activity component built on the same
     * app component reports the same set.
     */
    override fun viewModelKeys(): Set<String> = appComponent.viewModelProviders.keys

    fun inject(activity: MainActivity) {
        activity.trackingService = appComponent.trackingServiceProvider.get()
        activity.screenService = ScreenService()
        activity.remoteFlags = RemoteFlags()
        activity.logger = appComponent.loggerProvider.get()
        activity.stateHolder = StateHolder()
        activity.consentStateHolder = ConsentStateHolder()
        activity.label = "MainActivity"
        // navigationHost must be assigned first, because the next two lines set properties on it.
        activity.navigationHost = NavigationHost(activity)
        // The lambda reads the user state on each call, so it sees the current value. Only exactly
        // true counts as signed in; false or null does not.
        activity.navigationHost.isSignedIn = { appComponent.userStateRepositoryProvider.get().authenticationEvents.value == true }
        activity.navigationHost.maintenanceStatus = appComponent.maintenanceModeProvider.get().status
        activity.locale = LocaleContext()
        activity.activityHelper = ActivityHelper()
        activity.sessionHelper = SessionHelper()
        activity.contextHelper = ContextHelper()
        activity.navigationFailureReporter = NavigationFailureReporter()
        activity.datadogConsentGate = DatadogConsentGate()
        activity.consentStore = appComponent.consentStoreProvider.get()
        activity.datadogEventReporter = DatadogEventReporter()
        activity.contentReadyReporter = ContentReadyReporter()
    }
}
