/*
 * Builds the edit-phone-number screen in Compose. PhoneProfileRoute collects the view model's
 * uiState and events, forwards country selections into the view model, and turns each event into a
 * navigation callback or a snackbar. ProfileScaffold picks content, error or loading UI from the
 * state. PhoneInputContent keeps the typed number and the shown country code in saveable local
 * state and passes them down to CountryPickerSheet. User actions flow back up as lambdas that end
 * in view model methods.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.LayoutDirection
import org.koin.androidx.compose.koinViewModel

/**
 * Fixed content whose initial and selected codes are both +44, so hasChanges starts false and the
 * button stays disabled until the number is edited.
 */
@JvmField
val DEFAULT_COUNTRY_CODE = PhoneInputContent(
    initialMobileNumber = "7700900123",
    initialCountryPhoneCode = "+44",
    selectedCountryPhoneCode = "+44",
    selectedCountryCode = "GB",
    phoneNumberError = null,
    isInProgress = false
)

/**
 * Renders the title, subtitle, phone row and an update button whose state depends on progress and
 * on whether anything changed. The typed number lives here, not in content: content supplies only
 * the starting values, the selected code and any error. onUpdateClick receives the raw field text.
 */
@Composable
fun PhoneInputContent(
    content: PhoneInputContent,
    isCountryPickerVisible: Boolean,
    onUpdateClick: (String) -> Unit,
    onCountryPickerClick: () -> Unit,
    onClearError: () -> Unit
) {
    // Shared with the number field so that focus can be requested from this level.
    val focusRequester = remember { FocusRequester() }
    // Saved across recreation. The initial number is read only on first creation, so a later
    // initialMobileNumber in content does not reset what the user typed.
    val phoneNumber = rememberSaveable(stateSaver = TextFieldValue.Saver) {
        mutableStateOf(TextFieldValue(content.initialMobileNumber))
    }
    val countryCode = rememberSaveable(stateSaver = TextFieldValue.Saver) {
        mutableStateOf(TextFieldValue(content.selectedCountryPhoneCode))
    }
    // Keyed on the selected code, so a new choice from the picker overwrites the saved field.
    // Without this, the saveable value would keep the first code.
    LaunchedEffect(content.selectedCountryPhoneCode) {
        countryCode.value = TextFieldValue(content.selectedCountryPhoneCode)
    }
    // The effect re-enters composition each time the picker goes from visible to hidden. Focus
    // therefore returns to the number field after every pick, and also on first show when the
    // picker is closed.
    if (!isCountryPickerVisible) {
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
        }
    }
    Column(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .padding(horizontal = AppTheme.spacing.screenPadding)
                .fillMaxWidth()
                .weight(1f)
        ) {
            Text(
                text = stringResource(2131886824),
                color = AppTheme.colors.textPrimary,
                style = AppTheme.typography.titleLarge
            )
            Spacer(modifier = Modifier.height(AppTheme.spacing.small))
            Text(
                text = stringResource(2131886823),
                color = AppTheme.colors.textSecondary,
                style = AppTheme.typography.bodyMedium
            )
            Spacer(modifier = Modifier.height(AppTheme.spacing.large))
            // The change handler calls onClearError only when an error is showing, so editing a
            // field with no error sends nothing back.
            CountryPickerSheet(
                phoneNumber = phoneNumber.value,
                onPhoneNumberChange = { value ->
                    phoneNumber.value = value
                    if (content.phoneNumberError != null) onClearError()
                },
                countryCode = countryCode.value,
                onCountryClick = onCountryPickerClick,
                focusRequester = focusRequester,
                error = content.phoneNumberError,
                isCountryPickerVisible = isCountryPickerVisible
            )
        }
        AppDivider(modifier = Modifier.fillMaxWidth())
        // The update button is only enabled once the number or the country code differs from the stored one.
        val hasChanges = !(phoneNumber.value.text == content.initialMobileNumber &&
            content.selectedCountryPhoneCode == content.initialCountryPhoneCode)
        // The code side of the check reads content.selectedCountryPhoneCode, not the local
        // countryCode field.
        AppButton(
            text = stringResource(2131886825),
            onClick = { onUpdateClick(phoneNumber.value.text) },
            modifier = Modifier
                .padding(horizontal = AppTheme.spacing.screenPadding, vertical = AppTheme.spacing.medium)
                .fillMaxWidth(),
            style = ButtonStyle.Primary,
            state = when {
                // Loading takes priority over everything else. Example: if the user picks +33
                // while not in progress, hasChanges is true, so the button is Enabled. With +44
                // restored and the number unchanged, it falls through to Disabled.
                content.isInProgress -> ButtonState.Loading
                hasChanges -> ButtonState.Enabled
                else -> ButtonState.Disabled
            }
        )
    }
}

/**
 * Connects the phone screen to EditPhoneNumberViewModel. The profile loads once, and the
 * countryCode and countryPhoneCode arguments are pushed into the view model whenever they change.
 * Events are turned into navigation callbacks or a snackbar.
 */
