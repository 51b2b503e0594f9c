package ie

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import unnamed.UserProfileBasic

/**
 * The signed-in user's state, and the account operations that change it: the sign-in, sign-up and
 * password screens (LoginViewModel, SignUpViewModel, ForgotPasswordViewModel) are handed one.
 * Each operation fails with an [AuthException] that carries the message to show.
 */
interface UserStateRepository {
    /** Whether a session is signed in; null until the stored session has been read. */
    val authenticationEvents: StateFlow<Boolean?>

    /** The signed-in user's profile, as the last sign-in or sign-up returned it; null when signed out. */
    val userProfile: Flow<UserProfileBasic?>

    suspend fun login(email: String, password: String): UserProfileBasic

    suspend fun signUp(email: String, firstName: String, lastName: String, password: String, phone: String, marketingConsent: Boolean): UserProfileBasic

    /** Asks the server to send a password-reset code to [email]. */
    suspend fun requestPasswordReset(email: String)

    /** Sets a new password with the code that [requestPasswordReset] sent. */
    suspend fun resetPassword(code: String, password: String)

    suspend fun logout()
}

/** An account operation that failed; [message] is what the screen shows. */
class AuthException(message: String, cause: Throwable? = null) : Exception(message, cause)
