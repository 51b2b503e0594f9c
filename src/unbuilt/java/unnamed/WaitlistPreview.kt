/*
 * Renders the waitlist screen from one of three UI states and defines a preview state for it.
 * WaitlistScreen derives the title, action button, close permission and loading flag from the
 * state. It passes these and the callbacks to ActionBarScaffold, whose body is
 * WaitlistScreenContent.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composable

@Composable
fun WaitlistScreen(
    state: WaitlistUiState,
    modifier: Modifier,
    onCloseClick: () -> Unit,
    onNotesChange: (Any?) -> Unit,
    onConfirmClick: () -> Unit,
    onServiceClick: (Any?) -> Unit,
    onConsentChange: (Any?) -> Unit,
    onPaymentClick: (Any?) -> Unit,
    onLinkClick: (Any?) -> Unit,
) {
    // States other than ReservationContent give a null content, so the title falls back to an
    // empty string.
    val content = state as? ReservationContent
    val color = AppTheme.colors.surfaceSecondary
    val closeLabel = localizedString(2131886313)
    val title = content?.message ?: ""
    // The main action is hidden unless the state is ReservationContent, in which case visibility
    // comes from actionMain.
    val actionButton = actionButtonState(
        if (state is ReservationContent) toActionVisibility(state.actionMain) else ActionVisibility.Hidden
    )
    // The when has no else, so it compiles only while these three cases cover WaitlistUiState.
    // Errors can always be closed, loading never, and content follows canExit.
    val canClose = when (state) {
        is ReservationContent -> state.canExit
        is WaitlistError -> true
        WaitlistLoading -> false
    }
    // The loading flag is true only for WaitlistLoading. The background and both bars share one
    // surface color.
    ActionBarScaffold(
        title,
        actionButton,
        canClose,
        state is WaitlistLoading,
        onConfirmClick,
        onCloseClick,
        closeLabel,
        modifier = modifier,
        backgroundColor = color,
        topBarColor = color,
        bottomBarColor = color,
        scrollable = true,
        elevation = 0f,
    ) {
        WaitlistScreenContent(state, onServiceClick, onNotesChange, onConsentChange, onPaymentClick, onLinkClick)
    }
}

/**
 * The full sample is built first, then copy blanks the footer and drops customForm. The preview
 * therefore shows no notes form and an empty footer, and the only service section sits under a
 * null key.
 */
val previewWaitlist: ReservationContent = ReservationContent(
    footer = ContentFooter("", "Join the waitlist", "£55", true, "1 service  •  1 hour"),
    message = "Review and confirm to join the waitlist",
    venueName = "Sample Studio",
    tier = null,
    venueAddress = "1 Example Street, Sampletown",
    rating = FormattedRating(
        value = 4.4,
        text = "4.4"
    ),
    ratingCount = "18",
    price = "£55",
    appointments = listOf(
        "Thu 23 Apr, 11:00 - 13:45",
        "Fri 24 Apr, 15:00 - 16:30"
    ),
    priceBreakdown = PriceBreakdown(30, "£55", null, null, null, null),
    serviceSections = mapOf<String?, List<WaitlistServiceItem>>(
        null to listOf(
            WaitlistServiceItem(
                name = "Root color",
                variantName = StyledTextContent(
                    textElementsOf(
                        StyledTextElement("1 hour with Sam", false, false, null, null, null, 60)
                    ),
                    "1 hour with Sam"
                ),
                variantPrice = "£55",
                rawPriceMin = null,
                rawPriceMax = null
            )
        )
    ),
    actionMain = null,
    customForm = WaitlistNotesForm(
        sectionTitle = "Waitlist notes",
        maxNoteLength = 500,
        notePlaceholder = "Include any comments or special requests"
    ),
    errorDialogParams = null,
    generalConsents = WaitlistConfirmSectionPayments(
        title = "Payment method",
        availability = "You won’t be charged now, payment will be collected in store if your appointment is confirmed. Any discounts, memberships or gift cards can be applied by the venue at checkout.",
        paymentStatus = "Pay in store"
    ),
    canExit = true,
    bottomSheetParams = null,
    shouldShowSoldOutNotLinkedSnackbar = false
).copy(
    footer = ContentFooter("", "", null, false, null),
    customForm = null,
)
