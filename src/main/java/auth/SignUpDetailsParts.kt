// Written from their callers: what SignUpDetailsViewModel (unnamed) names and no file holds: its state, the countries
// of its phone field, the locale, the wait it runs for an email sign-up, and the completion of the sign-up
// (AuthCompleteSignup) that its screen sends the details through.
package auth

import com.apollographql.apollo.api.Optional
import ie.AuthException
import java.util.Locale
import kotlin.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.ApiClient
import unnamed.AuthCompleteSignupMutation
import unnamed.ContactType4
import unnamed.NavigationErrors
import unnamed.PasetoRepository

/** The sign-up details: the verified email or phone, the names and the phone number as typed. */
data class SignUpDetailsState(
    val verifiedIdentifier: String,
    val isEmail: Boolean,
    val isSocialSignup: Boolean,
    val firstName: String,
    val lastName: String,
    val selectedCountryPhoneCode: String,
    val selectedCountryFlag: String,
    val phoneNumberPrefillLabel: String,
    val phoneNumberPrefillValue: String,
    val error: String? = null,
    val isLoading: Boolean = false,
)

/** A country of the phone field: its ISO code and calling code. */
data class DialCountry(val code: String, val phoneCode: String)

/** The countries of the phone field, by name, from the app's country list. */
class SignUpCountries(provider: countries.CountryProvider = countries.CountryProvider()) {
    val sortedCountries: List<DialCountry> = provider.all().sortedBy { it.name }.map { DialCountry(it.isoCode, it.code) }

    fun findByCode(code: String): DialCountry? = sortedCountries.firstOrNull { it.code.equals(code, ignoreCase = true) }
}

/** The device's locale, read on each call. */
class LocaleSource {
    operator fun invoke(): Locale = Locale.getDefault()
}

/** The timer of the sign-up details: one value once [duration] has passed. */
class SignUpTimer {
    fun scheduleFlow(duration: Duration): Flow<Unit> = flow {
        delay(duration)
        emit(Unit)
    }
}

/** The app's attribution of sign-ups: attribution is off, it sends nothing. */
class AttributionTracker

/** Completes a sign-up whose email or phone a code verified: the server makes the account and starts its session. */
class CompleteSignUp(private val apiClient: ApiClient, private val sessionStore: PasetoRepository) {
    suspend fun complete(firstName: String, lastName: String, email: String?, phoneNumber: String?) {
        val response = apiClient.apolloClient.mutation(
            AuthCompleteSignupMutation(
                firstName.trim(), lastName.trim(), Optional.Absent, Optional.presentIfNotNull(email),
                Optional.presentIfNotNull(phoneNumber), Optional.Present(false), false,
            ),
        ).execute()
        response.exception?.let { throw AuthException(it.message ?: "The server can't be reached", it) }
        response.errors?.firstOrNull()?.let { throw AuthException(it.message) }
        if (sessionStore.currentToken() == null) throw AuthException("The server started no session")
    }
}

/** The contact type's label under the name SignUpDetailsViewModel reads. */
val ContactType4.value: String get() = label

/** The navigation error of a key that can't be read, under the name SignUpDetailsViewModel calls. */
fun NavigationErrors.invalidExtras(cause: Throwable?, name: String): Throwable = missingExtras(cause, name)
