// The settings and account area's view models in the app's component (its part of AppComponent.viewModelProviders).
package unnamed

import dagger.internal.Provider

fun AppComponent.accountViewModelProviders(): Map<String, Provider<*>> = mapOf(
    MaintenanceViewModel::class.java.name to Provider {
        MaintenanceViewModel(Callback(apiClientProvider.get(), maintenanceModeProvider.get()), loggerProvider.get())
    },
)
