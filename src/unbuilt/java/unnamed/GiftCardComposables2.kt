/*
 * Renders a gift card details screen with Compose. GiftCardDetailsScreen collects the view model's
 * UI state and its one-off events, routes each non-null event through handleGiftCardEvent with the
 * newest callbacks, and provides colors and dimens through composition locals. It then hands the
 * state and the view model's click handlers to GiftCardDetailsScaffold, which attaches a pinned
 * top bar and a back action that fires at most once. GiftCardDetailsContent reads both locals, so
 * it must be composed under that provider. GiftCardDetailsInfo lists the card's optional fields as
 * label-value rows and skips any that are null.
 */
@file:JvmName("GiftCardComposables")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import org.koin.androidx.compose.koinViewModel

/**
 * Neither local has a default value, so reading current outside a CompositionLocalProvider throws
 * IllegalStateException; being static, a change to the provided value recomposes the whole
 * provided subtree instead of tracking individual readers.
 */
val LocalAppColors = staticCompositionLocalOf<AppColors> { throw IllegalStateException() }
val LocalAppDimens = staticCompositionLocalOf<AppDimens> { throw IllegalStateException() }

// Sample state used by previews
val PreviewGiftCardState = GiftCardState(
    GiftCard(
        "https://example.com/animation.lottie",
        "https://example.com/image.png",
        true,
        "https://example.com/invoideId",
        GiftCardSchedule(
            "Your gift card is scheduled to be shared on 2023-12-25.",
            "2024-12-25T09:07:00.000Z"
        ),
        "GC-20231225-12345",
        "2024-12-31",
        "$100.00",
        "$100",
        "$50.00",
        "$50",
        null,
        "Sample Salon",
        listOf(
            GiftCardTransaction(
                false,
                null,
                "Shared with Alex via email (alex@mail.example)",
                "Mon 1 Dec 2024, 9:07am"
            ),
            GiftCardTransaction(true, "+$25", "Gift card purchased", "Mon 1 Dec 2024, 9:07am")
        ),
        true,
        "Sam",
        "https://gifts.example/fgc/sample",
        "Happy birthday Sam! Enjoy your day",
        "Ready to send",
        false
    ),
    null,
    false
)

/**
 * Lays out the details as one lazy list whose item content comes from giftCardDetailsItems, using
 * the themed colors and dimens from the composition locals.
 */
@Composable
fun GiftCardDetailsContent(
    contentPadding: PaddingValues,
    state: GiftCardState,
    onCreditRedeemClick: () -> Unit,
    onVoucherRemainingAmountInfoClick: () -> Unit,
    onVoucherRedeemClick: () -> Unit,
    onViewInvoiceClick: () -> Unit,
    onViewTransactionsClick: () -> Unit,
    onGiftCardDetailsClick: () -> Unit,
    isLoading: Boolean = false
) {
    val colors = LocalAppColors.current
    val dimens = LocalAppDimens.current
    // Only the top and bottom of the incoming padding are used, so any horizontal padding is
    // dropped; the bottom also gets a fixed extra spacing so the last item can scroll clear of the
    // edge.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(
            top = contentPadding.calculateTopPadding(),
            bottom = contentPadding.calculateBottomPadding() + AppThemeSkeleton.defaultDimens.bottomContentSpacing
        )
    ) {
        // Arguments are positional and in a different order from this function's parameters, so
        // any reordering must match giftCardDetailsItems' own parameter list.
        giftCardDetailsItems(
            state,
            colors,
            dimens,
            isLoading,
            onViewTransactionsClick,
            onVoucherRedeemClick,
            onGiftCardDetailsClick,
            onCreditRedeemClick,
            onVoucherRemainingAmountInfoClick,
            onViewInvoiceClick
        )
    }
}

/**
 * Shows a section title followed by one row per present field; every row and the button take
 * isLoading so they render as placeholders while data loads.
 */
@Composable
fun GiftCardDetailsInfo(
    isLoading: Boolean,
    state: GiftCardState,
    onCopyCodeClick: () -> Unit,
    onViewInvoiceClick: () -> Unit
) {
    Column(
        modifier = Modifier
            .padding(horizontal = AppThemeSkeleton.defaultDimens.screenHorizontalPadding)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(AppThemeSkeleton.defaultDimens.sectionSpacing),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(2131888670),
            modifier = Modifier.placeholder(
                isLoading,
                shape = RoundedShape(AppThemeSkeleton.defaultShapes.placeholderCornerRadius)
            ),
            style = AppThemeSkeleton.defaultTypography.sectionTitle
        )
        val giftCard = state.giftCard
        val originalAmount = giftCard.originalAmount
        val expirationDate = giftCard.expirationDate
        val reference = giftCard.reference
        val merchantName = giftCard.merchantName
        // Status text is highlighted only when isSharingPending is exactly true; if it is null or
        // false, valueColor is null, so the row keeps its default color.
        if (giftCard.status != null) {
            val statusColor = AppThemeSkeleton.colors.statusHighlight
            DetailsLabelValueRow(
                stringResource(2131888685),
                giftCard.status ?: "",
                isLoading,
                valueColor = if (giftCard.isSharingPending != true) null else statusColor
            )
        }
        if (merchantName != null) {
            DetailsLabelValueRow(stringResource(2131888674), merchantName ?: "", isLoading)
        }
        // The reference row is the only one with a trailing copy button, and that button shares
        // the row's loading state.
        if (reference != null) {
            DetailsLabelValueRow(
                stringResource(2131888673),
                reference ?: "",
                isLoading,
                trailingContent = { CopyCodeButton(onCopyCodeClick, isLoading) }
            )
        }
        if (expirationDate != null) {
            DetailsLabelValueRow(stringResource(2131888672), expirationDate ?: "", isLoading)
        }
        if (originalAmount != null) {
            DetailsLabelValueRow(stringResource(2131888675), originalAmount ?: "", isLoading)
        }
        // The invoice button is shown only when an invoice URL exists; its click is delegated to
        // the caller rather than opening the URL here.
        if (giftCard.invoiceUrl != null) {
            UiSecondaryButton(
                stringResource(2131888686),
                onViewInvoiceClick,
                Modifier.placeholder(isLoading),
                size = ButtonSize.Md
            )
        }
    }
}

