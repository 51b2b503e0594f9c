// Written from its callers: the profile menu's social logins (SocialLoginSettingsExtras, ProfileNavigationAction's
// case 16), the built ConnectGoogleLoginMutation and DisconnectGoogleLoginMutation, and the profile's
// `connectedPlatforms`. The first commit's SocialLoginSettingsViewModel (both versions) waits: see the README. Google
// is listed, connected or not; "Connect" asks the device's social sign-in for the account's identity token (none when
// the picker is cancelled) and connects it, "Disconnect" disconnects it; the profile is read again after each.
package com.solvelin.marketplace.android.profile.ui.settings.social

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Optional
import com.solvelin.marketplace.android.R
import data.DefaultProfileRepository
import java.util.Locale
import kotlinx.coroutines.launch
import oauth.SocialSignInProvider
import unnamed.ConnectGoogleLoginMutation
import unnamed.DisconnectGoogleLoginMutation
import unnamed.SocialPlatform2

/** Her Google login on the server: whether it is connected, and its connection and disconnection. */
class GoogleLoginSettings(private val client: ApolloClient, private val profiles: DefaultProfileRepository, private val device: SocialSignInProvider) {
    suspend fun isConnected(): Boolean = profiles.fetch()?.connectedPlatforms.orEmpty().contains(SocialPlatform2.GOOGLE)

    /** Connects the account the device's sign-in hands over; false when it hands none (cancelled). A refusal throws. */
    suspend fun connect(): Boolean {
        val token = device.requestIdToken(SocialPlatform2.GOOGLE.rawValue) ?: return false
        send(ConnectGoogleLoginMutation(Optional.Present(Locale.getDefault().toLanguageTag()), identityToken = Optional.Present(token)))
        return true
    }

    suspend fun disconnect() = send(DisconnectGoogleLoginMutation())

    @Suppress("UNCHECKED_CAST")
    private suspend fun send(mutation: Any) {
        val response = client.mutation(mutation as Mutation<Mutation.Data>).execute()
        response.errors?.firstOrNull()?.let { throw IllegalStateException(it.message) }
        response.exception?.let { throw it }
    }
}

@Composable
fun SocialLoginSettingsScreen(settings: GoogleLoginSettings) {
    val resources = LocalContext.current.resources
    val scope = rememberCoroutineScope()
    var connected by remember { mutableStateOf<Boolean?>(null) }
    var message by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(settings) { connected = runCatching { settings.isConnected() }.getOrNull() }
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("social_logins"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.profile_menu_social_logins))
        val isConnected = connected ?: return@Column
        Text(stringResource(if (isConnected) R.string.social_login_google_connected else R.string.social_login_google_not_connected),
            Modifier.testTag("social_login_google"))
        Button(onClick = {
            scope.launch {
                message = runCatching {
                    when {
                        isConnected -> settings.disconnect().let { null }
                        settings.connect() -> null
                        else -> resources.getString(R.string.social_login_cancelled)
                    }
                }.getOrElse { resources.getString(R.string.settings_social_login_connect_google_error) }
                connected = runCatching { settings.isConnected() }.getOrDefault(isConnected)
            }
        }, modifier = Modifier.testTag("social_login_google_toggle")) {
            Text(stringResource(if (isConnected) R.string.social_login_disconnect else R.string.social_login_connect))
        }
        message?.let { Text(it, Modifier.testTag("social_login_message")) }
    }
}
