package unnamed
import androidx.lifecycle.ViewModel

import androidx.savedstate.serialization.decodeFromSavedState
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import com.solvelin.marketplace.android.activity.api.MembershipTncExtras
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Shows the terms-and-conditions HTML for one membership, taken from a shared holder filled before
 * navigation.
 */
class MembershipTncViewModel(
    private val selection: MembershipIdHolder,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    val state = MutableStateFlow(MembershipTncUiState(""))

    init {
        // Missing navigation extras are a hard failure; the screen cannot work without a
        // membership id.
        val bundle = savedStateHandle.get<Bundle>("com.solvelin.marketplace.android.navigation.NAV_KEY")
            ?: throw NavExtrasErrors.invalidExtras(null, MembershipTncExtras::class.java.name)
        // Any runtime decoding failure is rethrown as an invalid-extras error carrying the
        // original cause.
        val extras = try {
            decodeFromSavedState(MembershipTncExtras.serializer(), bundle) as MembershipTncExtras
        } catch (e: RuntimeException) {
            throw NavExtrasErrors.invalidExtras(e, MembershipTncExtras::class.java.name)
        }

        val membershipId = extras.membershipId
        // Only uses the held HTML when its id matches this screen's membership; otherwise the
        // state is an empty string.
        val tandcsHtml = selection.current
            ?.takeIf { it.first == membershipId }
            ?.second.orEmpty()

        state.value = MembershipTncUiState(tandcsHtml = tandcsHtml)
    }

    /**
     * Clears the shared holder so a stale selection cannot leak into a later screen.
     */
    override fun onCleared() {
        selection.current = null
    }
}
