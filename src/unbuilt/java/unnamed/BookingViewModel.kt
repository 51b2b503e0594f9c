/*
 * View model that exposes UI state as a read-only flow and one-off events through a buffered
 * channel, and pushes error messages from string resources into either path.
 */
package unnamed
import androidx.lifecycle.ViewModel

import android.content.res.Resources
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

class BookingViewModel(
    val repository: SessionSyncViewModel,
    val session: SharedHolder2,
    val resources: Resources,
    clock: Clock2,
    val analytics: AppFileProvider,
    val navigator: AbstractDispatcher
) : ViewModel() {

    val uiState = MutableStateFlow(InitialUiState)
    /**
     * Read-only view over uiState for collectors.
     */
    val uiStateFlow = CoroutineLauncher2.readOnly(uiState)

    /**
     * -2 is the library's BUFFERED capacity, so send suspends only when the default buffer is
     * full; receiveAsFlow hands each event to a single collector.
     */
    val events = Channel<Any?>(-2)
    val eventFlow = events.receiveAsFlow()

    suspend fun emitMessage() {
        events.send(
            ShowErrorSnackbarTimed(
                message = resources.getString(2131888055),
                timestamp = System.currentTimeMillis()
            )
        )
    }

    fun showError() {
        val message = resources.getString(2131888054)
        uiState.updateState(
            null,
            ErrorState16(
                message = message
            )
        )
    }

    companion object {
        /**
         * Picks avatar content by priority: a non-empty avatar source, else a non-empty name shown
         * as initials, else the default avatar.
         */
        fun ViewProfileResult.toErrorMessage(): AvatarContent {
            return if (!publicProfileAvatarSrc.isNullOrEmpty())
                ImageContent2(
                    publicProfileAvatarSrc
                )
            else if (!name.isNullOrEmpty())
                SignedInInitials(
                    name
                )
            else
                DefaultAvatarType
        }
    }
}
