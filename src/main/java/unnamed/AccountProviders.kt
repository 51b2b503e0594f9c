// The settings and account area's view models in the app's component (its part of AppComponent.viewModelProviders).
package unnamed

import com.solvelin.marketplace.android.home.ui.phone.UpdatePhoneViewModel
import com.solvelin.marketplace.android.profile.ui.profile.edit.ClientHolder
import countries.CountryProvider
import com.solvelin.marketplace.android.profile.ui.addresses.AddressNavigator
import com.solvelin.marketplace.android.profile.ui.addresses.PinAddressSource
import com.solvelin.marketplace.android.profile.ui.addresses.PinClients
import com.solvelin.marketplace.android.profile.ui.addresses.PlaceAddressLookup
import com.solvelin.marketplace.android.profile.ui.addresses.PlaceSearch
import searchdata.LocationAutocompleteRepository
import java.util.Locale
import com.solvelin.marketplace.android.profile.ui.profile.edit.ClientPair
import com.solvelin.marketplace.android.profile.ui.settings.EmailSession
import com.solvelin.marketplace.android.profile.ui.settings.IdentifierAnalytics
import com.solvelin.marketplace.android.profile.ui.settings.SettingsViewModel
import dagger.internal.Provider
import data.Preferences
import device.DeviceInfo
import graphql.GraphQlService
import services.ServiceRegistry
import tracking.Tracker

/**
 * Builds a map from each view model's Java class name to a Provider. Each lambda runs only when
 * its provider's get() is called, and it then builds a new view model. Shared dependencies come
 * from the component's providers at that moment, while helpers such as Tracker, Preferences and
 * DeviceInfo are constructed afresh for every view model.
 */
fun AppComponent.settingsViewModelProviders(): Map<String, Provider<*>> = mapOf(
    MaintenanceViewModel::class.java.name to Provider {
        MaintenanceViewModel(Callback(apiClientProvider.get(), maintenanceModeProvider.get()), loggerProvider.get())
    },
    SettingsViewModel::class.java.name to Provider {
        // The GraphQL service is built on the Apollo client of the same API client that other
        // entries in this map use.
        SettingsViewModel(profileUserStateProvider.get(), ServiceRegistry(GraphQlService(apiClientProvider.get().apolloClient)), Tracker(),
            Preferences(), DeviceInfo())
    },
    EditEmailViewModel::class.java.name to Provider {
        // ClientHolder and ClientPair wrap that same Apollo client, and EmailSession pairs the
        // profile user state with the profile repository.
        EditEmailViewModel(ViewModelCreation.savedStateHandle(), resources(), EmailSession(profileUserStateProvider.get(), profileRepositoryProvider.get()),
            ClientHolder(ClientPair(apiClientProvider.get().apolloClient)), Clock2(), IdentifierAnalytics())
    },
    UpdatePhoneViewModel::class.java.name to Provider {
        // Locale.getDefault() is read when the provider runs. A view model made earlier keeps the
        // locale it was given.
        UpdatePhoneViewModel(CountryProvider(), Locale.getDefault(), userStateRepositoryProvider.get(), resources())
    },
    AutocompleteAddressViewModel::class.java.name to Provider {
        // Address lookups go through a LocationAutocompleteRepository built on the API client.
        AutocompleteAddressViewModel(ViewModelCreation.savedStateHandle(), PlaceAddressLookup(LocationAutocompleteRepository(apiClientProvider.get())),
            AddressNavigator())
    },
    AddressPinViewModel::class.java.name to Provider {
        // PinClients is constructed twice, once for the second argument and once for the fourth.
        // addressRepositoryProvider.get() is called twice, once for PinAddressSource and once for
        // the fifth argument.
        AddressPinViewModel(ViewModelCreation.savedStateHandle(), PinClients(apiClientProvider.get()), PinAddressSource(addressRepositoryProvider.get()),
            PinClients(apiClientProvider.get()), addressRepositoryProvider.get(), PlaceSearch(), resources())
    },
)
