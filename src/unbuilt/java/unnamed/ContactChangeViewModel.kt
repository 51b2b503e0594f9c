package unnamed
import androidx.lifecycle.ViewModel

import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

class ContactChangeViewModel
@Suppress("LongParameterList")
internal constructor(
  private val resources: Resources,
  private val userRepository: SessionSyncViewModel,
  private val tokenManager: SharedHolder2,
  private val accountStore: ComponentHub,
  private val toasterFactory: LocaleFormatter,
  private val config: Clock2,
) : ViewModel() {

  var profile: UserProfile? = null

  private var changeContactJob: LoggingExceptionHandler? = null

  // Starts in the initial state, so collectors see a value before any load completes.
  private val _ui = MutableStateFlow(ContactChangeInitial)
  val ui get() = _ui

  private val _event = ChannelFactory.create<Event>(-2)
  val event = _event.receiveAsFlow()

  init {
    userRepository.sessionEventFlow()
        .onEach(ContactChangeObserver(this))
        .launchIn(this.viewModelScope)
  }

  fun load() {
    // Skips reloading once content is shown, so repeated calls do not restart observation.
    if (_ui.value is ContentState3) return

    userRepository.observeSessionChanges(forceProviderSync = false)
        .onStart { _ui.value = ContactChangeInitial }
        .onEachCatching(ContactChangeObserver(this), ContactChangeFallback(this))
        .launchIn(this.viewModelScope)
  }

  fun requestContactChange(contactMethod: ContactMethod3) {
    val contactChangeType = when (contactMethod) {
      ContactMethod3.EMAIL -> ContactChangeType.CHANGE_EMAIL
      ContactMethod3.PHONE -> ContactChangeType.CHANGE_PHONE
    }

    // Only one contact-change request runs at a time; a new request cancels the pending one.
    changeContactJob?.cancel()
    // The cast throws if the primary holder is not a LayoutPair.
    val layoutPair = tokenManager.primary as LayoutPair
    val contactChangeInput = when (contactChangeType) {
      ContactChangeType.CHANGE_EMAIL -> ContactChangeTypeInput.CHANGE_EMAIL
      ContactChangeType.CHANGE_PHONE -> ContactChangeTypeInput.CHANGE_PHONE
    }
    val call = QueryCall(layoutPair.client, UserProveAccessRequiredQuery(contactChangeInput))
    // Network only, so the access check never comes from a cached result.
    call.cacheStrategy(FetchPolicy.NetworkOnly)
    changeContactJob = call.toFlow()
        .mapData()
        .asResult()
        .catch(ResultHandlerLambda())
        .onEach(ModalSuspendAction(this, contactMethod))
        .launchIn(this.viewModelScope)
  }
}
