// Written from its callers: the profile view model's coroutine scope.
package scopes

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

object ViewModelScopes {
    /** The scope of [viewModel]: cancelled when it is cleared. */
    fun of(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
