// Written from their caller, EditEmailViewModel, which names them by the shrunk names of the first commit's merged
// holders and of names no file holds (SessionSyncViewModel, SessionState, AuthAnalytics, AnalyticsEvent,
// EditEmailViewState, TriggerMode, ValidationResult, ValidationUtils; import aliases point it here): the signed-in
// user's session as the e-mail screen reads it, the screen's states, the e-mail's check, the load's loading and error
// steps, and the change of the e-mail (no file holds it): checked as the app's forms check an
// e-mail, then sent with the rest of the profile unchanged, through the profile's own update (UpdateUser).
package com.solvelin.marketplace.android.profile.ui.settings

import android.content.res.Resources
import android.util.Patterns
import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.R
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import com.solvelin.marketplace.android.profile.ui.profile.edit.toForm
import data.DefaultProfileRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import unnamed.EditEmailViewModel
import unnamed.EditProfileInput
import unnamed.UserProfileBasic

/** The signed-in user's session, read again after each change of her profile; and that change. */
class EmailSession(private val userState: user.UserStateRepository, val profiles: DefaultProfileRepository) {
    fun observeSession(forceProviderSync: Boolean): Flow<Any> = userState.userState.filterNotNull().map { EmailSessionState.Active(Session(it)) }
}

/** The state of a signed-in session, as the e-mail screen reads it. */
sealed interface EmailSessionState {
    class Active(val session: Session) : EmailSessionState
}

class Session(val user: UserProfileBasic)

/** The screen's analytics (analytics is off in the build: nothing is sent). */
class IdentifierAnalytics {
    val tracker = IdentifierTracker()
}

class IdentifierTracker {
    fun track(event: IdentifierEvent) = Unit
}

class IdentifierEvent(@Suppress("UNUSED_PARAMETER") kind: Int) {
    var name: String = ""
    var properties: Map<String, Any?> = emptyMap()
}

/** The e-mail screen's states (and, from the change of the e-mail, the message under the field, the change in
 * progress and the stored e-mail). */
sealed interface EmailScreenState {
    data object Idle : EmailScreenState

    data object Loading : EmailScreenState

    data class EmailContent(
        val email: String,
        val isValid: Boolean,
        val isVerified: Boolean,
        val emailError: String? = null,
        val isInProgress: Boolean = false,
    ) : EmailScreenState

    data class Saved(val email: String) : EmailScreenState
}

/** Whether the user proved access just before (the step-up's trigger, as analytics names it). */
enum class StepUpTrigger(val value: String) {
    PROACTIVE("proactive"),
    NONE("none"),
}

/** The result of an e-mail's check. */
enum class EmailCheck { Valid, Invalid }

/** The check of an e-mail address, as the app's forms check one. */
fun String.checkEmail(): EmailCheck = if (Patterns.EMAIL_ADDRESS.matcher(this).matches()) EmailCheck.Valid else EmailCheck.Invalid

/** Each value of [flow], after the load's [onLoading] step; an error ends it in [onError]. */
fun <T> withLoadingAndErrors(flow: Flow<T>, onLoading: () -> Unit, onError: (Throwable) -> Unit): Flow<T> =
    flow.onStart { onLoading() }.catch { onError(it) }

/**
 * Sends [email] as the user's new e-mail: an empty one or one that isn't an e-mail address shows its message and sends
 * nothing; the server's refusal shows its message; once stored, the screen says so.
 */
fun EditEmailViewModel.saveEmail(email: String, resources: Resources) {
    val content = state.value as? EmailScreenState.EmailContent ?: return
    val typed = email.trim()
    val error = when {
        typed.isBlank() -> resources.getString(R.string.edit_email_error_empty)
        !Patterns.EMAIL_ADDRESS.matcher(typed).matches() -> resources.getString(R.string.edit_email_error_format)
        else -> null
    }
    if (error != null) {
        state.value = content.copy(emailError = error)
        return
    }
    state.value = content.copy(emailError = null, isInProgress = true)
    viewModelScope.launch {
        try {
            val user = repository.profiles.fetch() ?: run {
                state.value = content.copy(emailError = null, isInProgress = false)
                return@launch
            }
            val form = user.toForm()
            repository.profiles.update(
                EditProfileInput(user.firstName, user.lastName, form.selectedCountryPhoneCode.orEmpty(), form.mobileNumber.orEmpty(), typed,
                    form.dayOfBirth.orEmpty(), form.monthOfBirth, form.yearOfBirth.orEmpty(), form.gender),
            )
            state.value = EmailScreenState.Saved(typed)
        } catch (e: SolvelinException) {
            val field = (e as? SolvelinNetworkException.SolvelinErrorResponseException)?.fields?.get("input.email")
            state.value = content.copy(emailError = field ?: e.message ?: resources.getString(R.string.edit_email_error_format), isInProgress = false)
        }
    }
}