@Composable
fun PhoneProfileRoute(
    onBackClick: () -> Unit,
    onPhoneNumberUpdated: (String) -> Unit,
    onVerifyPhoneNumber: (String) -> Unit,
    onCountryClick: () -> Unit,
    viewModel: EditPhoneNumberViewModel = koinViewModel(),
    countryCode: String?,
    countryPhoneCode: String?
) {
    val snackbarHostState = remember { SnackbarHostState() }
    val state by viewModel.uiState.collectAsState()
    // Starts as null before the first event arrives; the else branch below ignores it.
    val event by viewModel.events.collectAsState(initial = null)
    // rememberUpdatedState lets the event effect call the newest lambdas from the caller without
    // restarting when only the lambdas change.
    val currentOnBackClick by rememberUpdatedState(onBackClick)
    val currentOnPhoneNumberUpdated by rememberUpdatedState(onPhoneNumberUpdated)
    val currentOnVerifyPhoneNumber by rememberUpdatedState(onVerifyPhoneNumber)
    val currentOnCountryClick by rememberUpdatedState(onCountryClick)
    // Runs once per entry into composition; onRetry calls the same load again.
    LaunchedEffect(Unit) {
        viewModel.loadUserProfile()
    }
    // Also runs on first composition, with whatever values arrive, nulls included.
    LaunchedEffect(countryCode, countryPhoneCode) {
        viewModel.onCountrySelected(countryCode, countryPhoneCode)
    }
    // Restarts only when the collected event changes, so an emitted event equal to the current one
    // does not run again. A new event cancels the previous run, which removes a snackbar that is
    // still on screen.
    LaunchedEffect(event) {
        when (val current = event) {
            is EditPhoneNumberEvent.NavigateBack -> currentOnBackClick()
            is EditPhoneNumberEvent.PhoneNumberUpdated -> currentOnPhoneNumberUpdated(current.phoneNumber)
            is EditPhoneNumberEvent.VerifyPhoneNumber -> currentOnVerifyPhoneNumber(current.phoneNumber)
            is EditPhoneNumberEvent.NavigateToCountryCode -> currentOnCountryClick()
            is EditPhoneNumberEvent.ShowError -> snackbarHostState.showSnackbar(current.message)
            else -> Unit
        }
    }
    // UI actions go to view model methods. The route's own navigation lambdas are called only from
    // the event effect above.
    ProfileScaffold(
        state = state,
        snackbarHostState = snackbarHostState,
        onBackClick = viewModel::navigateBack,
        onCountryClick = viewModel::navigateToCountryCode,
        onUpdateClick = viewModel::onUpdateClick,
        onRetry = viewModel::loadUserProfile,
        onClearError = viewModel::clearPhoneNumberError
    )
}

/**
 * Hosts the collapsing top bar, the snackbar host and the body chosen from state.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfileScaffold(
    state: PhoneContentBase,
    snackbarHostState: SnackbarHostState,
    onUpdateClick: (String) -> Unit,
    onCountryClick: () -> Unit,
    onBackClick: () -> Unit,
    onRetry: () -> Unit,
    onClearError: () -> Unit
) {
    // The nestedScroll modifier on the Scaffold feeds content scrolling into this behavior, so the
    // top bar collapses as the content scrolls.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(rememberTopAppBarState())
    // contentWindowInsets are zero, so innerPadding covers only the bars that Scaffold draws, not
    // system insets.
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            AppTopBar(scrollBehavior = scrollBehavior, onNavigationClick = onBackClick)
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
        content = { innerPadding ->
            Box(modifier = Modifier.padding(innerPadding)) {
                // Any state that is neither Content nor Error shows the loading UI.
                when (state) {
                    is PhoneContentBase.Content -> PhoneInputContent(
                        content = state.content,
                        isCountryPickerVisible = state.isCountryPickerVisible,
                        onUpdateClick = onUpdateClick,
                        onCountryPickerClick = onCountryClick,
                        onClearError = onClearError
                    )
                    is PhoneContentBase.Error -> ErrorContent(onRetry = onRetry)
                    else -> LoadingContent()
                }
            }
        }
    )
}

/**
 * Draws the read-only country code field and the editable number field side by side. Tapping the
 * code calls onCountryClick, typing goes to onPhoneNumberChange, and the keyboard Done action
 * clears focus.
 */
@Composable
fun CountryPickerSheet(
    phoneNumber: TextFieldValue,
    onPhoneNumberChange: (TextFieldValue) -> Unit,
    countryCode: TextFieldValue,
    onCountryClick: () -> Unit,
    focusRequester: FocusRequester,
    error: String?,
    isCountryPickerVisible: Boolean
) {
    val focusManager = LocalFocusManager.current
    // Phone numbers are always laid out left to right, also in right-to-left locales.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        Row(modifier = Modifier.fillMaxWidth()) {
            Box {
                // onValueChange ignores input; the shown code changes only through the countryCode
                // value passed in.
                OutlinedTextField(
                    value = countryCode,
                    onValueChange = {},
                    readOnly = true
                )
                // A transparent overlay the size of the code field takes the taps, because the
                // read-only field ignores input. The overlay is disabled while the picker is
                // visible, so taps are ignored while it is showing.
                Box(
                    modifier = Modifier
                        .matchParentSize()
                        .clickable(enabled = !isCountryPickerVisible, onClick = onCountryClick)
                )
            }
            // Takes the row's remaining width. error drives both the error styling and the
            // supporting text, which is omitted when error is null.
            OutlinedTextField(
                value = phoneNumber,
                onValueChange = onPhoneNumberChange,
                modifier = Modifier
                    .weight(1f)
                    .focusRequester(focusRequester),
                isError = error != null,
                supportingText = error?.let { message -> { Text(text = message) } },
                keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
                singleLine = true
            )
        }
    }
}
