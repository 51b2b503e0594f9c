/*
 * Backs the sign-up details screen. On creation it decodes the navigation extras, picks a country
 * from the locale, splits a verified phone number into a dial code and the rest, and seeds uiState
 * with those values. Its init block records a shown event and a flow step. For email sign-ups it
 * also starts a delayed flow tied to viewModelScope. Property initializers run top to bottom, so
 * extras must be read before anything that uses it.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import androidx.savedstate.serialization.decodeFromSavedState
import android.content.res.Resources
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.login.api.FinishSignUpNavigationExtras
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.MutableStateFlow
import auth.AttributionTracker as AppsFlyerTracker
import auth.AuthAnalyticsLog as AuthAnalytics
import auth.AuthEvent as AnalyticsEvent
import auth.AuthNavigatorImpl as FlowStepTracker
import auth.CompleteSignUp as AsyncIterableSource
import auth.DialCountry as Country2
import auth.LocaleSource as ClickAction3
import auth.OtpVerificationCoordinator as OrderRequestFactory
import auth.SignUpCountries as CountryDirectoryBuilder
import auth.SignUpDetailsState as State
import auth.SignUpTimer as Client
import auth.invalidExtras
import auth.value
import features.FeatureFlags as FeatureFlagStore
import kotlinx.coroutines.Job

class SignUpDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    val navigator: OrderRequestFactory,
    val countryRepository: CountryDirectoryBuilder,
    localeProvider: ClickAction3,
    val resources: Resources,
    val analyticsDispatcher: Clock2,
    val ratePolicy: AppsFlyerTracker,
    val scope: Client,
    val eventTracker: AuthAnalytics,
    val eventLogger: FlowStepTracker,
    val dispatcherProvider: FeatureFlagStore,
    val timeout: AsyncIterableSource
) : ViewModel() {

    /**
     * Cancelled each time the email delay flow emits; while job is null that call does nothing.
     */
    var job: Job? = null
    /**
     * Construction fails outright if the bundle is missing or cannot be decoded. A decoding
     * RuntimeException is kept as the cause of the invalidExtras error.
     */
    val extras: FinishSignUpNavigationExtras = run {
        val bundle = savedStateHandle.get<Bundle>("com.solvelin.marketplace.android.navigation.NAV_KEY")
            ?: throw NavigationErrors.invalidExtras(null, FinishSignUpNavigationExtras::class.java.name)
        try {
            decodeFromSavedState(FinishSignUpNavigationExtras.serializer(), bundle) as FinishSignUpNavigationExtras
        } catch (e: RuntimeException) {
            throw NavigationErrors.invalidExtras(e, FinishSignUpNavigationExtras::class.java.name)
        }
    }

    /**
     * Falls back to the first sorted country when the locale's code is not found; first() throws
     * if sortedCountries is empty.
     */
    val selectedCountry: Country2 = localeProvider().country.let {
        countryRepository.findByCode(it) ?: countryRepository.sortedCountries.first()
    }

    /**
     * Null for email sign-ups. For phone sign-ups it is a pair of the matched dial code and the
     * text after it, or an empty code and the whole number when no code matches.
     */
    private val phoneVerificationInfo: Pair<String, String>? =
        when (extras.isEmail) {
            true -> null
            // Longest codes are tried first so that a short code cannot shadow a longer one. For
            // example, with codes 1 and 1246, the number 12465551234 yields 1246 and 5551234.
            false -> extras.verifiedIdentifier.let { msisdn ->
                val maybePrefix = countryRepository.sortedCountries
                    .map { it.phoneCode }
                    .sortedWith(compareByDescending { it.length })
                    .firstOrNull {
                        // contains matches anywhere in the number, not only at its start, and
                        // substringAfter then keeps the text after the first occurrence.
                        msisdn.contains(it)
                    }

                maybePrefix?.let { it to msisdn.substringAfter(it) } ?: ("" to msisdn)
            }
        }

    /**
     * receiveAsFlow hands each sent state to only one collector, even when several are collecting.
     */
    val stateChannel = Channel<State>(Channel.BUFFERED)
    val stateFlow: Flow<State> = stateChannel.receiveAsFlow()

    /**
     * Declared after selectedCountry and phoneVerificationInfo because it reads both. The
     * prefilled names default to empty strings.
     */
    val uiState = MutableStateFlow(
        State(
            verifiedIdentifier = extras.verifiedIdentifier,
            isEmail = extras.isEmail,
            isSocialSignup = extras.isSocialSignup,
            firstName = extras.prefilledFirstName.orEmpty(),
            lastName = extras.prefilledLastName.orEmpty(),
            selectedCountryPhoneCode = selectedCountry.phoneCode,
            selectedCountryFlag = selectedCountry.code,
            phoneNumberPrefillLabel = phoneVerificationInfo?.first.orEmpty(),
            phoneNumberPrefillValue = phoneVerificationInfo?.second.orEmpty()
        )
    )

    init {
        val contactType = if (extras.isEmail) ContactType4.EMAIL else ContactType4.PHONE
        // A claim sign-up takes precedence over a social one. Social sign-ups get no route, so
        // signup_route is left out of the event.
        val verificationMethod = when {
            extras.isClaimSignup -> VerificationMethod2.CLAIM
            extras.isSocialSignup -> null
            else -> VerificationMethod2.OTP
        }
        val event = AnalyticsEvent()
        event.name = "signup_details_shown"
        // Spreading an empty array when there is no route omits the key rather than storing null
        // under it.
        event.properties = mapOf(
            "otp_identifier_type" to contactType.value,
            *(if (verificationMethod != null) arrayOf("signup_route" to verificationMethod.value) else arrayOf())
        )
        eventTracker.client.track(event)

        eventLogger.record(SignupStep.SignupDetails)

        // Only email sign-ups start the DELAY flow. The flow stops when viewModelScope is
        // cancelled, and any failure is rethrown as an IllegalStateException by error().
        if (extras.isEmail) {
            scope.scheduleFlow(DELAY)
                .onEach {
                    job?.cancel()
                }
                .catch { error(it) }
                .launchIn(viewModelScope)
        }
    }

    companion object {
        val DELAY = 5.seconds
    }
}
