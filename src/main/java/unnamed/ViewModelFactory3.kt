package unnamed

import androidx.lifecycle.ViewModelProvider

/**
 * A view model factory (androidx.lifecycle's ViewModelProvider.Factory, under the name its
 * implementers and callers use).
 */
interface ViewModelFactory3 : ViewModelProvider.Factory
