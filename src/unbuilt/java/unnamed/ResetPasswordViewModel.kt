/*
 * Backs the reset-password screen: construction decodes ResetPasswordExtras from the navigation
 * bundle, then seeds the state flow with its email and no progress, success or input errors.
 * One-off events go through a buffered channel read as a flow.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle
import androidx.savedstate.serialization.decodeFromSavedState
import com.solvelin.marketplace.android.navigation.viewmodel.MissingNavKeyException

import kotlinx.coroutines.channels.Channel
import androidx.lifecycle.ViewModel

import android.content.res.Resources
import android.os.Bundle
import com.solvelin.marketplace.android.home.api.ResetPasswordExtras
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class ResetPasswordViewModel(
    savedStateHandle: SavedStateHandle,
    private val passwordResetUseCase: OrderRequestFactory,
    private val analytics: ListAdapter,
    private val navigationRouter: Clock2,
    private val resources: Resources
) : ViewModel() {
    private val extras: ResetPasswordExtras

    init {
        // A missing bundle fails construction with MissingNavKeyException and no cause.
        val navArgsBundle = savedStateHandle.get<Bundle>(
            key = "com.solvelin.marketplace.android.navigation.NAV_KEY"
        ) ?: throw MissingNavKeyException(
            keyType = ResetPasswordExtras::class.java.name,
            cause = null
        )
        // Any RuntimeException from decoding is rethrown as MissingNavKeyException with the
        // original as its cause.
        extras = try {
            decodeFromSavedState(
                deserializer = ResetPasswordExtras.serializer(),
                savedState = navArgsBundle
            ) as ResetPasswordExtras
        } catch (exception: RuntimeException) {
            throw MissingNavKeyException(
                keyType = ResetPasswordExtras::class.java.name,
                cause = exception
            )
        }
    }

    /**
     * Must stay after the init block: Kotlin runs initializers in order, so extras must be
     * assigned before its email is read here.
     */
    private val _state: MutableStateFlow<ResetPasswordUiState> = MutableStateFlow(
        value = ResetPasswordUiState(
            isInProgress = false,
            shouldShowSuccess = false,
            email = extras.email,
            inputErrors = ResetPasswordInputErrors()
        )
    )

    /**
     * Capacity -2 is Channel.BUFFERED, so sends suspend only once the default buffer is full.
     */
    private val _events: Channel<ResetPasswordEvents> = Channel(
        capacity = -2
    )
    /**
     * With receiveAsFlow, each event is delivered to just one collector.
     */
    private val eventFlow: Flow<ResetPasswordEvents> = _events.receiveAsFlow()
}
