package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.internal.Provider

/**
 * Provides a view model that reads its navigation arguments: InjectingViewModelFactory hands it the
 * SavedStateHandle of the entry it is made for (an empty one through [get]).
 */
class ViewModelHandleProvider(val create: (SavedStateHandle) -> ViewModel) : Provider<ViewModel> {
    override fun get(): ViewModel = create(SavedStateHandle())
}
