package ie

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Optional
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import unnamed.ApiClient
import unnamed.LoginData
import unnamed.LoginMutation
import unnamed.LogoutMutation
import unnamed.PasetoRepository
import unnamed.ResetPasswordMutation
import unnamed.SessionStateHolder
import unnamed.SignUpData
import unnamed.SignUpInput
import unnamed.SignUpMutation
import unnamed.UpdatePasswordInput
import unnamed.UpdatePasswordMutation
import unnamed.UserProfileBasic

/** HomeViewModel's name for the app's user state. */
typealias UserStateRepositoryImpl = DefaultUserStateRepository

/**
 * The signed-in user's state over the app's session store: the session token the server sets at sign-in
 * is kept in the "cookies" store ([PasetoRepository]), so a session outlives the process; each change of
 * it is published to [SessionStateHolder] (ActiveSession(token, user id) or InactiveSession).
 */
class DefaultUserStateRepository(
    val apiClient: ApiClient,
    val sessionStore: PasetoRepository,
    val sessionState: SessionStateHolder,
    scope: CoroutineScope,
) : UserStateRepository {
    override val authenticationEvents = MutableStateFlow<Boolean?>(null)
    private val profile = MutableStateFlow<UserProfileBasic?>(null)
    override val userProfile: Flow<UserProfileBasic?> get() = profile

    init {
        sessionStore.token.onEach { token ->
            sessionState.updateSession(token, token?.let { PasetoRepository.userId(it) })
            authenticationEvents.value = token != null
            if (token == null) profile.value = null
        }.launchIn(scope)
    }

    /** The signed-in user, as HomeViewModel reads it (through the name UserStateRepositoryImpl). */
    val userFlow: StateFlow<UserProfileBasic?> get() = profile

    override suspend fun login(email: String, password: String): UserProfileBasic {
        val data = run(LoginMutation(Optional.Present(Locale.getDefault().toLanguageTag()), email.trim(), password)) as LoginData
        return signedIn(data.login!!.user.userProfileBasic)
    }

    override suspend fun signUp(
        email: String, firstName: String, lastName: String, password: String, phone: String, marketingConsent: Boolean,
    ): UserProfileBasic {
        val input = SignUpInput(email.trim(), firstName, lastName, Optional.Present(Locale.getDefault().toLanguageTag()), marketingConsent, password, phone)
        val data = run(SignUpMutation(input)) as SignUpData
        return signedIn(data.signUp!!.user.userProfileBasic)
    }

    override suspend fun requestPasswordReset(email: String) {
        run(ResetPasswordMutation(email.trim()))
    }

    override suspend fun resetPassword(code: String, password: String) {
        run(UpdatePasswordMutation(UpdatePasswordInput(password, code.trim())))
    }

    override suspend fun logout() {
        // The session ends on this device even when the server can't be told.
        try {
            run(LogoutMutation())
        } finally {
            sessionStore.clear()
            profile.value = null
        }
    }

    private suspend fun signedIn(user: UserProfileBasic): UserProfileBasic {
        if (sessionStore.currentToken() == null) throw AuthException("The server started no session")
        profile.value = user
        authenticationEvents.value = true
        return user
    }

    /** Sends [operation]; a GraphQL error or a failed request becomes an [AuthException] with its message. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun run(operation: Mutation<*>): Mutation.Data {
        val response: ApolloResponse<Mutation.Data> =
            apiClient.apolloClient.mutation(operation as Mutation<Mutation.Data>).execute()
        response.exception?.let { throw AuthException(it.message ?: "The server can't be reached", it) }
        response.errors?.firstOrNull()?.let { throw AuthException(it.message) }
        return response.data ?: throw AuthException("The server sent no answer")
    }
}
