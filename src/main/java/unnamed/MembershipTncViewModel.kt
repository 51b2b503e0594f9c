/*
 * Turns navigation arguments into UI text. The init block decodes a membershipId from the saved
 * nav bundle, then takes text from the shared selection holder only when the holder's pair is
 * keyed by that id. onCleared empties the holder, so a stale pair is not reused.
 */
package unnamed
import androidx.lifecycle.ViewModel

import androidx.savedstate.serialization.decodeFromSavedState
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import com.solvelin.marketplace.android.activity.api.MembershipTncExtras
import com.solvelin.marketplace.android.navigation.viewmodel.MissingNavKeyException
import kotlinx.coroutines.flow.MutableStateFlow

internal class MembershipTncViewModel(
    private val selection: MembershipIdHolder,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    val state = MutableStateFlow(MembershipTncUiState(""))

    init {
        // A missing bundle, or a RuntimeException while decoding it, both become
        // MissingNavKeyException, so construction fails instead of showing blank text.
        val bundle = savedStateHandle.get<Bundle>("com.solvelin.marketplace.android.navigation.NAV_KEY")
            ?: throw MissingNavKeyException(MembershipTncExtras::class.java.name, null)
        val extras = try {
            decodeFromSavedState(MembershipTncExtras.serializer(), bundle) as MembershipTncExtras
        } catch (e: RuntimeException) {
            throw MissingNavKeyException(MembershipTncExtras::class.java.name, e)
        }

        val membershipId = extras.membershipId
        // An empty holder or a different stored id gives an empty string.
        val tandcsHtml = (selection.pair
            ?.takeIf { it.first == membershipId }
            ?.second as String?).orEmpty()

        state.value = MembershipTncUiState(text = tandcsHtml)
    }

    override fun onCleared() {
        selection.pair = null
    }
}
