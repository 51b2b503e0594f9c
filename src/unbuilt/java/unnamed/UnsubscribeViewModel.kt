package unnamed
import androidx.lifecycle.ViewModel

import android.os.Bundle
import com.solvelin.marketplace.android.home.navigation.UnsubscribeExtras

class UnsubscribeViewModel(
    savedStateHandle: ahq,
    private val navigator: AnimatableState
) : ViewModel() {

    private val extras: UnsubscribeExtras = with(savedStateHandle) {
        // A missing bundle under this navigation key fails fast with ArgumentMissingException
        // naming UnsubscribeExtras.
        val args = a("com.solvelin.marketplace.android.navigation.NAV_KEY") as Bundle?
            ?: throw ArgumentMissingException(null, UnsubscribeExtras::class.java.name)
        try {
            decodeArguments(UnsubscribeExtras.serializer(), args) as UnsubscribeExtras
        } catch (e: RuntimeException) {
            throw ArgumentMissingException(e, UnsubscribeExtras::class.java.name)
        }
    }
    /**
     * Initial UI state carries the provider name with both flags false.
     */
    val state = i5n.g(UnsubscribeUiState(extras.providerName, false, false))
    private val channel = dge.c(-2, 6, null)
    val events = dge.u(channel)
}
