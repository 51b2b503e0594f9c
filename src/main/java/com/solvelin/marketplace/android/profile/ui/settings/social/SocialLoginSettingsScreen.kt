// Written from its callers: what the first commit's SocialLoginSettingsViewModel (the profile menu's social logins,
// SocialLoginSettingsExtras, ProfileNavigationAction's case 16) names and no file holds, and its screen. Her account
// gives her social logins from the profile's `connectedPlatforms`, read again after each change; the settings store
// hands the view model's ConnectGoogleLoginMutation response to it and disconnects Google with the built
// DisconnectGoogleLoginMutation (the view model has no disconnection). "Connect" asks the device's Google account
// picker for its credential (none when it is cancelled) and hands it to the view model.
package com.solvelin.marketplace.android.profile.ui.settings.social

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.credentials.GetCredentialResponse
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Optional
import com.solvelin.marketplace.android.R
import data.DefaultProfileRepository
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import unnamed.ConnectGoogleLoginMutation
import unnamed.DisconnectGoogleLoginMutation
import unnamed.SocialLoginProvider
import unnamed.SocialLoginSettingsViewModel
import unnamed.SocialPlatform2

typealias SocialLoginTypes = List<SocialPlatform2>

data class SocialLoginData(val socialLogins: SocialLoginTypes)

/** Her social logins on the server, read again on each change. */
class SocialLoginAccount(private val profiles: DefaultProfileRepository) {
    private val changes = MutableStateFlow(0)
    val sessionEvents: Flow<Int> = changes

    fun observeData(): Flow<SocialLoginData> = changes.map { SocialLoginData(profiles.fetch()?.connectedPlatforms.orEmpty()) }

    fun changed() {
        changes.value += 1
    }
}

/** The login service (the server and her locale) and what its answers change. A refusal throws. */
class SocialLoginSettingsStore(val apolloClient: ApolloClient, val account: SocialLoginAccount) {
    val loginService get() = this

    fun locale(): Locale = Locale.getDefault()

    fun onGoogleLoginConnected(response: ApolloResponse<*>) {
        account.changed()
        response.errors?.firstOrNull()?.let { throw IllegalStateException(it.message) }
        response.exception?.let { throw it }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun disconnectGoogle() =
        onGoogleLoginConnected(apolloClient.mutation(DisconnectGoogleLoginMutation() as Mutation<Mutation.Data>).execute())
}

/** The device's Google account picker: the chosen account's credential, or none when it is cancelled. */
fun interface GoogleCredentialPicker {
    suspend fun pick(): GetCredentialResponse?
}

sealed interface SocialLoginUiState {
    data object Initial : SocialLoginUiState
    data class Content(val providers: List<SocialLoginProvider>) : SocialLoginUiState
}

/** The view model's mutation: its identity token, or an explicit null in the token's place. */
fun connectGoogleLogin(locale: Optional<String?>, idToken: Optional<String?> = Optional.Absent, error: Optional<String?> = Optional.Absent) =
    ConnectGoogleLoginMutation(locale, token = error, identityToken = idToken)

/** Google's row, connected or not; [defaults] 12 leaves its skeleton and loading flags at their defaults. */
@Suppress("UNUSED_PARAMETER")
fun googleLoginProvider(enabled: Boolean, defaults: Int) = SocialLoginProvider(enabled = enabled)

@Composable
internal fun SocialLoginSettingsScreen(viewModel: SocialLoginSettingsViewModel, store: SocialLoginSettingsStore, picker: GoogleCredentialPicker) {
    val resources = LocalContext.current.resources
    val scope = rememberCoroutineScope()
    val state by viewModel.uiState.collectAsState()
    var message by remember { mutableStateOf<String?>(null) }
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("social_logins"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.profile_menu_social_logins))
        val isConnected = (state as? SocialLoginUiState.Content)?.providers?.firstOrNull()?.enabled ?: return@Column
        Text(stringResource(if (isConnected) R.string.social_login_google_connected else R.string.social_login_google_not_connected),
            Modifier.testTag("social_login_google"))
        Button(onClick = {
            scope.launch {
                message = runCatching {
                    if (isConnected) store.disconnectGoogle().let { null }
                    else when (val credential = picker.pick()) {
                        null -> resources.getString(R.string.social_login_cancelled)
                        else -> viewModel.handleCredential(credential).let { null }
                    }
                }.getOrElse { resources.getString(R.string.settings_social_login_connect_google_error) }
            }
        }, modifier = Modifier.testTag("social_login_google_toggle")) {
            Text(stringResource(if (isConnected) R.string.social_login_disconnect else R.string.social_login_connect))
        }
        message?.let { Text(it, Modifier.testTag("social_login_message")) }
    }
}
