// Written from its callers, the profile menu's change of password (ChangePasswordExtras) and the first commit's form
// (PasswordComposablesKt.ChangePasswordForm: the current password, the new one and its repeat). The first commit's
// view model (ScreenViewModel2) waits on merged holders; its checks (ArgDispatcher, case 2) are the ones this form
// makes: a blank field "cannot be blank", a new password under 8 characters is too short, a repeat that differs is a
// mismatch; any of these messages stops the change.
package com.solvelin.marketplace.android.home.ui.password.change

import android.content.res.Resources
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import com.apollographql.apollo.ApolloClient
import com.solvelin.marketplace.android.R
import kotlinx.coroutines.launch

/** The form's messages: one per field, and the server's answer. */
data class ChangePasswordErrors(val current: String? = null, val password: String? = null, val verify: String? = null)

/** The form's checks: the messages of [current], [password] and its repeat [verify]; a change is sent only without any of them. */
fun changePasswordErrors(current: String, password: String, verify: String, resources: Resources): ChangePasswordErrors {
    val blank = resources.getString(R.string.cannot_be_blank)
    return ChangePasswordErrors(
        current = if (current.isBlank()) blank else null,
        password = when {
            password.isBlank() -> blank
            password.length < MIN_PASSWORD_LENGTH -> resources.getString(R.string.password_too_short, MIN_PASSWORD_LENGTH)
            else -> null
        },
        verify = when {
            verify.isBlank() -> blank
            verify != password -> resources.getString(R.string.password_mismatch)
            else -> null
        },
    )
}

private const val MIN_PASSWORD_LENGTH = 8

/** Sends the change; null when the server changed the password, else its message. */
suspend fun changePassword(client: ApolloClient, current: String, password: String, resources: Resources): String? {
    val response = client.mutation(ChangePasswordMutation(current, password)).execute()
    return when {
        response.data?.changed == true -> null
        else -> response.errors?.firstOrNull()?.message ?: resources.getString(R.string.change_password_failed)
    }
}

@Composable
fun ChangePasswordScreen(client: ApolloClient) {
    val resources = LocalContext.current.resources
    val scope = rememberCoroutineScope()
    var current by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    var verify by remember { mutableStateOf("") }
    var errors by remember { mutableStateOf(ChangePasswordErrors()) }
    var message by remember { mutableStateOf<String?>(null) }
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("change_password"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.profile_menu_change_password))
        PasswordField(current, { current = it }, "change_password_current", R.string.change_password_current, errors.current)
        PasswordField(password, { password = it }, "change_password_new", R.string.change_password_new, errors.password)
        PasswordField(verify, { verify = it }, "change_password_verify", R.string.change_password_verify, errors.verify)
        Button(onClick = {
            errors = changePasswordErrors(current, password, verify, resources)
            message = null
            if (errors.current == null && errors.password == null && errors.verify == null) {
                scope.launch {
                    message = changePassword(client, current, password, resources) ?: resources.getString(R.string.change_password_done)
                }
            }
        }, modifier = Modifier.fillMaxWidth().testTag("change_password_save")) { Text(stringResource(R.string.change_password_save)) }
        message?.let { Text(it, Modifier.testTag("change_password_message")) }
    }
}

@Composable
private fun PasswordField(value: String, onChange: (String) -> Unit, tag: String, label: Int, error: String?) {
    OutlinedTextField(value, onChange, Modifier.fillMaxWidth().testTag(tag), label = { Text(stringResource(label)) },
        visualTransformation = PasswordVisualTransformation())
    error?.let { Text(it, Modifier.testTag(tag + "_error")) }
}
