// Written from its callers: InjectingViewModelFactory builds the view models AppComponent.viewModelProviders names;
// the screens' view models (VenueViewModel, PhotoDetailViewModel...) take the navigation entry's SavedStateHandle,
// which only the factory's CreationExtras hold.
package unnamed

import androidx.lifecycle.SavedStateHandle
import dagger.internal.Provider

/** A view model provider that needs the entry's saved state: the factory calls [create] with it. */
class SavedStateViewModelProvider<T>(private val factory: (SavedStateHandle) -> T) : Provider<T> {
    fun create(handle: SavedStateHandle): T = factory(handle)

    override fun get(): T = throw IllegalStateException("This view model is made from its navigation entry's saved state")
}
