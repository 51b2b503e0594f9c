/*
 * Builds the email-editing screen in Compose. EmailInputRoute gets its view model from Hilt, loads
 * the profile once, turns each emitted event into snackbar or navigation callbacks, and passes
 * state and view-model actions to EmailInputContent, which lays out a collapsing top bar, snackbar
 * host and body. EmailInputScreen is a separate form that keeps the typed text in saveable state
 * and enables Continue only when the text differs from the initial email and no request is
 * running.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.hilt.navigation.compose.hiltViewModel

@Composable
fun EmailInputScreen(
    email: EmailContent,
    autoFocus: Boolean,
    onEmailChange: (String) -> Unit,
    onContinue: () -> Unit
) {
    // Shared with the text field so the launched effect below can move focus into it.
    val focusRequester = remember { FocusRequester() }
    // TextFieldValue.Saver keeps text and cursor across configuration changes; email.initialEmail
    // is read only when no saved value exists, so later changes to it do not reset the field.
    var fieldValue by rememberSaveable(stateSaver = TextFieldValue.Saver) {
        mutableStateOf(TextFieldValue(email.initialEmail))
    }
    // Focus is requested once, on first composition, only when autoFocus is false; when autoFocus
    // is true the field is read-only instead.
    if (!autoFocus) {
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
        }
    }
    // Compared with the initial email, not the last submitted value; typing a character and then
    // deleting it makes the values equal again and disables the button.
    val isUnchanged = fieldValue.text == email.initialEmail
    Column(modifier = Modifier.fillMaxSize()) {
        // weight(1f) lets the form take the space left over, which keeps the divider and button at
        // the bottom.
        Column(
            modifier = Modifier
                .padding(horizontal = AppTheme.spacing.screenPadding)
                .fillMaxWidth()
                .weight(1f)
        ) {
            Text(
                text = stringResource(id = R.string.common_text_enter_email),
                color = AppTheme.colors.textPrimary,
                style = AppTheme.typography.heading
            )
            Spacer(modifier = Modifier.height(AppTheme.spacing.textGap))
            Text(
                text = stringResource(id = R.string.intro_text),
                color = AppTheme.colors.textSecondary,
                style = AppTheme.typography.body
            )
            Spacer(modifier = Modifier.height(AppTheme.spacing.fieldGap))
            AppTextField(
                value = fieldValue,
                onValueChange = {
                    fieldValue = it
                    // A new input clears a previously shown error
                    if (email.emailError != null) onContinue()
                },
                modifier = Modifier.fillMaxWidth(),
                errorText = email.emailError,
                readOnly = autoFocus,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Done),
                contentType = FieldContentType.Email,
                focusRequester = focusRequester
            )
        }
        AppDivider(modifier = Modifier.fillMaxWidth())
        // Loading takes priority, so a running request shows loading even when the text has
        // changed; otherwise edited text enables the button and unchanged text disables it.
        val buttonState = when {
            email.isInProgress -> ButtonState.Loading
            isUnchanged.not() -> ButtonState.Enabled
            else -> ButtonState.Disabled
        }
        // Clicking passes the current field text to onEmailChange; onContinue is called from the
        // text field's change handler instead.
        AppButton(
            text = stringResource(id = R.string.common_text_continue),
            onClick = { onEmailChange(fieldValue.text) },
            modifier = Modifier
                .padding(horizontal = AppTheme.spacing.screenPadding, vertical = AppTheme.spacing.buttonPadding)
                .fillMaxWidth(),
            size = ButtonSize.L,
            state = buttonState
        )
    }
}

@Composable
fun EmailInputRoute(
    onDone: () -> Unit,
    onSaved: (String) -> Unit,
    onError: () -> Unit,
    vm: EditEmailViewModel = hiltViewModel()
) {
    // Remembered here so the event handler and the Scaffold's snackbar host use the same
    // controller.
    val snackbar = remember { SnackbarController() }
    val state by vm.state.collectAsState()
    // Events start as null, and handleEmailEvent is called with that initial null as well.
    val event by vm.events.collectAsState(initial = null)
    // rememberUpdatedState lets the event effect call the latest callbacks without restarting when
    // the caller passes new lambdas.
    val currentOnDone by rememberUpdatedState(onDone)
    val currentOnSaved by rememberUpdatedState(onSaved)
    val currentOnError by rememberUpdatedState(onError)
    // Keyed on Unit, so the profile loads once when the route enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        vm.loadUserProfile()
    }
    // Restarts for each new event value; an event equal to the previous one does not rerun the
    // handler.
    LaunchedEffect(event) {
        handleEmailEvent(event, snackbar, currentOnDone, currentOnSaved, currentOnError)
    }
    EmailInputContent(
        state = state,
        snackbar = snackbar,
        onUpdateClick = vm::onUpdateClick,
        onNavigateBack = vm::navigateBack,
        onLoadProfile = vm::loadUserProfile,
        onClearError = vm::clearEmailError
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EmailInputContent(
    state: EditEmailState,
    snackbar: SnackbarController,
    onUpdateClick: (String) -> Unit,
    onNavigateBack: () -> Unit,
    onLoadProfile: () -> Unit,
    onClearError: () -> Unit
) {
    // Collapses the top bar as content scrolls up; the Scaffold's nestedScroll connection feeds it
    // the scroll deltas.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(rememberTopAppBarState())
    // Zero content window insets mean the padding handed to the body does not include system bar
    // insets.
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = { EditEmailTopBar(scrollBehavior = scrollBehavior, onNavigateBack = onNavigateBack) },
        snackbarHost = { SnackbarControllerHost(controller = snackbar) },
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
        content = { padding ->
            EditEmailBody(
                state = state,
                contentPadding = padding,
                onUpdateClick = onUpdateClick,
                onClearError = onClearError,
                onLoadProfile = onLoadProfile
            )
        }
    )
}

/**
 * Preview sample with no error and no request running, so EmailInputScreen shows Continue disabled
 * until the text is edited.
 */
val previewState =
    EmailContent(initialEmail = "example.user@email.com", emailError = null, isInProgress = false)
