/*
 * Backs an unsubscribe screen. It decodes navigation extras from saved state, seeds a UI state
 * flow with the provider name, and exposes a stream of one-off events. Property initializers run
 * in declaration order, so extras is decoded before state reads providerName from it.
 */
package unnamed
import androidx.lifecycle.ViewModel

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.savedstate.serialization.decodeFromSavedState
import com.solvelin.marketplace.android.navigation.viewmodel.MissingNavKeyException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import com.solvelin.marketplace.android.home.navigation.UnsubscribeExtras

class UnsubscribeViewModel(
    savedStateHandle: SavedStateHandle,
    private val navigator: AnimatableState
) : ViewModel() {

    /**
     * A missing bundle and a bundle that fails to decode both raise MissingNavKeyException, so
     * construction fails in either case. When decoding fails, the exception keeps the
     * RuntimeException as its cause.
     */
    private val extras: UnsubscribeExtras = with(savedStateHandle) {
        val args = get<Bundle>("com.solvelin.marketplace.android.navigation.NAV_KEY")
            ?: throw MissingNavKeyException(UnsubscribeExtras::class.java.name, null)
        try {
            decodeFromSavedState(UnsubscribeExtras.serializer(), args) as UnsubscribeExtras
        } catch (e: RuntimeException) {
            throw MissingNavKeyException(UnsubscribeExtras::class.java.name, e)
        }
    }
    /**
     * Both boolean flags start as false, and only providerName comes from the extras.
     */
    val state = MutableStateFlow(UnsubscribeUiState(extras.providerName, false, false))
    private val channel = Channel<Any?>(-2)
    /**
     * receiveAsFlow hands each sent event to only one collector, not to every collector.
     */
    val events = channel.receiveAsFlow()
}
