/*
 * Drives a one-time-code screen: it reads navigation arguments from the SavedStateHandle, keeps
 * the screen's OtpVerificationState in a StateFlow and sends one-off events (toasts, completion)
 * through a buffered channel. The flow from the arguments decides, in each method, which service
 * sends and verifies the code and which analytics values are logged. Construction logs a shown
 * event and, for phone codes, starts a once-a-second resend countdown. The screen calls sendCode
 * to send or resend a code and updateCode as the user types. A new six-character code triggers
 * submitCode, whose success either hands off to the coordinator (login flows) or emits
 * CompleteOtp.
 */
package unnamed
import androidx.lifecycle.ViewModel

import android.content.res.Resources
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import auth.OtpFlowCase as OtpFlow
import auth.OtpVerificationKey as OtpVerificationNavigationExtras
import com.solvelin.marketplace.android.login.api.OtpVerificationType
import com.solvelin.marketplace.android.login.api.SignupOrLoginLocation
import java.time.OffsetDateTime
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import auth.AuthAnalyticsLog as AuthAnalytics
import auth.AuthEvent as AnalyticsEvent
import auth.AuthNavigatorImpl
import auth.CompleteMethod
import auth.DeliveryChannelType
import auth.EncryptedPreferences
import auth.IdentifierType
import auth.LoginLocation
import auth.OtpFlowProperty
import auth.OtpFlowType as FlowType
import auth.OtpIdentifierTypeProperty
import auth.OtpRepository
import auth.OtpServices
import auth.OtpVerificationCoordinator
import auth.OtpVerificationEvent
import auth.OtpVerificationMethod as VerificationMethod
import auth.OtpVerificationState
import auth.ScreenName
import auth.SignupOrLoginLocationProperty
import auth.VerificationMode
import auth.currentTime
import auth.getBooleanValue
import features.FeatureFlags

/**
 * Every mapping below is computed once from extras at construction, so one instance serves exactly
 * one flow and one identifier type.
 */
