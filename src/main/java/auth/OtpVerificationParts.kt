// Written from their callers: what OtpVerificationViewModel (unnamed) names and no file holds: its state and events,
// the one-time-code services it sends and verifies codes through, the coordinator that finishes a verified sign-in,
// and the analytics names it reports (analytics is off: the tracker sends nothing).
package auth

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Optional
import com.solvelin.marketplace.android.login.api.AfterSignInNavigationAction
import com.solvelin.marketplace.android.login.api.FinishSignUpNavigationExtras
import com.solvelin.marketplace.android.login.api.OtpVerificationChannel
import com.solvelin.marketplace.android.login.api.OtpVerificationType
import com.solvelin.marketplace.android.login.api.PasskeySetupPromptNavigationExtras
import com.solvelin.marketplace.android.login.api.ProceedToScreen
import com.solvelin.marketplace.android.login.api.SignupOrLoginLocation
import ie.AuthException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.ApiClient
import unnamed.AuthRequestOTPMutation
import unnamed.AuthRequestOtpData
import unnamed.AuthVerifyOTPMutation
import unnamed.AuthVerifyOtpData
import unnamed.Clock
import unnamed.DeepLinkRoutable
import unnamed.OtpDeliveryChannel
import unnamed.OtpVerificationResult
import unnamed.SignupStep

/**
 * The flows of the code screen under the names OtpVerificationViewModel matches on; each is the login.api `OtpFlow`
 * of the same place (and serial name), so the screen's navigation key reads back as [OtpVerificationKey].
 */
@Serializable
enum class OtpFlowCase {
    @SerialName("Login") LOGIN,
    @SerialName("AccountSelectionLogin") ACCOUNT_SELECTION_LOGIN,
    @SerialName("DualVerificationLogin") DUAL_VERIFICATION_LOGIN,
    @SerialName("StepUpEditEmail") PROVE_ACCESS,
    @SerialName("StepUpEditPhone") PROVE_ACCESS_PHONE,
    @SerialName("StepUpAddPasskey") PROVE_ACCESS_EMAIL,
    @SerialName("ProfileConfirmEmail") PROFILE_CONFIRM,
    @SerialName("ProfileConfirmPhone") PROFILE_CONFIRM_ALT,
    @SerialName("ProfileEditEmail") PROFILE_EDIT,
    @SerialName("ProfileEditPhone") PROFILE_EDIT_ALT,
}

/** OtpVerificationNavigationExtras as OtpVerificationViewModel reads it from its navigation key (its flow as [OtpFlowCase]). */
@Serializable
data class OtpVerificationKey(
    val verificationType: OtpVerificationType,
    val phoneNumber: String = "",
    val email: String = "",
    val resendAvailableAtIso: String = "",
    val deliveryChannel: OtpVerificationChannel? = null,
    val proceedToScreen: ProceedToScreen? = null,
    val proceedToEntryId: String? = null,
    val resultKey: String? = null,
    val submitActionId: String? = null,
    val closeActionId: String? = null,
    val flow: OtpFlowCase,
    val signupOrLoginLocation: SignupOrLoginLocation?,
) : DeepLinkRoutable

data class OtpVerificationState(
    val id: OtpVerificationType,
    val identifier: String,
    val selectedChannel: OtpVerificationChannel?,
    val resendAvailableAtMillis: Long,
    val isResending: Boolean = false,
    val error: String? = null,
    val otp: String = "",
)

sealed interface OtpVerificationEvent {
    /** A message for the user (a refused or failed code); null when the failure had none. */
    data class ShowToast(val message: String?) : OtpVerificationEvent

    /** The code is verified (a check before a change, not a sign-in). */
    data object CompleteOtp : OtpVerificationEvent
}

/** The wall clock under the name OtpVerificationViewModel calls. */
fun Clock.currentTime(): Long = currentTimeMillis()

/**
 * The one-time-code calls of the sign-in: the email the code goes to (set when the sign-in asks for a code), the
 * request and verification mutations, and the last verification's result, which [OtpVerificationCoordinator] reads.
 */
class OtpServices(private val apiClient: ApiClient) {
    @Volatile var email: String? = null
    @Volatile var lastResult: OtpVerificationResult? = null

