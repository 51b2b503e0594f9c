/*
 * Drives a login screen by restoring navigation extras from saved state, picking an initial
 * dialing country, prefetching a country list and running Google and passkey sign-in as GraphQL
 * flows launched in viewModelScope. Screen state lives in uiState and pendingNavigation, while
 * one-shot events such as error messages go through eventChannel and are read through eventFlow.
 * Property initializers and init blocks run in source order, so the Started step is tracked before
 * the setup coroutines and the prefetch begin.
 */
package unnamed
import androidx.lifecycle.ViewModel

import android.content.res.Resources
import android.os.Bundle
import android.telephony.TelephonyManager
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinExceptions
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import com.solvelin.marketplace.android.login.api.AfterSignInNavigationAction
import com.solvelin.marketplace.android.login.api.LoginEntryNavigationExtras
import com.solvelin.marketplace.android.login.api.ProceedToScreen
import com.solvelin.marketplace.android.login.api.SignupOrLoginLocation
import com.solvelin.marketplace.android.login.api.UpdatePhoneNumberNavigationExtras
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException
import kotlinx.coroutines.flow.update
import java.util.Locale
import java.util.UUID
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

class LoginViewModel(
    savedStateHandle: NavStateHandle,
    val logger: Logger,
    val repository: OrderRequestFactory,
    launchAction: LaunchAction,
    val resources: Resources,
    val clock: Clock2,
    val screenRouter: ScreenRouter,
    val errorReporter: CredentialProvider,
    val analytics: AuthAnalytics,
    val eventTracker: FlowStepTracker,
    val featureFlags: FeatureFlagStore,
    val preferences: ExperimentVariantResolver,
    val navigationHelper: RequestHelper,
    telephonyManager: MultiTypeDelegate,
    countryDirectory: CountryDirectoryBuilder,
) : ViewModel() {

    val tag = "LoginViewModel"

    /**
     * A missing Bundle, or a RuntimeException while restoring it, becomes the navArgumentError
     * exception (with the cause when present), so construction fails rather than running without
     * extras.
     */
    val navigationExtras: LoginEntryNavigationExtras =
        (savedStateHandle.get("com.solvelin.marketplace.android.navigation.NAV_KEY") as Bundle?
            ?: throw AlertDialogHelper.navArgumentError(null, LoginEntryNavigationExtras::class.java.name)).let {
            try {
                StateFactory3.restoreState(UnrestorableKeySerializer.instance, it) as LoginEntryNavigationExtras
            } catch (e1: RuntimeException) {
                throw AlertDialogHelper.navArgumentError(e1, LoginEntryNavigationExtras::class.java.name)
            }
        }
    /**
     * True only when the extras ask for ProceedToScreen.Profile.
     */
    val proceedToProfile: Boolean =
        navigationExtras.proceedToScreen == ProceedToScreen.Profile
    /**
     * The flag is read once, so later changes do not affect this instance.
     */
    val recycledNumberClaimEnabled: Boolean =
        featureFlags.isEnabled("B2C_ANDROID_RECYCLED_NUMBER_CLAIM")
    val entryMode = FlowType3.DIRECT
    /**
     * Each candidate code is uppercased before lookup, so a SIM code "gb" is looked up as "GB". If
     * the directory lists no countries, first() throws.
     */
    val uiState = StateFlowFactory.createStateFlow(
        run {
            val telephony = telephonyManager.value as TelephonyManager
            // First country known from the SIM, the network or the locale, else the first listed one.
            val country = listOf(
                telephony.simCountryIso,
                telephony.networkCountryIso,
                launchAction().country,
            ).firstNotNullOfOrNull { countryDirectory.findByCode(it.uppercase()) }
                ?: countryDirectory.all().first()
            UiState2(
                selectedCountryDialCode = country.countryCallingCode,
                selectedCountryCode = country.countryCode,
            )
        },
    )
    /**
     * Capacity -2 is Channel.BUFFERED, so send suspends only once the default buffer is full.
     */
    val eventChannel = Channel<Any?>(-2)
    /**
     * receiveAsFlow gives each event to just one collector, so a second collector would split
     * events rather than see copies.
     */
    val eventFlow: EventFlow = eventChannel.receiveAsFlow()
    /**
     * cancelPendingRequests clears this only when it holds an ImmediatePasskeySignIn.
     */
    val pendingNavigation = StateFlowFactory.createStateFlow<ViewState10?>(null)
    var countryCandidates: List<Country2> = emptyList()
    var loginJob: LoggingExceptionHandler? = null
    var signInJob: LoggingExceptionHandler? = null
    var timeoutJob: LoggingExceptionHandler? = null
    var pendingRequest: LoggingExceptionHandler? =
        null
    /**
     * Set by loadInitialData and checked there so a running prefetch is not started twice.
     */
    var prefetchJob: LoggingExceptionHandler? =
        null
    var isBusy: Boolean = false
    /**
     * Limits trackSignupShown to one report per ViewModel.
     */
    var signupEventSent: Boolean = false

    init {
        eventTracker.startIfNeeded(SignupStep.Started)
    }

    val initJob: LoggingExceptionHandler = (this.viewModelScope).launch(block = AuthSetupLambda(this, null, 4) as suspend CoroutineScope.() -> Unit)

    /**
     * Sits after every property, so loadInitialData reads an initialized uiState and prefetchJob;
     * placed earlier, those fields would still be null.
     */
    init {
        (this.viewModelScope).launch(block = AuthSetupLambda(this, null, 3) as suspend CoroutineScope.() -> Unit)
        loadInitialData()
    }

    /**
     * Both branches copy proceedToScreen, proceedToEntryId, resultKey and submitActionId from the
     * extras and stamp the event with clock(); requiresPhoneUpdate picks the phone-update screen,
     * flagged as coming from login.
     */
    fun createNavigationAction(
        detailState: DetailState,
    ): NavigationEvent2 {
        return if (detailState.requiresPhoneUpdate) {
            val extras = UpdatePhoneNumberNavigationExtras(
                isFromLoginFlow = true,
                proceedToScreen = navigationExtras.proceedToScreen,
                proceedToEntryId = navigationExtras.proceedToEntryId,
                resultKey = navigationExtras.resultKey,
                submitActionId = navigationExtras.submitActionId,
            )
            UpdatePhoneNumberNavigation(extras, clock())
        } else {
            val action = AfterSignInNavigationAction(
                proceedToScreen = navigationExtras.proceedToScreen,
                proceedToEntryId = navigationExtras.proceedToEntryId,
                resultKey = navigationExtras.resultKey,
                submitActionId = navigationExtras.submitActionId,
            )
            AfterSignInNavigation(action, clock())
        }
    }

    /**
     * Other kinds of pending navigation are left in place.
     */
    fun cancelPendingRequests() {
        pendingRequest?.cancel(null)
        if (pendingNavigation.value is ImmediatePasskeySignIn) {
            pendingNavigation.value = null
        }
    }

    /**
     * A null message falls back to the generic error_loading_data string.
     */
    suspend fun showErrorMessage(message: String?) {
        val text = message ?: resources.getString(R.string.error_loading_data)
        eventChannel.send(ShowErrorMessage(text, clock()))
    }

    /**
     * Only a custom credential of the Google ID token type is accepted; anything else throws
     * IllegalStateException through error(), and parsing the Bundle may throw
     * GoogleIdTokenParsingException. The token goes out as a social sign-in mutation with a fresh
     * random UUID, and the response flow is wrapped in the repository handler, result, start,
     * finish and collector layers before launch. The job is not stored, so cancelPendingRequests
     * does not stop it.
     */
    @Throws(GoogleIdTokenParsingException::class)
    fun onCredentialReceived(credentialResponse: CredentialResult) {
        val credential = credentialResponse.credential
        if (credential is CustomCredentialData &&
            credential.type == "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
        ) {
            val idToken = GoogleIdTokenParser.parse(credentialResponse.credential.data as Bundle).idToken
            val apolloClient = repository.loginService.apolloClient
            val mutation = SocialSignInMutation(SocialProviderInput(GoogleProviderInput(GoogleIdTokenInput(idToken))))
            val uuid = UUID.randomUUID()
            val responses = GraphqlExecutor.execute(
                apolloClient,
                GraphqlRequest(mutation, uuid, null, EmptyHeaders.instance, null, null, null, null, null, null, true),
                null,
                Int.MAX_VALUE,
            )
            val signInFlow = TransformFlow(
                TransformFlow(
                    CancellableFlow(ResponseFlow(responses, 2), 22),
                    ResponseHandlerLambda(repository, null, 6),
                    5,
                ),
                GoogleSignInResultLambda(this, null, 3),
            )
            val handledFlow = HandlerFlow(
                HandlerFlow(signInFlow, GoogleSignInStartLambda(this, null, 2), 0),
                GoogleSignInFinishLambda(this, null, 4),
                1,
            )
            FlowLaunchers.launchIn(
                TransformFlow(handledFlow, SignInCollectorLambda(this, null, 25), 5),
                this.viewModelScope,
            )
            return
        }
        error("Unexpected type of credential")
    }

    /**
     * Returns early while uiState holds an error or a prefetch is active. CacheFirst is set on the
     * call before toFlow() builds the flow; results go to CountryListLambda and errors to
     * CountryListErrorLambda.
     */
    fun loadInitialData() {
        if (uiState.value.error != null) return
        if (prefetchJob?.isActive == true) return
        val apolloClient = repository.loginService.apolloClient
        val call = GraphqlCall(apolloClient, AuthCountryList())
        FetchPolicies.setFetchPolicy(call, FetchMode.CacheFirst)
        val responses = call.toFlow()
        prefetchJob = FlowLaunchers.launchIn(
            FlowErrorHandling.catchErrors(
                TransformFlow(ResponseFlow(responses, 4), CountryListLambda(this, null, 0), 5),
                CountryListErrorLambda(this, null, 0),
            ),
            this.viewModelScope,
        )
    }

    /**
     * Clears loading first, so every path, the silent return included, leaves the screen idle.
     * code and reason are null unless the exception is a SolvelinErrorResponseException, and the
     * failure is logged either way. A null message from getResponseMessage falls back to the
     * generic string in showErrorMessage.
     */
    suspend fun handleSignInError(e1: SolvelinException) {
        setLoading(loading = false)
        val errorResponse = e1 as? SolvelinNetworkException.SolvelinErrorResponseException
        val code = errorResponse?.code
        val reason = errorResponse?.reason
        (logger as Logger2).error(
            tag,
            "Passkey sign-in failed: code=$code reason=$reason",
            e1,
        )
        // No message is shown when there is no active sign-in flow.
        if (errorResponse?.reason == "NO_ACTIVE_FLOW") return
        val errorMessage = SolvelinExceptions.getResponseMessage(e1)
        showErrorMessage(errorMessage)
    }

    fun setLoading(loading: Boolean) {
        // update applies the copy against the current value, keeping concurrent changes to other
        // fields.
        uiState.update { it.copy(isLoading = loading) }
    }

    fun trackLoginCompleted(event: LoginEvent) {
        eventTracker.startIfNeeded(
            SignupStep.Completed,
            mapOf(AnalyticsParam.Login to event),
            false,
        )
    }

    fun trackSignupShown(phoneLoginAvailable: Boolean) {
        // The flag is set before tracking, so a repeat call is ignored even if tracking throws.
        if (signupEventSent) return
        signupEventSent = true
        // The when has no else, so each new origin must be mapped here. For example,
        // HOMEPAGE_HEART is reported with ScreenFlow.BOOKING_FLOW's path, as are BOOKING_FLOW and
        // B2C_BOOKING_REQ.
        val signupOrLoginLocation = when (navigationExtras.origin) {
            SignupOrLoginLocation.BOOKING_FLOW -> ScreenFlow.BOOKING_FLOW
            SignupOrLoginLocation.SOLVELIN_CLAIM_GIFT_CARD -> ScreenFlow.SOLVELIN_GIFT_CARD_CLAIM
            SignupOrLoginLocation.SOLVELIN_BUY_GIFT_CARD -> ScreenFlow.SOLVELIN_GIFT_CARD_PURCHASE
            SignupOrLoginLocation.SOLVELIN_SHARE_GIFT_CARD -> ScreenFlow.SOLVELIN_GIFT_CARD_SHARE
            SignupOrLoginLocation.HOMEAPGE_CONSUMER -> ScreenFlow.HOMEPAGE
            SignupOrLoginLocation.PROVIDER_CLAIM_GIFT_CARD -> ScreenFlow.PROVIDER_GIFT_CARD_CLAIM
            SignupOrLoginLocation.PROVIDER_BUY_GIFT_CARD -> ScreenFlow.PROVIDER_GIFT_CARD_PURCHASE
            SignupOrLoginLocation.PROVIDER_SHARE_GIFT_CARD -> ScreenFlow.PROVIDER_GIFT_CARD_SHARE
            SignupOrLoginLocation.HOMEPAGE_BROWSE -> ScreenFlow.PORTFOLIO_LIKE
            SignupOrLoginLocation.B2C_BOOKING_REQ -> ScreenFlow.BOOKING_FLOW
            SignupOrLoginLocation.HOMEPAGE_HEART -> ScreenFlow.BOOKING_FLOW
        }
        val event = AnalyticsEvent()
        event.name = "signup_or_login_shown"
        event.properties = mapOf(
            "full_page_or_modal" to "full_page",
            "phone_login_available" to phoneLoginAvailable,
            "signup_or_login_location" to signupOrLoginLocation.path,
        )
        analytics.tracker.track(event)
    }

    /**
     * Follows the same GraphQL path as Google sign-in but sends the passkey JWT. signInJob is
     * replaced without cancelling an earlier job, and failures reach CredentialErrorHandlerSuspend
     * with the email, which may be null, and the JWT.
     */
    fun startPasskeySignIn(email: String?, jwt: String) {
        val apolloClient = repository.loginService.apolloClient
        val mutation = PasskeySignInMutation(jwt)
        val uuid = UUID.randomUUID()
        val responses = GraphqlExecutor.execute(
            apolloClient,
            GraphqlRequest(mutation, uuid, null, EmptyHeaders.instance, null, null, null, null, null, null, true),
            null,
            Int.MAX_VALUE,
        )
        val signInFlow = TransformFlow(
            CancellableFlow(ResponseFlow(responses, 1), 20),
            ResponseHandlerLambda(repository, null, 5),
            5,
        )
        signInJob = FlowLaunchers.launchIn(
            FlowErrorHandling.catchErrors(
                TransformFlow(signInFlow, PasskeyCollectorLambda(this, null, 27), 5),
                CredentialErrorHandlerSuspend(this@LoginViewModel, email, jwt, null),
            ),
            this.viewModelScope,
        )
    }
}
