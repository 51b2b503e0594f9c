/*
 * View model for a package's activity list. On creation, it decodes its navigation extras from the
 * saved-state bundle. It then uses the package id, provider id and filter from those extras to
 * start a repository query, and collects that query into UI state within the view model's scope.
 * It also holds a nullable selected-filter state and a one-way event channel that is exposed as a
 * flow.
 */
package unnamed
import androidx.lifecycle.ViewModel

import androidx.savedstate.serialization.decodeFromSavedState
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import com.solvelin.marketplace.android.navigation.viewmodel.MissingNavKeyException
import com.solvelin.marketplace.android.packages.api.PackageActivitiesExtras
import com.solvelin.marketplace.android.packages.api.PackageActivitiesFilter
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import com.solvelin.marketplace.android.profile.ui.wallet.ListHandler
import com.solvelin.marketplace.android.profile.ui.wallet.PackageActivitiesRepository
import com.solvelin.marketplace.android.profile.ui.wallet.PackageActivitiesSelectedFilterUIModel
import com.solvelin.marketplace.android.profile.ui.wallet.collectAsStateWith

class PackageActivitiesViewModel(
    savedStateHandle: SavedStateHandle,
    repository: PackageActivitiesRepository,
    private val handler: ListHandler,
) : ViewModel() {

    /**
     * Property initializers run in declaration order, so this must come before filter and uiState,
     * which both read it.
     */
    private val extras: PackageActivitiesExtras = run {
        // A missing bundle throws at once with no cause, so the view model cannot be created
        // without navigation extras.
        val bundle = savedStateHandle.get<Bundle>("com.solvelin.marketplace.android.navigation.NAV_KEY")
            ?: throw MissingNavKeyException(PackageActivitiesExtras::class.java.name, null)
        // Any runtime failure while decoding is rethrown as the same exception type, with the
        // original error kept as its cause.
        try {
            decodeFromSavedState(PackageActivitiesExtras.serializer(), bundle) as PackageActivitiesExtras
        } catch (e: RuntimeException) {
            throw MissingNavKeyException(PackageActivitiesExtras::class.java.name, e)
        }
    }
    val filter: PackageActivitiesFilter = extras.filter

    /**
     * The query starts during construction and its collection is tied to viewModelScope, so it
     * stops when the view model is cleared.
     */
    val uiState = repository.getActivities(
        packageId = extras.packageId,
        providerId = extras.providerId,
        filter = extras.filter,
    ).collectAsStateWith(
        scope = this.viewModelScope,
    )
    /**
     * Starts as null, meaning no filter is selected yet.
     */
    val selectedFilter =
        MutableStateFlow<PackageActivitiesSelectedFilterUIModel?>(null)
    /**
     * Capacity -2 is the kotlinx buffered-capacity constant, so sends suspend only when the
     * default buffer is full.
     */
    private val _events = Channel<Any?>(-2)

    /**
     * receiveAsFlow delivers each event to only one collector, and the event is not replayed to
     * later collectors.
     */
    val events = _events.receiveAsFlow()
}