class OtpVerificationViewModel(
    savedStateHandle: SavedStateHandle,
    private val resources: Resources,
    private val clock: Clock,
    private val otpRepository: OtpRepository,
    private val otpServices: OtpServices,
    private val analytics: AuthAnalytics,
    private val navigator: AuthNavigatorImpl,
    private val otpCoordinator: OtpVerificationCoordinator,
    private val featureFlags: FeatureFlags,
    private val preferences: EncryptedPreferences,
) : ViewModel() {

    /**
     * Navigation arguments, read once from the saved state; every field derived from them below is
     * fixed for the life of this instance.
     */
    private val extras: OtpVerificationNavigationExtras = savedStateHandle.navArgs()

    /**
     * The identifier is the phone number or the email, chosen by verificationType. An empty
     * resendAvailableAtIso gives 0, meaning the resend wait has already passed. Otherwise the ISO
     * offset timestamp becomes epoch millis, and a malformed non-empty string makes
     * OffsetDateTime.parse throw during construction.
     */
    private val state = MutableStateFlow(
        OtpVerificationState(
            id = extras.verificationType,
            identifier = when (extras.verificationType) {
                OtpVerificationType.Phone -> extras.phoneNumber
                OtpVerificationType.Email -> extras.email
            },
            selectedChannel = extras.deliveryChannel,
            resendAvailableAtMillis = extras.resendAvailableAtIso
                .takeIf { it.isNotEmpty() }
                ?.let { OffsetDateTime.parse(it).toInstant().toEpochMilli() }
                ?: 0L,
        )
    )
    /**
     * Buffered, so events sent while no collector is active are queued instead of suspending the
     * sender; receiveAsFlow hands each event to only one collector.
     */
    private val eventChannel = Channel<OtpVerificationEvent>(Channel.BUFFERED)
    val eventFlow: Flow<OtpVerificationEvent> = eventChannel.receiveAsFlow()

    /**
     * The three PROVE_ACCESS variants collapse to one value, and so does each pair of PROFILE
     * variants; the mappings below use the same grouping.
     */
    private val flowKind: LoginScreen = when (extras.flow) {
        OtpFlow.LOGIN -> LoginScreen.LOGIN
        OtpFlow.ACCOUNT_SELECTION_LOGIN -> LoginScreen.ACCOUNT_SELECTION_LOGIN
        OtpFlow.DUAL_VERIFICATION_LOGIN -> LoginScreen.DUAL_VERIFICATION_LOGIN
        OtpFlow.PROVE_ACCESS,
        OtpFlow.PROVE_ACCESS_PHONE,
        OtpFlow.PROVE_ACCESS_EMAIL -> LoginScreen.PROVE_ACCESS
        OtpFlow.PROFILE_CONFIRM,
        OtpFlow.PROFILE_CONFIRM_ALT -> LoginScreen.PROFILE_CONFIRM
        OtpFlow.PROFILE_EDIT,
        OtpFlow.PROFILE_EDIT_ALT -> LoginScreen.PROFILE_EDIT
    }

    /**
     * Null when no location was passed; values not listed fall back to BOOKING_FLOW.
     */
    private val signupLocation: LoginLocation? = extras.signupOrLoginLocation?.let {
        when (it) {
            SignupOrLoginLocation.BOOKING_FLOW -> LoginLocation.BOOKING_FLOW
            SignupOrLoginLocation.SOLVELIN_GIFT_CARD_CLAIM -> LoginLocation.SOLVELIN_GIFT_CARD_CLAIM
            SignupOrLoginLocation.SOLVELIN_GIFT_CARD_PURCHASE -> LoginLocation.SOLVELIN_GIFT_CARD_PURCHASE
            SignupOrLoginLocation.SOLVELIN_GIFT_CARD_SHARE -> LoginLocation.SOLVELIN_GIFT_CARD_SHARE
            SignupOrLoginLocation.HOMEPAGE -> LoginLocation.HOMEPAGE
            SignupOrLoginLocation.PORTFOLIO_LIKE -> LoginLocation.PORTFOLIO_LIKE
            SignupOrLoginLocation.PROVIDER_GIFT_CARD_CLAIM -> LoginLocation.PROVIDER_GIFT_CARD_CLAIM
            SignupOrLoginLocation.PROVIDER_GIFT_CARD_PURCHASE -> LoginLocation.PROVIDER_GIFT_CARD_PURCHASE
            SignupOrLoginLocation.PROVIDER_GIFT_CARD_SHARE -> LoginLocation.PROVIDER_GIFT_CARD_SHARE
            else -> LoginLocation.BOOKING_FLOW
        }
    }

    /**
     * Passed as the flow to every analytics call in this class.
     */
    private val analyticsFlow: ScreenName = when (extras.flow) {
        OtpFlow.LOGIN -> ScreenName.LOGIN
        OtpFlow.ACCOUNT_SELECTION_LOGIN -> ScreenName.ACCOUNT_SELECTION_LOGIN
        OtpFlow.DUAL_VERIFICATION_LOGIN -> ScreenName.DUAL_VERIFICATION_LOGIN
        OtpFlow.PROVE_ACCESS,
        OtpFlow.PROVE_ACCESS_PHONE,
        OtpFlow.PROVE_ACCESS_EMAIL -> ScreenName.PROVE_ACCESS
        OtpFlow.PROFILE_CONFIRM,
        OtpFlow.PROFILE_CONFIRM_ALT -> ScreenName.PROFILE_CONFIRM
        OtpFlow.PROFILE_EDIT,
        OtpFlow.PROFILE_EDIT_ALT -> ScreenName.PROFILE_EDIT
    }

    private val flowEvent: FlowType = when (extras.flow) {
        OtpFlow.LOGIN -> FlowType.LOGIN
        OtpFlow.ACCOUNT_SELECTION_LOGIN -> FlowType.ACCOUNT_SELECTION_LOGIN
        OtpFlow.DUAL_VERIFICATION_LOGIN -> FlowType.DUAL_VERIFICATION_LOGIN
        OtpFlow.PROVE_ACCESS,
        OtpFlow.PROVE_ACCESS_PHONE,
        OtpFlow.PROVE_ACCESS_EMAIL -> FlowType.PROVE_ACCESS
        OtpFlow.PROFILE_CONFIRM,
        OtpFlow.PROFILE_CONFIRM_ALT -> FlowType.PROFILE_CONFIRM
        OtpFlow.PROFILE_EDIT,
        OtpFlow.PROFILE_EDIT_ALT -> FlowType.PROFILE_EDIT
    }

    /**
     * Null for non-login flows. Only the login branch of submitCode reads it, so where it is used
     * it is always set.
     */
    private val verificationMode: VerificationMode? = when (extras.flow) {
        OtpFlow.LOGIN -> VerificationMode.DIRECT
        OtpFlow.ACCOUNT_SELECTION_LOGIN -> VerificationMode.ACCOUNT_SELECTION
        OtpFlow.DUAL_VERIFICATION_LOGIN -> VerificationMode.DUAL_VERIFICATION
        OtpFlow.PROVE_ACCESS,
        OtpFlow.PROVE_ACCESS_PHONE,
        OtpFlow.PROVE_ACCESS_EMAIL,
        OtpFlow.PROFILE_CONFIRM,
        OtpFlow.PROFILE_CONFIRM_ALT,
        OtpFlow.PROFILE_EDIT,
        OtpFlow.PROFILE_EDIT_ALT -> null
    }

    /**
     * True only for the three login flows; it gates the signup-step tracking in init.
     */
    private val isLoginFlow: Boolean = when (extras.flow) {
        OtpFlow.LOGIN,
        OtpFlow.ACCOUNT_SELECTION_LOGIN,
        OtpFlow.DUAL_VERIFICATION_LOGIN -> true
        OtpFlow.PROVE_ACCESS,
        OtpFlow.PROVE_ACCESS_PHONE,
        OtpFlow.PROVE_ACCESS_EMAIL,
        OtpFlow.PROFILE_CONFIRM,
        OtpFlow.PROFILE_CONFIRM_ALT,
        OtpFlow.PROFILE_EDIT,
        OtpFlow.PROFILE_EDIT_ALT -> false
    }

    /**
     * Handles of the running verify and send collections. Each new request cancels the previous
     * one, so only the latest result updates state or emits events.
     */
    private var verifyJob: Job? = null
    private var sendJob: Job? = null

    init {
        // Flow value for the shown event, with the same grouping as the fields above.
        val shownFlow = when (extras.flow) {
            OtpFlow.LOGIN -> OtpFlowProperty.LOGIN
            OtpFlow.ACCOUNT_SELECTION_LOGIN -> OtpFlowProperty.ACCOUNT_SELECTION_LOGIN
            OtpFlow.DUAL_VERIFICATION_LOGIN -> OtpFlowProperty.DUAL_VERIFICATION_LOGIN
            OtpFlow.PROVE_ACCESS,
            OtpFlow.PROVE_ACCESS_PHONE,
            OtpFlow.PROVE_ACCESS_EMAIL -> OtpFlowProperty.PROVE_ACCESS
            OtpFlow.PROFILE_CONFIRM,
            OtpFlow.PROFILE_CONFIRM_ALT -> OtpFlowProperty.PROFILE_CONFIRM
            OtpFlow.PROFILE_EDIT,
            OtpFlow.PROFILE_EDIT_ALT -> OtpFlowProperty.PROFILE_EDIT
        }
        // Null when no location was passed, which drops the location property from the event
        // below.
        val shownLocation: SignupOrLoginLocationProperty? = extras.signupOrLoginLocation?.let {
            when (it) {
                SignupOrLoginLocation.BOOKING_FLOW -> SignupOrLoginLocationProperty.BOOKING_FLOW
                SignupOrLoginLocation.SOLVELIN_GIFT_CARD_CLAIM -> SignupOrLoginLocationProperty.SOLVELIN_GIFT_CARD_CLAIM
                SignupOrLoginLocation.SOLVELIN_GIFT_CARD_PURCHASE -> SignupOrLoginLocationProperty.SOLVELIN_GIFT_CARD_PURCHASE
                SignupOrLoginLocation.SOLVELIN_GIFT_CARD_SHARE -> SignupOrLoginLocationProperty.SOLVELIN_GIFT_CARD_SHARE
                SignupOrLoginLocation.HOMEPAGE -> SignupOrLoginLocationProperty.HOMEPAGE
                SignupOrLoginLocation.PORTFOLIO_LIKE -> SignupOrLoginLocationProperty.PORTFOLIO_LIKE
                SignupOrLoginLocation.PROVIDER_GIFT_CARD_CLAIM -> SignupOrLoginLocationProperty.PROVIDER_GIFT_CARD_CLAIM
                SignupOrLoginLocation.PROVIDER_GIFT_CARD_PURCHASE -> SignupOrLoginLocationProperty.PROVIDER_GIFT_CARD_PURCHASE
                SignupOrLoginLocation.PROVIDER_GIFT_CARD_SHARE -> SignupOrLoginLocationProperty.PROVIDER_GIFT_CARD_SHARE
                else -> SignupOrLoginLocationProperty.BOOKING_FLOW
            }
        }
        val identifierType = when (extras.verificationType) {
            OtpVerificationType.Phone -> OtpIdentifierTypeProperty.PHONE
            OtpVerificationType.Email -> OtpIdentifierTypeProperty.EMAIL
        }
        // A phone login opened from HOMEPAGE sends otp_flow, otp_identifier_type and
        // signup_or_login_location. With no location the spread adds an empty array, so the third
        // key is left out rather than sent empty.
        analytics.tracker.track(
            AnalyticsEvent().apply {
                name = "otp_verification_shown"
                properties = mapOf(
                    "otp_flow" to shownFlow.value,
                    "otp_identifier_type" to identifierType.value,
                    *(if (shownLocation != null) {
                        arrayOf("signup_or_login_location" to shownLocation.value)
                    } else {
                        emptyArray<Pair<String, String>>()
                    }),
                )
            }
        )

        // Only login flows count as a signup step.
        if (isLoginFlow) {
            navigator.trackSignupStep(SignupStep.Otp)
        }

        // Phone-only countdown. Every second it recomputes the wait from the current
        // resendAvailableAtMillis, so a deadline changed by sendCode is seen while the loop runs,
        // and isResending stays true while time remains. The loop stops at the first check at or
        // past the deadline; with a 0 deadline that is the first tick, one second after start. It
        // runs in viewModelScope, so it ends when the ViewModel is cleared.
        if (extras.verificationType == OtpVerificationType.Phone) {
            viewModelScope.launch {
                while (true) {
                    delay(1000)
                    val remaining = state.value.resendAvailableAtMillis - System.currentTimeMillis()
                    state.update { it.copy(isResending = remaining > 0) }
                    if (remaining <= 0) break
                }
            }
        }
    }

    /**
     * A null channel falls back to SMS for phone codes and EMAIL for email codes.
     */
    private fun resolveChannel(channel: OtpDeliveryChannel?): OtpDeliveryChannel =
        channel ?: when (extras.verificationType) {
            OtpVerificationType.Phone -> OtpDeliveryChannel.SMS
            OtpVerificationType.Email -> OtpDeliveryChannel.EMAIL
        }

    /**
     * Login flows respect the stored resend deadline. Prove-access and profile flows send at once
     * whenever called.
     */
    fun sendCode(channel: OtpDeliveryChannel?) {
        when (extras.flow) {
            OtpFlow.LOGIN,
            OtpFlow.ACCOUNT_SELECTION_LOGIN,
            OtpFlow.DUAL_VERIFICATION_LOGIN -> {
                val resolvedChannel = resolveChannel(channel)
                val currentTime = clock.currentTime()
                val msLeft = state.value.resendAvailableAtMillis - currentTime
                // Still inside the wait: no request is made. The attempt is logged as a resend,
                // and the deadline is moved to a whole number of seconds from now.
                if (msLeft > 0) {
                    analytics.logOtpResent(
                        identifierType = extras.verificationType.toAnalyticsType(),
                        isResend = true,
                        flow = analyticsFlow,
                        deliveryChannel = resolvedChannel.toDeliveryChannel(),
                    )
                    // Remaining wait rounded up to whole seconds
                    val secondsLeft = ((msLeft + 999) / 1000).toInt()
                    // For example, msLeft 1500 gives secondsLeft 2 and a new deadline of
                    // currentTime + 2000, so the wait can grow by up to 999 ms but never shrinks.
                    viewModelScope.launch {
                        state.update { it.copy(resendAvailableAtMillis = currentTime + secondsLeft * 1000L) }
                    }
                } else {
                    // Cancelling a send that is still collecting stops its late result from
                    // overwriting the new send's deadline.
                    sendJob?.cancel()
                    // catch also sees exceptions thrown in onEach, such as a malformed timestamp,
                    // and turns any failure into a toast with its message. A null resend time
                    // keeps the old deadline.
                    sendJob = otpServices.sendLoginOtp(channel)
                        .onEach { resendAvailableAtIso ->
                            // Each emitted send result clears the typed code and any error, so the
                            // user starts fresh for the new code, and starts the server's wait
                            // before the next resend.
                            state.update { current ->
                                current.copy(
                                    error = null,
                                    otp = "",
                                    resendAvailableAtMillis = resendAvailableAtIso
                                        ?.let { OffsetDateTime.parse(it).toInstant().toEpochMilli() }
                                        ?: current.resendAvailableAtMillis,
                                )
                            }
                        }
                        .catch { e -> eventChannel.send(OtpVerificationEvent.ShowToast(e.message)) }
                        .launchIn(viewModelScope)
                }
            }
            // These flows send through the repository with the resolved channel. Success clears
            // the code and the error but leaves the resend deadline untouched.
            OtpFlow.PROVE_ACCESS,
            OtpFlow.PROVE_ACCESS_PHONE,
            OtpFlow.PROVE_ACCESS_EMAIL -> {
                val resolvedChannel = resolveChannel(channel)
                sendJob?.cancel()
                sendJob = otpRepository.sendOtp(resolvedChannel)
                    .onEach {
                        state.update { current ->
                            current.copy(
                                error = null,
                                otp = "",
                            )
                        }
                    }
                    .catch { e -> eventChannel.send(OtpVerificationEvent.ShowToast(e.message)) }
                    .launchIn(viewModelScope)
            }
            // Same pattern through the profile send service: the channel is resolved first, and
            // there is no resend-deadline handling.
            OtpFlow.PROFILE_CONFIRM,
            OtpFlow.PROFILE_CONFIRM_ALT,
            OtpFlow.PROFILE_EDIT,
            OtpFlow.PROFILE_EDIT_ALT -> {
                val resolvedChannel = resolveChannel(channel)
                sendJob?.cancel()
                sendJob = otpServices.sendProfileOtp(resolvedChannel)
                    .onEach {
                        state.update { current ->
                            current.copy(
                                error = null,
                                otp = "",
                            )
                        }
                    }
                    .catch { e -> eventChannel.send(OtpVerificationEvent.ShowToast(e.message)) }
                    .launchIn(viewModelScope)
            }
        }
    }

    /**
     * Stores what the user typed and submits automatically once it reaches six characters. The
     * previousOtp check stops the same six-character value, set twice in a row, from starting a
     * second verification.
     */
    fun updateCode(s: String) {
        val previousOtp = state.value.otp
        state.update {
            it.copy(
                otp = s,
            )
        }

        if (s.length == 6 && s != previousOtp) {
            submitCode()
        }
    }

    /**
     * With fewer than six characters nothing happens, so a manual call with a partial code does
     * nothing; longer codes are sent as they are.
     */
    fun submitCode() {
        val otp = state.value.otp
        if (otp.length < 6) return

        // Cancelling the earlier verify keeps two responses from racing, so the most recent submit
        // is the only one whose result is handled.
        verifyJob?.cancel()
        verifyJob = when (extras.flow) {
            OtpFlow.LOGIN,
            OtpFlow.ACCOUNT_SELECTION_LOGIN,
            OtpFlow.DUAL_VERIFICATION_LOGIN -> {
                // The flag is read at submit time, so a change applies to the next verification.
                val passkeysEnabled =
                    featureFlags.getBooleanValue("B2C_ANDROID_PASSKEYS")
                // onStart clears any error before the request. On success the analytics calls come
                // first, then login completion is tracked, and last the coordinator is told of the
                // success with the flow and location.
                otpServices.verifyLoginOtp(otp, passkeysEnabled)
                    .onStart { state.update { it.copy(error = null) } }
                    .onEach {
                        // Logged with rememberMe false and the default channel for the identifier
                        // type, not the channel the code was sent on.
                        analytics.logOtpCodeEntered(
                            identifierType = extras.verificationType.toAnalyticsType(),
                            rememberMe = false,
                            flow = analyticsFlow,
                            deliveryChannel = resolveChannel(null).toDeliveryChannel(),
                        )
                        analytics.logVerificationMethodSelected(
                            verificationMethod = extras.verificationType.toVerificationMethod(),
                            flow = analyticsFlow,
                            verificationMode = verificationMode,
                        )
                        navigator.trackLoginComplete(CompleteMethod.OTP)
                        otpCoordinator.onLoginSuccess(
                            extras.flow,
                            extras.signupOrLoginLocation,
                        )
                    }
                    .catch { e -> eventChannel.send(OtpVerificationEvent.ShowToast(e.message)) }
                    .launchIn(viewModelScope)
            }
            // Prove-access and profile flows only emit CompleteOtp on success and ShowToast on
            // failure; what follows is left to the event collector.
            OtpFlow.PROVE_ACCESS,
            OtpFlow.PROVE_ACCESS_PHONE,
            OtpFlow.PROVE_ACCESS_EMAIL -> {
                otpServices.verifyProveAccessOtp(otp)
                    .onStart { state.update { it.copy(error = null) } }
                    .onEach { eventChannel.send(OtpVerificationEvent.CompleteOtp) }
                    .catch { e -> eventChannel.send(OtpVerificationEvent.ShowToast(e.message)) }
                    .launchIn(viewModelScope)
            }
            OtpFlow.PROFILE_CONFIRM,
            OtpFlow.PROFILE_CONFIRM_ALT,
            OtpFlow.PROFILE_EDIT,
            OtpFlow.PROFILE_EDIT_ALT -> {
                otpServices.verifyProfileOtp(otp)
                    .onStart { state.update { it.copy(error = null) } }
                    .onEach { eventChannel.send(OtpVerificationEvent.CompleteOtp) }
                    .catch { e -> eventChannel.send(OtpVerificationEvent.ShowToast(e.message)) }
                    .launchIn(viewModelScope)
            }
        }
    }

    companion object {
        /**
         * Exhaustive maps from the screen's enums to analytics enums. An enum value added later
         * fails compilation here until it is mapped.
         */
        private fun OtpDeliveryChannel.toDeliveryChannel(): DeliveryChannelType = when (this) {
            OtpDeliveryChannel.SMS -> DeliveryChannelType.SMS
            OtpDeliveryChannel.WHATSAPP -> DeliveryChannelType.WHATSAPP
            OtpDeliveryChannel.EMAIL -> DeliveryChannelType.EMAIL
        }

        private fun OtpVerificationType.toAnalyticsType(): IdentifierType = when (this) {
            OtpVerificationType.Phone -> IdentifierType.PHONE
            OtpVerificationType.Email -> IdentifierType.EMAIL
        }

        private fun OtpVerificationType.toVerificationMethod(): VerificationMethod = when (this) {
            OtpVerificationType.Phone -> VerificationMethod.PHONE
            OtpVerificationType.Email -> VerificationMethod.EMAIL
        }
    }
}
