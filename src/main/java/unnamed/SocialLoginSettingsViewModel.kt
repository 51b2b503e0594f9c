/*
 * Drives the social login settings screen by watching account data to publish which social logins
 * are linked, and by connecting a Google account from a Credential Manager response. On creation
 * it starts collecting session events combined with account data in viewModelScope. Each set of
 * social logins becomes a Content state with one Google entry. The screen calls the suspend
 * function handleCredential after sign-in; it sends a connect mutation and passes every response
 * to the settings store.
 */
package unnamed
import androidx.lifecycle.ViewModel

import android.content.res.Resources
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialResponse
import androidx.lifecycle.viewModelScope
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException
import java.util.UUID
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import com.apollographql.apollo.api.ApolloRequest
import com.apollographql.apollo.api.Optional.Present
import com.solvelin.marketplace.android.profile.ui.settings.social.SocialLoginAccount as AccountSource
import com.solvelin.marketplace.android.profile.ui.settings.social.SocialLoginSettingsStore as SettingsStore
import com.solvelin.marketplace.android.profile.ui.settings.social.SocialLoginUiState as UiState
import com.solvelin.marketplace.android.profile.ui.settings.social.SocialLoginUiState.Initial as InitialUiState
import com.solvelin.marketplace.android.profile.ui.settings.social.SocialLoginTypes
import com.solvelin.marketplace.android.profile.ui.settings.social.connectGoogleLogin as ConnectGoogleLoginMutation
import com.solvelin.marketplace.android.profile.ui.settings.social.googleLoginProvider as SocialLoginProvider
import unnamed.SocialPlatform2 as SocialLoginType
import kotlin.Unit as CredentialRepository
import kotlin.Unit as Analytics
import kotlin.Unit as ClickAction
import kotlin.Unit as SignInHandler
import kotlin.Unit as CoroutinesDispatcherProvider

internal class SocialLoginSettingsViewModel(
    private val credentialRepository: CredentialRepository,
    private val accountSource: AccountSource,
    private val settingsStore: SettingsStore,
    private val analytics: Analytics,
    clickAction: ClickAction,
    private val resources: Resources,
    private val signInHandler: SignInHandler,
    private val dispatcher: CoroutinesDispatcherProvider,
) : ViewModel() {
    private val tag = "SocialLoginSettingsViewModel"

    private val eventChannel = Channel<Event>(Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()

    /**
     * Starts at Initial until the first combined emission replaces it with Content.
     */
    private val uiStateSource = MutableStateFlow<UiState>(InitialUiState)
    val uiState = uiStateSource.asStateFlow()

    /**
     * Holds the running observation so that a repeated observeSettings call cancels the old one
     * before starting another.
     */
    private var settingsJob: Job? = null

    init {
        observeSettings()
    }

    /**
     * Throws IllegalStateException for any credential that is not a Google ID token custom
     * credential; createFrom can throw the declared parsing exception.
     */
    @Throws(GoogleIdTokenParsingException::class)
    suspend fun handleCredential(response: GetCredentialResponse) {
        val googleIdTokenCredential = when (val credential = response.credential) {
            is CustomCredential -> {
                if (credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
                    val googleIdTokenCredential = GoogleIdTokenCredential
                        .createFrom(response.credential.data)
                    googleIdTokenCredential
                } else {
                    error("Unexpected type of credential")
                }
            }

            else -> error("Unexpected type of credential")
        }
        val idToken = googleIdTokenCredential.idToken
        val loginService = settingsStore.loginService
        // The locale's language tag, such as en-US, is sent with the token; a null token sends an
        // explicit null error field instead.
        val payload = if (idToken != null) {
            ConnectGoogleLoginMutation(Present(loginService.locale().toLanguageTag()), idToken = Present(idToken))
        } else {
            ConnectGoogleLoginMutation(Present(loginService.locale().toLanguageTag()), error = Present(null))
        }
        // Each request gets a fresh random UUID.
        val request = ApolloRequest.Builder(payload).requestUuid(UUID.randomUUID()).build()
        // collect suspends until the response flow completes, so the caller waits until every
        // response has reached onGoogleLoginConnected.
        loginService.apolloClient.executeAsFlow(request).onEach { response ->
            settingsStore.onGoogleLoginConnected(response)
        }.collect()
    }

    private fun observeSettings() {
        settingsJob?.cancel()
        // combine emits only after both flows have emitted once, and then on each emission from
        // either; the session value is ignored and only socialLogins is passed on. An error in
        // either flow is dropped and ends collection, leaving uiState at its last value.
        settingsJob = accountSource.sessionEvents.combine(accountSource.observeData()) { _, data ->
            data.socialLogins
        }.catch {
        }.onEach { providers ->
            uiStateSource.update { buildSettings(providers) }
        }.launchIn(viewModelScope)
    }

    companion object {

        /**
         * Example: a set containing GOOGLE yields Content with one Google entry flagged true;
         * otherwise the same entry is flagged false.
         */
        fun buildSettings(providers: SocialLoginTypes): UiState.Content {
            return UiState.Content(
                listOf(
                    SocialLoginProvider(providers.contains(SocialLoginType.GOOGLE), 12)
                )
            )
        }
    }
}