    /** Asks the server to mail a sign-in code to [email]; the code screen resends to the same address. */
    fun requestLoginOtp(email: String): Flow<String?> {
        this.email = email.trim()
        return sendLoginOtp(OtpDeliveryChannel.EMAIL)
    }

    /** Sends a sign-in code; emits when the server allows the next one (ISO date-time), null when its answer has none. */
    fun sendLoginOtp(channel: OtpDeliveryChannel?): Flow<String?> = flow {
        val email = email ?: throw AuthException("No email to send a code to")
        val sent = run(AuthRequestOTPMutation(Optional.Absent, Optional.Present(email), Optional.Present((channel ?: OtpDeliveryChannel.EMAIL).name), Optional.Absent))
        emit((sent as AuthRequestOtpData).authRequestOTP.result.onAuthCodeSent?.resendAvailableAt?.iso)
    }

    fun verifyLoginOtp(otp: String, passkeysEnabled: Boolean): Flow<Unit> = flow {
        lastResult = (run(AuthVerifyOTPMutation(otp.trim(), passkeysEnabled)) as AuthVerifyOtpData).authVerifyOTP.result
        emit(Unit)
    }

    /** The checks before a profile change are not offered on the sign-in's path. */
    fun sendProfileOtp(channel: OtpDeliveryChannel): Flow<Unit> = notOffered()
    fun verifyProfileOtp(otp: String): Flow<Unit> = notOffered()
    fun verifyProveAccessOtp(otp: String): Flow<Unit> = notOffered()

    private fun notOffered(): Flow<Unit> = flow { throw AuthException("This check is not offered") }

    /** Sends [operation]; a GraphQL error or a failed request becomes an [AuthException] with its message. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun run(operation: Mutation<*>): Mutation.Data {
        val response = apiClient.apolloClient.mutation(operation as Mutation<Mutation.Data>).execute()
        response.exception?.let { throw AuthException(it.message ?: "The server can't be reached", it) }
        response.errors?.firstOrNull()?.let { throw AuthException(it.message) }
        return response.data ?: throw AuthException("The server sent no answer")
    }
}

/** The check before a change of the account (a code to its email or phone): not on the sign-in's path. */
class OtpRepository {
    fun sendOtp(channel: OtpDeliveryChannel): Flow<Unit> = flow { throw AuthException("This check is not offered") }
}

/**
 * Finishes a verified sign-in code: a known client is signed in (the answer's session cookie is stored), a new one
 * goes on to the sign-up details for the verified email; a client without a passkey is offered to set one up first. The sign-in screens follow [events].
 */
class OtpVerificationCoordinator(private val services: OtpServices) {
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 1)

    fun onLoginSuccess(flow: OtpFlowCase, location: SignupOrLoginLocation?) {
        val result = services.lastResult ?: return
        when {
            // A client with no passkey yet is offered to set one up (when the server says so).
            result.loggedIn?.user?.hasPasskeys == false ->
                events.tryEmit(PasskeySetupPromptNavigationExtras(AfterSignInNavigationAction(null, null, null, null)))
            result.loggedIn != null -> events.tryEmit(SignedIn(null, null))
            result.signupRequired != null -> events.tryEmit(FinishSignUpNavigationExtras(services.email.orEmpty(), isEmail = true))
        }
    }
}

/** The sign-in steps and completions the flow reports (analytics is off). */
class AuthNavigatorImpl {
    fun trackSignupStep(step: SignupStep) = Unit
    fun trackLoginComplete(method: CompleteMethod) = Unit
    fun record(step: SignupStep) = Unit
}

/** The device's encrypted preferences; the code screen keeps nothing in them. */
class EncryptedPreferences

/** An analytics event of the sign-in screens: its name and properties. */
class AuthEvent {
    var name: String = ""
    var properties: Map<String, Any?> = emptyMap()
    var params: Map<String, Any?> by this::properties
}

/** The analytics client the sign-in screens hand their events to: analytics is off, so it sends nothing. */
class AuthEventTracker {
    fun track(event: AuthEvent) = Unit
}

/** The sign-in screens' analytics (`tracker` and `client` are the same, as their callers name it). */
class AuthAnalyticsLog(val tracker: AuthEventTracker = AuthEventTracker()) {
    val client: AuthEventTracker get() = tracker

