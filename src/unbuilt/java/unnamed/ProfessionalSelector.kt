/*
 * Compose screen for choosing a professional. It maps each ScreenUiState case (Content,
 * CardStateError, Idle) onto the SectionCard header settings and body. In Content the body shows
 * AvatarAndEmployees, falling back to ANY_PROFESSIONAL when there is no data or nothing is
 * attached. Item taps go to onBackClick, the errors to onInlineEvent, and the back and close
 * buttons to onRollback and onRestart.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * Fallback holding a single "Any professional" entry at selectedIndex 0, so index 0 is always
 * valid when it is shown.
 */
val ANY_PROFESSIONAL = EmployeesData(
    professionals = listOf(
        AvatarItem(
            avatar = DefaultAvatarType.ANY,
            label = "Any professional"
        )
    ),
    selectedIndex = 0,
    anyProfessionalProps = ActionIdButtonPress(
        type = 0,
        value = "",
        displayedActionValue = "Any professional"
    )
)

@Composable
fun ProfessionalSelector(
    screenState: ScreenUiState,
    onInlineEvent: (InlineEvent) -> Unit,
    onBackClick: (Int, AvatarItem, Int?) -> Unit,
    onDeleteSavedCard: (SavedCard) -> Unit,
    onGivexCardAdded: (String) -> Unit,
    onCreditUsed: () -> Unit,
    onAddCard: (SavedCard) -> Unit,
    onRollback: () -> Unit,
    onRestart: () -> Unit,
    cardStateHolder: CardStateHolder = rememberHolder()
) {
    // The localized heading is passed as screenTitle, while the card title itself comes from
    // Content state and is empty otherwise.
    val title = stringResource(R.string.choose_a_professional)

    SectionCard(
        title = when (screenState) {
            is Content -> screenState.title
            is CardStateError -> ""
            Idle -> ""
        },
        visibilityState = when (screenState) {
            is Content -> screenState.actionBackPress.toDate()
            is CardStateError -> VisibilityState.Hidden
            Idle -> VisibilityState.Hidden
        }.toVisibility(),
        enableActions = when (screenState) {
            is Content -> screenState.canExit
            is CardStateError -> true
            Idle -> false
        },
        hasPreviousCard = when (screenState) {
            is Content -> false
            is CardStateError -> false
            Idle -> true
        },
        onBackClick = onRollback,
        onCloseClick = onRestart,
        screenTitle = title,
        cardStateHolder = cardStateHolder,
        contentColor = ThemeDefaults.currentTheme().primaryColor,
        leftNavBarButtonIconColor = ThemeDefaults.currentTheme().primaryColor,
        rightNavBarButtonIconColor = ThemeDefaults.currentTheme().primaryColor,
        scrollable = true,
        content = {
            when (val state = screenState) {
                is Content -> {
                    val selectedAvatar = when (state.data) {
                        null -> null
                        else -> screenState.data.avatar
                    }
                    // The title is the first professional's label of whichever EmployeesData the
                    // code picks, so missing data or empty attachedIds gives "Any professional". A
                    // header tap calls onBackClick(1, avatar, null) only when data exists, and a
                    // body tap calls onBackClick(0, item, index).
                    AvatarAndEmployees(
                        title = when (state.data) {
                            null -> (ANY_PROFESSIONAL to ANY_PROFESSIONAL_AVATAR)
                            else -> if (screenState.data.attachedIds.isEmpty()) {
                                ANY_PROFESSIONAL to ANY_PROFESSIONAL_AVATAR
                            } else {
                                screenState.data.feedbackStep to screenState.data.avatar
                            }
                        }.first.professionals[0].label,
                        titleHighlightedColor = ThemeDefaults.currentTheme().highlightedColor,
                        enabledTitle = true,
                        avatar = selectedAvatar,
                        employeesData = when (state.data) {
                            null -> ANY_PROFESSIONAL
                            else -> if (state.data.attachedIds.isEmpty()) {
                                ANY_PROFESSIONAL
                            } else {
                                // Preselects the professional given by the first attached ID; if
                                // attachedIds[0].data.first is 2, the list opens with index 2
                                // selected.
                                state.data.feedbackStep.copy(selectedIndex = state.data.attachedIds[0].data.first)
                            }
                        },
                        onHeaderEvent = { state.data?.let { onBackClick(1, it.avatar, null) } },
                        onBodyEvent = { index, feedbackStep, _ ->
                            onBackClick(0, feedbackStep, index)
                        }
                    )
                }

                is CardStateError -> {
                    // Shows the error message with retry and exit actions, which send
                    // InlineEvent.RETRY and InlineEvent.EXIT to onInlineEvent.
                    ErrorStateBd(
                        text = stringResource(R.string.error_message),
                        onRetry = { onInlineEvent(InlineEvent.RETRY) },
                        onExit = { onInlineEvent(InlineEvent.EXIT) }
                    )
                }

                // Idle renders an empty body while the card header stays hidden.
                Idle -> {}
            }
        }
    )
}
