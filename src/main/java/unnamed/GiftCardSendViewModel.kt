/*
 * Holds the gift card send screen's state. Construction first decodes ProviderGiftCardSendExtras
 * from the navigation bundle kept in saved state, then starts a ViewModelSuspendBlock job in
 * viewModelScope. uiState starts at GiftCardSendInitialState. The events channel is exposed as
 * eventsFlow, which hands each element to a single collector. setUnsettled persists its flag in
 * saved state and copies it into uiState only once content is loaded.
 */
package unnamed
import com.solvelin.marketplace.android.navigation.viewmodel.MissingNavKeyException
import androidx.lifecycle.ViewModel

import androidx.savedstate.serialization.decodeFromSavedState
import android.content.res.Resources
import android.os.Bundle
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardSendExtras
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import com.solvelin.marketplace.android.giftcard.send.GiftCardSendSavedState as SavedStateStore
import com.solvelin.marketplace.android.giftcard.send.GiftCardSenderProfile as SessionSyncViewModel
import com.solvelin.marketplace.android.giftcard.send.GiftCardShareUseCase as ProviderGiftCardUseCase
import com.solvelin.marketplace.android.giftcard.send.GiftCardSendLoad as ViewModelSuspendBlock
import com.solvelin.marketplace.android.giftcard.send.GiftCardSendLaunch as CoroutineLauncher
import unnamed.FeatureFlagRepository as FeatureFlagStore
import unnamed.GiftCardSendContent as LoadedState2
import kotlinx.coroutines.Job

internal class GiftCardSendViewModel(
  internal val savedState: SavedStateStore,
  internal val navigator: SessionSyncViewModel,
  private val analytics: ModelMapper,
  internal val giftCardRepository: ProviderGiftCardUseCase,
  private val resourceProvider: FeatureFlagStore,
  private val currencyFormatter: Clock2,
  internal val resources: Resources,
) : ViewModel() {
  internal var sendJob: Job? = null

  internal val sendExtras: ProviderGiftCardSendExtras

  init {
    // A missing bundle and a failed decode both surface as MissingNavKeyException. Only the decode
    // case carries a cause, and only RuntimeException is wrapped.
    val bundle = savedState.read("com.solvelin.marketplace.android.navigation.NAV_KEY") as Bundle?
      ?: throw MissingNavKeyException(ProviderGiftCardSendExtras::class.java.name, null)
    sendExtras = try {
      decodeFromSavedState(ProviderGiftCardSendExtras.serializer(), bundle) as ProviderGiftCardSendExtras
    } catch (e: RuntimeException) {
      throw MissingNavKeyException(ProviderGiftCardSendExtras::class.java.name, e)
    }
  }

  val uiState = MutableStateFlow<GiftCardSendState>(GiftCardSendInitialState)
  /**
   * Capacity -2 is Channel.BUFFERED, the library's default buffer size.
   */
  internal val events = Channel<Any?>(-2)
  val eventsFlow = events.receiveAsFlow()

  private var collectJob: Job? = null

  /**
   * Kotlin runs initializers in declaration order, so sendExtras, uiState and events already exist
   * when the launched block, which receives this ViewModel, starts.
   */
  init {
    collectJob?.cancel(null)
    collectJob = CoroutineLauncher.launch(
      this.viewModelScope,
      null,
      null,
      ViewModelSuspendBlock(this, null, 10.toByte()),
      3,
    )
  }

  internal fun setUnsettled(unsettled: Boolean) {
    savedState.write(unsettled, "provider_gift_card_send_unsettled")
    // The flag is written to saved state before uiState is touched, so it persists even while the
    // state is not yet GiftCardSendContent. Other states pass through unchanged.
    uiState.update { currentState ->
      (currentState as? LoadedState2)?.copy(unsettled = unsettled) ?: currentState
    }
  }

  override fun onCleared() {
    // Closing the channel ends eventsFlow collection once any buffered events are drained.
    events.close(null)
    super.onCleared()
  }
}