    fun logOtpResent(identifierType: IdentifierType, isResend: Boolean, flow: ScreenName, deliveryChannel: DeliveryChannelType) =
        tracker.track(AuthEvent().apply {
            name = "otp_code_resent"
            properties = mapOf("otp_identifier_type" to identifierType.name.lowercase(), "is_resend" to isResend,
                "flow" to flow.name.lowercase(), "otp_channel" to deliveryChannel.name.lowercase())
        })

    fun logOtpCodeEntered(identifierType: IdentifierType, rememberMe: Boolean, flow: ScreenName, deliveryChannel: DeliveryChannelType) =
        tracker.track(AuthEvent().apply {
            name = "otp_code_entered"
            properties = mapOf("otp_identifier_type" to identifierType.name.lowercase(), "remember_me" to rememberMe,
                "flow" to flow.name.lowercase(), "otp_channel" to deliveryChannel.name.lowercase())
        })

    fun logVerificationMethodSelected(verificationMethod: OtpVerificationMethod, flow: ScreenName, verificationMode: VerificationMode?) =
        tracker.track(AuthEvent().apply {
            name = "verification_method_selected"
            properties = mapOfNotNull("verification_method" to verificationMethod.name.lowercase(), "flow" to flow.name.lowercase(),
                "verification_mode" to verificationMode?.name?.lowercase())
        })

    private fun mapOfNotNull(vararg pairs: Pair<String, Any?>) = pairs.filter { it.second != null }.toMap()
}

enum class ScreenName { LOGIN, ACCOUNT_SELECTION_LOGIN, DUAL_VERIFICATION_LOGIN, PROVE_ACCESS, PROFILE_CONFIRM, PROFILE_EDIT }

enum class OtpFlowType { LOGIN, ACCOUNT_SELECTION_LOGIN, DUAL_VERIFICATION_LOGIN, PROVE_ACCESS, PROFILE_CONFIRM, PROFILE_EDIT }

enum class OtpFlowProperty(val value: String) {
    LOGIN("login"), ACCOUNT_SELECTION_LOGIN("account_selection_login"), DUAL_VERIFICATION_LOGIN("dual_verification_login"),
    PROVE_ACCESS("prove_access"), PROFILE_CONFIRM("profile_confirm"), PROFILE_EDIT("profile_edit"),
}

enum class LoginLocation {
    BOOKING_FLOW, SOLVELIN_GIFT_CARD_CLAIM, SOLVELIN_GIFT_CARD_PURCHASE, SOLVELIN_GIFT_CARD_SHARE, HOMEPAGE, PORTFOLIO_LIKE,
    PROVIDER_GIFT_CARD_CLAIM, PROVIDER_GIFT_CARD_PURCHASE, PROVIDER_GIFT_CARD_SHARE,
}

enum class SignupOrLoginLocationProperty(val value: String) {
    BOOKING_FLOW("booking_flow"), SOLVELIN_GIFT_CARD_CLAIM("solvelin_gift_card_claim"),
    SOLVELIN_GIFT_CARD_PURCHASE("solvelin_gift_card_purchase"), SOLVELIN_GIFT_CARD_SHARE("solvelin_gift_card_share"),
    HOMEPAGE("homepage"), PORTFOLIO_LIKE("portfolio_like"), PROVIDER_GIFT_CARD_CLAIM("provider_gift_card_claim"),
    PROVIDER_GIFT_CARD_PURCHASE("provider_gift_card_purchase"), PROVIDER_GIFT_CARD_SHARE("provider_gift_card_share"),
}

enum class OtpIdentifierTypeProperty(val value: String) { PHONE("phone"), EMAIL("email") }

enum class IdentifierType { PHONE, EMAIL }

enum class OtpVerificationMethod { PHONE, EMAIL }

enum class VerificationMode { DIRECT, ACCOUNT_SELECTION, DUAL_VERIFICATION }

enum class DeliveryChannelType { SMS, WHATSAPP, EMAIL }

enum class CompleteMethod { PASSWORD, SOCIAL, OTP, PASSKEY }

/** The feature flags under the name OtpVerificationViewModel reads them by. */
fun unnamed.FeatureFlagRepository.getBooleanValue(name: String): Boolean = isEnabled(name)
