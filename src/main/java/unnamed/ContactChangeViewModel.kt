/*
 * Holds the profile and contact-change screen state in a StateFlow and sends one-off events
 * through a channel read as a flow. From construction on, session events go to
 * ContactChangeObserver; load additionally observes session changes, sending values to
 * ContactChangeObserver and failures to ContactChangeFallback. requestContactChange runs a
 * network-only prove-access query for email or phone and hands each result, with the chosen
 * method, to ModalSuspendAction. onSaveClick writes the typed values into the loaded form, marks
 * it in progress, saves through the repository, then fires ProfileSaved or passes the
 * SolvelinException to ProfileFormErrorHandler.
 */
package unnamed
import androidx.lifecycle.ViewModel

import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.profile.ui.profile.edit.ChannelFactory
import com.solvelin.marketplace.android.profile.ui.profile.edit.ClientHolder as SharedHolder2
import com.solvelin.marketplace.android.profile.ui.profile.edit.ClientPair as LayoutPair
import com.solvelin.marketplace.android.profile.ui.profile.edit.ContactChangeFallback
import com.solvelin.marketplace.android.profile.ui.profile.edit.ContactChangeInitial
import com.solvelin.marketplace.android.profile.ui.profile.edit.ContactChangeObserver
import com.solvelin.marketplace.android.profile.ui.profile.edit.ProfileSaved
import com.solvelin.marketplace.android.profile.ui.profile.edit.ProfileSession as SessionSyncViewModel
import com.solvelin.marketplace.android.profile.ui.profile.edit.QueryCall
import com.solvelin.marketplace.android.profile.ui.profile.edit.ResultHandlerLambda
import com.solvelin.marketplace.android.profile.ui.profile.edit.asResult
import com.solvelin.marketplace.android.profile.ui.profile.edit.mapData
import com.solvelin.marketplace.android.profile.ui.profile.edit.proveAccessResult as ModalSuspendAction
import domain.ProfileRepository as ComponentHub
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import ac.onEachCatching
import kotlin.Any as Event
import unnamed.UserProfileBasic as UserProfile
import unnamed.UserProveAccessVariables as ContactChangeTypeInput

class ContactChangeViewModel
@Suppress("LongParameterList")
internal constructor(
  val resources: Resources,
  private val userRepository: SessionSyncViewModel,
  private val tokenManager: SharedHolder2,
  private val accountStore: ComponentHub,
  private val toasterFactory: LocaleFormatter,
  private val config: Clock2,
) : ViewModel() {

  var profile: UserProfile? = null

  // The running prove-access query, kept so the next request can cancel it first; null until the
  // first request.
  private var changeContactJob: Job? = null

  private val _ui = MutableStateFlow(ContactChangeInitial)
  // Returns the same mutable flow that updateUiState and onSaveClick write to.
  val ui get() = _ui

  private val _event = ChannelFactory.create<Event>(-2)
  // With receiveAsFlow each event is taken by one collector only and is consumed once.
  val event = _event.receiveAsFlow()

  init {
    // Collection runs in viewModelScope, so it lasts until the ViewModel is cleared.
    userRepository.sessionEventFlow()
        .onEach(ContactChangeObserver(this))
        .launchIn(this.viewModelScope)
  }

  fun load() {
    // Once the form is loaded, load does nothing, so onStart cannot put the initial state back
    // over a filled form.
    if (_ui.value is ContentState3) return

    userRepository.observeSessionChanges(forceProviderSync = false)
        .onStart { _ui.value = ContactChangeInitial }
        .onEachCatching(ContactChangeObserver(this), ContactChangeFallback(this))
        .launchIn(this.viewModelScope)
  }

  fun requestContactChange(contactMethod: ContactMethod3) {
    val contactChangeType = when (contactMethod) {
      ContactMethod3.Email -> ContactChangeType.CHANGE_EMAIL
      ContactMethod3.Phone -> ContactChangeType.CHANGE_PHONE
    }

    // Cancelling first means only the newest request's result reaches ModalSuspendAction.
    changeContactJob?.cancel()
    // The cast throws ClassCastException if tokenManager.primary is not a LayoutPair.
    val layoutPair = tokenManager.primary as LayoutPair
    val contactChangeInput = when (contactChangeType) {
      ContactChangeType.CHANGE_EMAIL -> ContactChangeTypeInput.CHANGE_EMAIL
      ContactChangeType.CHANGE_PHONE -> ContactChangeTypeInput.CHANGE_PHONE
    }
    val call = QueryCall(layoutPair.client, UserProveAccessRequiredQuery(contactChangeInput))
    // Network-only, so a cached answer is not used.
    call.cacheStrategy(FetchPolicy.NetworkOnly)
    // catch turns upstream exceptions into a value via ResultHandlerLambda, so the collector sees
    // results rather than a crash; the job is stored for the next cancel.
    changeContactJob = call.toFlow()
        .mapData()
        .asResult()
        .catch(ResultHandlerLambda())
        .onEach(ModalSuspendAction(this, contactMethod))
        .launchIn(this.viewModelScope)
  }

  // Members the edit-profile screen and ProfileFormErrorHandler call, which no file held.
  fun updateUiState(update: (AbstractBase2) -> AbstractBase2) {
    // StateFlow skips equal values, so an update that returns an equal state notifies no
    // collector.
    _ui.value = update(_ui.value)
  }

  suspend fun fireEvent(event: Event) {
    // send suspends while the channel cannot accept the event, which is why this function is
    // suspend.
    _event.send(event)
  }

  /** Sends the form; the server's field errors show under their fields, a saved form closes the screen. */
  fun onSaveClick(input: EditProfileInput) {
    // Saving is ignored unless the form is loaded as ContentState3.
    val form = _ui.value as? ContentState3 ?: return
    // Old field errors are cleared and progress is set, so stale errors vanish while the request
    // runs.
    val typed = form.copy(
      firstName = input.firstName, lastName = input.lastName, selectedCountryPhoneCode = input.countryCode,
      mobileNumber = input.phoneNumber, email = input.email, inputErrors = EditProfileInputErrors(), isInProgress = true,
    )
    // Published before launching, so progress shows at once rather than after the request starts.
    _ui.value = typed
    viewModelScope.launch {
      try {
        accountStore.update(input)
        // Built from typed, not the current value, so any state written while the update ran is
        // replaced.
        _ui.value = typed.copy(isInProgress = false)
        fireEvent(ProfileSaved)
      } catch (e: SolvelinException) {
        // Only SolvelinException is caught here; the handler receives typed, the state with the
        // submitted values, along with the error.
        with(ProfileFormErrorHandler(this@ContactChangeViewModel, typed)) { SuspendAction2 { null }.handleProfileFormError(e) }
      }
    }
  }
}