/**
 * Connects the view model to the UI: it observes state for rendering, collects events for side
 * effects such as opening links, sharing and navigation, and reports that the screen was shown.
 */
@Composable
fun GiftCardDetailsScreen(
    colors: AppColors,
    dimens: ScreenDimens,
    onBackClick: () -> Unit,
    onOpenUrl: ExternalLinkLauncher,
    onShare: ShareLauncher,
    onNavigate: (String) -> Unit,
    viewModel: GiftCardDetailsViewModel = koinViewModel(),
    onOpenInvoice: ExternalLinkLauncher
) {
    val uiState = viewModel.uiState.collectAsState()
    val context = LocalContext.current
    // Wrapping the callbacks in updated state lets the long-running event collector call the
    // latest lambdas without restarting when the caller passes new ones.
    val currentOnOpenUrl = rememberUpdatedState(onOpenUrl)
    val currentOnNavigate = rememberUpdatedState(onNavigate)
    val currentOnShare = rememberUpdatedState(onShare)
    val currentOnOpenInvoice = rememberUpdatedState(onOpenInvoice)
    ScreenLifecycleEffect(Unit, null) { viewModel.onScreenShown() }
    // Collects every emitted event in order, including one equal to the previous, and restarts
    // only when the view model changes.
    LaunchedEffect(viewModel) {
        // Null emissions are ignored; each non-null event is handled with the current context and
        // the latest launcher values.
        viewModel.events.collect { emitted ->
            emitted?.let { event ->
                handleGiftCardEvent(
                    event,
                    context,
                    currentOnOpenUrl.value,
                    currentOnNavigate.value,
                    currentOnShare.value,
                    currentOnOpenInvoice.value
                )
            }
        }
    }
    // Descendants read these locals, so without this provider their lookups would throw.
    CompositionLocalProvider(LocalAppColors provides colors, LocalAppDimens provides dimens) {
        // Method references are bound to this viewModel instance, so clicks go straight to its
        // handlers.
        GiftCardDetailsScaffold(
            uiState.value,
            onBackClick,
            viewModel::onCreditRedeemClick,
            viewModel::onVoucherRemainingAmountInfoClick,
            viewModel::onVoucherRedeemClick,
            viewModel::onViewInvoiceClick,
            viewModel::onViewTransactionsClick,
            viewModel::onGiftCardDetailsClick
        )
    }
}

/**
 * Hosts the top bar and body and gives both the same guarded back action.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GiftCardDetailsScaffold(
    uiState: GiftCardDetailsUiState,
    onBackClick: () -> Unit,
    onCreditRedeemClick: () -> Unit,
    onVoucherRemainingAmountInfoClick: () -> Unit,
    onVoucherRedeemClick: () -> Unit,
    onViewInvoiceClick: () -> Unit,
    onViewTransactionsClick: () -> Unit,
    onGiftCardDetailsClick: () -> Unit
) {
    // The pinned behavior keeps the top bar in place; its nested scroll connection on the scaffold
    // lets the bar react to scrolling of the content.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    // The flag survives recomposition and is never reset, so after the first back press every
    // later call is ignored for the life of this composition.
    val isNavigatingBack = remember { mutableStateOf(false) }
    // Navigates back at most once
    val onNavigateBack = remember(onBackClick) {
        {
            // The lambda is rebuilt when onBackClick changes, but it reuses the same flag, so a
            // new callback still won't fire once navigation has started.
            if (!isNavigatingBack.value) {
                isNavigatingBack.value = true
                onBackClick()
            }
        }
    }
    // Zero content insets mean the padding passed to the body reflects only the scaffold's bars,
    // not system bars.
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = { GiftCardDetailsTopBar(scrollBehavior, onNavigateBack) },
        contentWindowInsets = WindowInsets(0, 0)
    ) { padding ->
        GiftCardDetailsBody(
            padding,
            uiState,
            onVoucherRemainingAmountInfoClick,
            onVoucherRedeemClick,
            onViewInvoiceClick,
            onViewTransactionsClick,
            onNavigateBack,
            onGiftCardDetailsClick,
            onCreditRedeemClick
        )
    }
}
