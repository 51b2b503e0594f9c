/*
 * Builds the search screens' view models on demand from a map keyed by view model class name,
 * where each entry is a Provider that constructs its model from the app component's shared clients
 * and from formatters made on the spot. The location repository, search repository and navigator
 * go through DoubleCheck, so each SearchProviders instance creates them once and every view model
 * shares them. Providers that take a SavedStateHandle read it from SearchScreenArguments at
 * construction time, so a screen's lookup must run inside SearchScreenArguments.with to pass its
 * navigation arguments; otherwise the model gets an empty handle.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import com.solvelin.marketplace.android.search.ui.LocationAutocompleteViewModel
import com.solvelin.marketplace.android.search.ui.ResultsViewModel
import com.solvelin.marketplace.android.search.ui.SearchViewModel
import com.solvelin.marketplace.android.search.ui.SelectDateViewModel
import com.solvelin.marketplace.android.search.ui.SelectSearchTimeViewModel
import com.solvelin.marketplace.android.search.ui.TreatmentOrVenueAutocompleteViewModel
import com.solvelin.marketplace.android.search.ui.results.filters.SearchCountsViewModel
import dagger.internal.DoubleCheck
import dagger.internal.Provider
import formatting.DateFormatter
import formatting.TimeRangeFormatter
import java.util.Locale
import navigationimpl.AppNavigator as SearchNavigator
import repository.LocationRepository
import repository.SearchApi
import repository.SearchRepository
import resultsimpl.DefaultResultsDataSource
import searchdata.LocationAutocompleteRepository
import searchdata.SuggestionRepository
import searchdata.TimeFormatter

/**
 * The navigation arguments of the search view model being made: the search screens set them around their
 * view model lookup, and the providers below read them, as a SavedStateHandle.
 */
object SearchScreenArguments {
    /**
     * Thread-local, so a lookup on one thread never sees another thread's arguments; it holds null
     * whenever no with block is active.
     */
    val current = ThreadLocal<SavedStateHandle?>()

    /**
     * Installs the arguments only for the duration of block, then restores the previous handle
     * even if block throws. For example, with(A) wrapping with(B) sees B inside the inner block
     * and A again after it returns.
     */
    inline fun <T> with(arguments: Map<String, Any?>, block: () -> T): T {
        val previous = current.get()
        current.set(SavedStateHandle(arguments))
        try {
            return block()
        } finally {
            current.set(previous)
        }
    }

    /**
     * Outside any with block this returns a new empty handle, never null, so view models still
     * construct but see no arguments.
     */
    fun savedStateHandle(): SavedStateHandle = current.get() ?: SavedStateHandle()
}

/** The search screens' bindings: their repositories on the app's GraphQL client and the platform's location service. */
class SearchProviders(app: AppComponent) {
    /**
     * A getter, so the default locale is read each time a view model is made, not fixed when
     * SearchProviders is built.
     */
    val locale: Locale get() = Locale.getDefault()
    val locationRepositoryProvider = DoubleCheck.provider(Provider { LocationRepository(app.context) })
    /**
     * Takes the same cached location repository that the view models receive directly.
     */
    val searchRepositoryProvider = DoubleCheck.provider(Provider {
        SearchRepository(SearchApi(app.apiClientProvider.get()), locationRepositoryProvider.get())
    })
    val navigatorProvider = DoubleCheck.provider(Provider { SearchNavigator() })

    /**
     * Keys are Class.name strings, so a lookup must use the fully qualified class name to find its
     * provider.
     */
    val viewModelProviders = mapOf<String, Provider<*>>(
        SearchViewModel::class.java.name to Provider {
            // Each call builds a new SearchViewModel with two separate TimeRangeFormatter
            // instances.
            SearchViewModel(
                SearchScreenArguments.savedStateHandle(), TimeRangeFormatter(), locationRepositoryProvider.get(), DateFormatter(locale),
                TimeRangeFormatter(), app.trackingServiceProvider.get(),
            )
        },
        TreatmentOrVenueAutocompleteViewModel::class.java.name to Provider {
            TreatmentOrVenueAutocompleteViewModel(
                app.loggerProvider.get() as ad.Logger, SuggestionRepository(app.apiClientProvider.get()), TimeRangeFormatter(),
                locationRepositoryProvider.get(),
            )
        },
        LocationAutocompleteViewModel::class.java.name to Provider {
            LocationAutocompleteViewModel(LocationAutocompleteRepository(app.apiClientProvider.get()))
        },
        SelectDateViewModel::class.java.name to Provider {
            SelectDateViewModel(SearchScreenArguments.savedStateHandle(), locale, DateFormatter(locale))
        },
        SelectSearchTimeViewModel::class.java.name to Provider {
            SelectSearchTimeViewModel(SearchScreenArguments.savedStateHandle(), TimeFormatter(locale))
        },
        ResultsViewModel::class.java.name to Provider {
            ResultsViewModel(
                SearchScreenArguments.savedStateHandle(), searchRepositoryProvider.get(), DefaultResultsDataSource(),
                locationRepositoryProvider.get(), app.loggerProvider.get() as ad.Logger, app.context.resources, navigatorProvider.get(),
                locale, TimeRangeFormatter(), fi.BookingRepository(), catalog.VenueRepository(), catalog.CategoryRepository(),
                DateFormatter(locale), TimeRangeFormatter(),
            )
        },
        SearchCountsViewModel::class.java.name to Provider {
            // Uses the api of the single cached search repository rather than building a second
            // SearchApi.
            SearchCountsViewModel(searchRepositoryProvider.get().api, locationRepositoryProvider.get())
        },
    )
}
