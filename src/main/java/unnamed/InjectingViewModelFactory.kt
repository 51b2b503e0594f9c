package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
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
            return ViewModelCreation.with(extras) { provider.get() } as T
        }
        return delegate.create(modelClass, extras)
    }
}
