package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.internal.Provider
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Builds the view models the components provide (by class name in keys); any other goes to the
 * delegate. A provider whose view model takes a SavedStateHandle reads it from [ViewModelCreation].
 */
class InjectingViewModelFactory(
    val keys: Set<String>,
    val delegate: ViewModelProvider.Factory,
    val components: PairHolder,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        if (modelClass.name in keys) {
            val provider = (components.first as AppComponent).viewModelProviders[modelClass.name]!!
            if (provider is SavedStateViewModelProvider) return provider.create(extras.createSavedStateHandle()) as T
            return ViewModelCreation.with(extras) { provider.get() } as T
        }
        return delegate.create(modelClass, extras)
    }
}

/** A view model's provider that needs the saved state of the screen it is made for (its navigation arguments). */
class SavedStateViewModelProvider(val create: (SavedStateHandle) -> ViewModel) : Provider<ViewModel> {
    override fun get(): ViewModel = throw UnsupportedOperationException("Made with its screen's saved state: use create")
}
