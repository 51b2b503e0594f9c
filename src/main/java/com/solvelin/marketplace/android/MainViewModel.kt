package com.solvelin.marketplace.android

import ac.onEachCatching
import ad.Logger
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import eh.ForceUpdateRepository
import fd.InitialUiState
import fd.InitialUpdateState
import fi.BookingRepository
import fi.NotificationRepository
import fi.UserRepository
import ie.DefaultUserStateRepository
import ie.UserStateRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import unnamed.BookingUiState
import unnamed.APP_WEB_HOST
import unnamed.IntentEvent
import yd.AppointmentsRepository
import yd.DefaultForceUpdateRepository
import yd.SoftUpdateRepository

/**
 * Opt-in is needed for transformLatest.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class MainViewModel(
    val logger: Logger,
    val softUpdateRepository: SoftUpdateRepository,
    val forceUpdateRepository: ForceUpdateRepository,
    userStateRepository: UserStateRepository,
    val appointmentsRepository: AppointmentsRepository,
    val bookingRepository: BookingRepository,
    val notificationRepository: NotificationRepository,
    val userRepository: UserRepository,
) : ViewModel() {

    val tag = "MainViewModel"

    val mutableUiState = MutableStateFlow(InitialUiState)
    val uiState = mutableUiState

    val mutableCounter = MutableStateFlow(0)
    val counter = mutableCounter

    val mutableUpdateState = MutableStateFlow(InitialUpdateState)
    val updateState = mutableUpdateState

    /** The launch and new intents MainActivity hands over, newest last. */
    val intentEvents = MutableStateFlow<IntentEvent?>(null)
    val navigationState = MutableStateFlow<Any?>(null)
    val overlayState = MutableStateFlow<Any?>(null)
    val loadingFlag = MutableStateFlow(false)
    val refreshFlag = MutableStateFlow(false)
    val messageState = MutableStateFlow<String?>(null)
    val bookingState = MutableStateFlow(BookingUiState.DEFAULT)

    /**
     * Whether the main screen has loaded (the loading flag is down): MainContentLambda shows the
     * content, and the splash over it, once this is true; [stateFlow] holds the content back on a
     * start that waits for loading.
     */
    val loadedFlow = loadingFlag.map { !it }
    val stateFlow: StateFlow<Boolean> = loadedFlow.stateIn(viewModelScope, SharingStarted.Eagerly, !loadingFlag.value)

    init {
        // The cast throws ClassCastException when another UserStateRepository implementation is
        // injected.
        val userState = userStateRepository as DefaultUserStateRepository

        // Null authentication events are dropped, so only real transitions are logged.
        userState.authenticationEvents
            .filterNotNull()
            .onEach {
                logger.debug(tag, "isAuthenticatedFlow -> $it")
            }
            .launchIn(viewModelScope)

        val userProfile = userState.userProfile

        userProfile
            .distinctUntilChanged()
            .onEachCatching(
                { logger.debug(tag, "User profile updated") },
                { logger.error(tag, it) },
            )
            .launchIn(viewModelScope)

        // Only the logged-out edge matters here: when the profile becomes null the counter is
        // reset to 0, while a login leaves it untouched.
        userProfile
            .distinctUntilChanged()
            .transformLatest { profile -> emit(profile != null) }
            .onEachCatching(
                { isLoggedIn -> if (!isLoggedIn) mutableCounter.value = 0 },
                { logger.error(tag, it) },
            )
            .launchIn(viewModelScope)

        (forceUpdateRepository as DefaultForceUpdateRepository).forceUpdateState
            .distinctUntilChanged()
            .onEachCatching(
                { logger.debug(tag, "Force update state -> $it") },
                { logger.error(tag, it) },
            )
            .launchIn(viewModelScope)
    }

    /*
     * What MainNavigationContent hands to the navigation graph (the first commit's Screen, through
     * AppNavigator). Their first-commit bodies are in no file: no destination is switched off and any
     * may be opened from a link (no feature flags or sign-in are in the build), no profile is loaded,
     * nothing is reported. The launch intents go to the graph as they come, each once, for its launch handler.
     */
    fun canOpenFromLink(destination: Any): Boolean = true

    fun routeFromLink(destination: Any): Boolean = true

    suspend fun awaitUserProfile() {
    }

    fun isWalletRedesignEnabledNow(): Boolean = false

    /** The last intent handed to the graph: a recreated graph is not handed it again. */
    private var deliveredIntent: IntentEvent? = null

    val suspendedState: Flow<IntentEvent> = intentEvents.filterNotNull()
        .filter { it !== deliveredIntent }
        .onEach { deliveredIntent = it }

    /** The web page of an appointment, which a confirmation push opens. */
    fun generateConfirmationUrl(appointmentId: String): String = "https://$APP_WEB_HOST/appointments/appt-id-$appointmentId"

    fun onSoftUpdateShown() {
    }

    suspend fun resolveGoogleReviewUrl(url: String): String = url

    fun trackDeeplinkOpened(link: String) {
    }
}
