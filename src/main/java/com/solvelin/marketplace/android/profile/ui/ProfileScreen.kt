// Written from its caller, ProfileViewModel (its ProfileUiState: the signed-in user's profile): the profile tab's page.
// The first commit's compiled-form profile screens (ProfileScreenUi, NavigationLambda's ProfileScreen.render) wait on
// merged holders; this page draws the view model's state and leads to the screens the profile opens.
package com.solvelin.marketplace.android.profile.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.solvelin.marketplace.android.R
import profilestate.ProfileUiState

/**
 * The profile page: the user's name, email and phone, and what the profile opens ([onOpen] gets the button's tag).
 */
@Composable
fun ProfileScreen(viewModel: ProfileViewModel, onOpen: (String) -> Unit) {
    val state by viewModel.uiState.collectAsState()
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(24.dp).testTag("profile"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        when (val current = state) {
            is ProfileUiState.Content -> {
                // Her name opens her profile (the menu's ViewProfileExtras).
                Text(current.user.fullName, Modifier.testTag("profile_name").clickable { onOpen("profile_name") })
                Text(current.user.email, Modifier.testTag("profile_email"))
                Text(current.user.phone.orEmpty(), Modifier.testTag("profile_phone"))
                profileMenuRows.forEach { row -> ProfileButton(row.tag, row.label, onOpen) }
            }
            ProfileUiState.SignedOut -> {
                Text(stringResource(R.string.profile_signed_out), Modifier.testTag("profile_signed_out"))
                // Signed out, the profile leads to the sign-in (the menu's action for any other id).
                LaunchedEffect(Unit) { onOpen(PROFILE_SIGN_IN) }
            }
            ProfileUiState.Initial -> CircularProgressIndicator()
        }
    }
}

@Composable
private fun ProfileButton(tag: String, label: Int, onOpen: (String) -> Unit) {
    OutlinedButton(onClick = { onOpen(tag) }, modifier = Modifier.fillMaxWidth().testTag(tag)) {
        Text(stringResource(label))
    }
}
