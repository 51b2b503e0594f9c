package unnamed

import kotlinx.coroutines.channels.Channel
import androidx.lifecycle.ViewModel

import android.content.res.Resources
import android.os.Bundle
import com.solvelin.marketplace.android.home.api.ResetPasswordExtras
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class ResetPasswordViewModel(
    savedStateHandle: StateHandle,
    private val passwordResetUseCase: OrderRequestFactory,
    private val analytics: ListAdapter,
    private val navigationRouter: Clock2,
    private val resources: Resources
) : ViewModel() {
    private val extras: ResetPasswordExtras

    /**
     * Navigation extras must be read here, before _state is built, because its initial value uses
     * extras.email.
     */
    init {
        // A missing navigation bundle fails construction at once instead of leaving extras unset.
        val navArgsBundle = savedStateHandle.get<Bundle>(
            key = "com.solvelin.marketplace.android.navigation.NAV_KEY"
        ) ?: throw navArgsException(
            cause = null,
            className = ResetPasswordExtras::class.java.name
        )
        // Any RuntimeException from decoding is rewrapped, keeping the original as the cause and
        // naming the expected extras class.
        extras = try {
            StateFactory3.decodeFromBundle(
                deserializer = ResetPasswordExtras.serializer(),
                bundle = navArgsBundle
            ) as ResetPasswordExtras
        } catch (exception: RuntimeException) {
            throw navArgsException(
                cause = exception,
                className = ResetPasswordExtras::class.java.name
            )
        }
    }

    private val _state: MutableStateFlow<ResetPasswordUiState> = MutableStateFlow(
        value = ResetPasswordUiState(
            isInProgress = false,
            shouldShowSuccess = false,
            email = extras.email,
            inputErrors = ResetPasswordInputErrors()
        )
    )

    /**
     * Events pass through a channel, so each one goes to a single collector rather than being
     * replayed like state.
     */
    private val _events: Channel<ResetPasswordEvents> = ChannelFactory.createChannel(
        capacity = -2,
        onBufferOverflow = 6,
        onUndeliveredElement = null
    )
    /**
     * Events are exposed as a read-only flow built on the channel.
     */
    private val eventFlow: Flow<ResetPasswordEvents> = (receiveChannel = _events).receiveAsFlow()
}
