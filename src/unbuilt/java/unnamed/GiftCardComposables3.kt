/*
 * Builds the gift card screen and its per-card details sheet. PurchaseGiftCardRoute gathers
 * view-model state, paged transactions and a saveable ProgressState3 holding the selected card id,
 * then passes them to GiftCardDetailsBody. The body picks what to draw from the state type: for
 * GiftCardUiState it shows the list and, when the selected id matches a listed card, lays a
 * details sheet over it; for FailureState it shows a failure message. The same ProgressState3
 * instance is shared by the list, the top bar, the back handler and the sheet, so opening, closing
 * and predictive back all go through it. The sheet registers its list with that state and lets it
 * drive the sheet and item transforms.
 */
@file:JvmName("GiftCardComposables3")

package unnamed

import unnamed.DimensDp as Dimens
import androidx.activity.compose.PredictiveBackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import com.solvelin.marketplace.android.common.exception.SolvelinException
import kotlinx.collections.immutable.persistentListOf

val previewHost = DataSourceFactory { }

/**
 * Card ids are distinct because GiftCardDetailsContent keys list items by id, and a LazyColumn
 * rejects duplicate keys at runtime.
 */
val previewUiState = GiftCardUiState(
    balance = GiftCardBalance(
        balance = BalanceAmountState("$100", ".00"),
        status = BalanceStatusKind.Default,
    ),
    items = persistentListOf(
        GiftCard10(
            id = "placeholder-1",
            name = "$50",
            imageUrlTemplate = "",
            entitlementState = true,
        ),
        GiftCard10(
            id = "placeholder-2",
            name = "$50",
            imageUrlTemplate = "",
            entitlementState = true,
        ),
    ),
    isLoading = true,
    showDetailsBottomSheet = false,
    isError = true,
)

val sampleTransactions = persistentListOf(
    GiftCardTransaction(
        isCredit = true,
        amountFormatted = "+$50.00",
        description = "Gift card purchased",
        dateTime = "Tue 20 May 2025 at 12:32 pm",
    ),
    GiftCardTransaction(
        isCredit = false,
        amountFormatted = "-$20.00",
        description = "Gift card redeemed",
        dateTime = "Sun 25 May 2025 at 12:32 pm",
    ),
    GiftCardTransaction(
        isCredit = true,
        amountFormatted = "+$50.00",
        description = "Gift card purchased",
        dateTime = "Tue 27 May 2025 at 12:32 pm",
    ),
)

val previewSectionVisibility = SectionVisibility(
    VisibilityFlag(true),
    VisibilityFlag(true),
    VisibilityFlag(true),
)

val previewGiftCards = persistentListOf(
    GiftCard10(
        id = "gift-card-1",
        name = "$5",
        imageUrlTemplate = "",
        entitlementState = true,
    ),
    GiftCard10(
        id = "gift-card-2",
        name = "$20",
        imageUrlTemplate = "",
        entitlementState = true,
    ),
)

/**
 * The last entry has a null isCredit and amountFormatted; TransactionItem passes both through
 * unchanged, so a row with no amount and no direction can be built.
 */
val previewTransactionHistory = persistentListOf(
    GiftCardTransaction(
        isCredit = false,
        amountFormatted = "-$20.00",
        description = "Gift card redeemed",
        dateTime = "Sun 25 May 2025 at 12:32 pm",
    ),
    GiftCardTransaction(
        isCredit = true,
        amountFormatted = "+$20.00",
        description = "Gift card purchased",
        dateTime = "Tue 20 May 2025 at 12:32 pm",
    ),
    GiftCardTransaction(
        isCredit = null,
        amountFormatted = null,
        description = "Gift card added",
        dateTime = "Tue 20 May 2025 at 12:32 pm",
    ),
)

/**
 * Maps the transaction fields one to one onto the shared row, always at the Less detail level.
 */
@Composable
fun TransactionItem(
    transaction: GiftCardTransaction,
    showDivider: Boolean,
) = BalanceTransactionRow(
    amountText = transaction.amountFormatted,
    title = transaction.description,
    isPositive = transaction.isCredit,
    date = transaction.dateTime,
    showDivider = showDivider,
    detailLevel = DetailLevel.Less,
)

/**
 * Each part is drawn only when its value is non-null; if both are null the column still takes its
 * width and padding but has no children.
 */
@Composable
fun GiftCardBalanceRow(
    balance: GiftCardBalance,
    isLoading: Boolean,
    modifier: Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = Dimens.horizontalPadding),
        verticalArrangement = Arrangement.spacedBy(Dimens.balanceSpacing),
    ) {
        balance.balance?.let {
            BalanceAmount(
                amount = it,
                color = ColorTheme.current.textPrimary,
                isLoading = isLoading,
            )
        }
        balance.status?.let {
            Text(
                text = when (it) {
                    // The when is used as an expression, so it must cover every BalanceStatusKind;
                    // adding a kind needs its own branch here. Only WithValue passes a format
                    // argument.
                    BalanceStatusKind.Default -> stringResource(2131888661)
                    is BalanceStatusKind.WithValue -> stringResource(2131888663, it.value)
                },
                modifier = Modifier.shimmerPlaceholder(
                    visible = isLoading,
                    shape = RoundedPlaceholderShape(CornerRadii.placeholder),
                ),
                color = ColorTheme.current.textSecondary,
                style = TextStyles.bodySmall,
            )
        }
    }
}

@Composable
fun ActionButton(
    onClick: () -> Unit,
    modifier: Modifier,
) {
    BottomActionContainer(
        modifier = modifier,
    ) {
        BuyGiftCardButton(onClick = onClick)
    }
}

/**
 * Draws the transactions section header; the trailing see-all button exists only when showAction
 * is true, and passing null leaves the trailing slot empty.
 */
@Composable
fun ContentContainer(
    showAction: Boolean,
    onActionClick: () -> Unit,
    modifier: Modifier,
) {
    ListHeader(
        title = stringResource(2131888662),
        subtitle = null,
        modifier = modifier,
        isSelected = false,
        contentPadding = PaddingValues(
            Dimens.contentSpacing,
            Dimens.headerVerticalPadding,
            Dimens.contentSpacing,
            Dimens.headerVerticalPadding,
        ),
        leadingContent = { SectionHeaderIcon() },
        trailingContent = if (showAction) {
            { SeeAllButton(onClick = onActionClick) }
        } else {
            null
        },
    )
}

@Composable
fun GiftCardDetailsContent(
    state: GiftCardUiState,
    transactions: LazyPagingItems<GiftCardTransaction>,
    isRefreshing: Boolean,
    padding: PaddingValues,
    detailsState: ProgressState3,
    onCardClick: (String) -> Unit,
    onBuy: () -> Unit,
    onBalanceTransactionsClick: () -> Unit,
) {
    // False when nothing is selected or when the selected card is no longer in state.items, for
    // example after a refresh drops it.
    val isSelectedCardListed = state.items.any { it.id == detailsState.selectedCardId }

    // Wide screens get a fixed content width instead of the full width
    val itemModifier = if (isWideScreen()) {
        maxContentWidth(Dimens.horizontalPadding * 2 + 400.dp)
    } else {
        Modifier.fillMaxWidth()
    }

    // While a listed card is selected, the list's semantics are cleared so accessibility services
    // skip it while the details sheet is drawn over it.
    val listModifier = Modifier.fillMaxSize().then(
        if (isSelectedCardListed) Modifier.clearAndSetSemantics { } else Modifier,
    )

    // Scaffold padding is used only for top and bottom; navigation bar insets are added on top of
    // it here because the Scaffold itself reserves no insets.
    val contentPadding = WindowInsets.navigationBars.plusPadding(
        PaddingValues(
            top = padding.calculateTopPadding(),
            bottom = padding.calculateBottomPadding() + Dimens.listBottomPadding,
        ),
    )

    // Item order is balance, buy button, cards, transactions header, then paged transactions;
    // index-based logic below counts only within the paged block.
    LazyColumn(
        modifier = listModifier,
        contentPadding = contentPadding,
    ) {
        item {
            GiftCardBalanceRow(
                balance = state.balance,
                isLoading = isRefreshing,
                modifier = itemModifier,
            )
        }
        item {
            ActionButton(
                onClick = onBuy,
                modifier = itemModifier,
            )
        }
        // Keying by card id keeps each card's item state when the list changes order or size.
        items(state.items, key = { it.id }) { card ->
            GiftCardItem(
                card = card,
                isSelected = isSelectedCardListed && card.id == detailsState.selectedCardId,
                onClick = { onCardClick(card.id) },
                modifier = itemModifier,
            )
        }
        item {
            ContentContainer(
                showAction = transactions.itemCount > 0,
                onActionClick = onBalanceTransactionsClick,
                modifier = itemModifier,
            )
        }
        // Indexing the paging items triggers page loads; an entry that is still null is skipped.
        // With itemCount 3, indices 0 and 1 get a divider and index 2 does not.
        items(transactions.itemCount) { index ->
            transactions[index]?.let {
                TransactionItem(
                    transaction = it,
                    showDivider = index < transactions.itemCount - 1,
                )
            }
        }
    }
}

@Composable
fun PurchaseGiftCardRoute(
    onBack: () -> Unit,
    onNavigate: (GiftCardEvent) -> Unit,
    onNavigation: ExtrasNavigator,
    navigationHandler: NavigationHandler,
    navigator: Navigator,
    accountViewModel: GiftCardAccountViewModel2 = hiltViewModel(),
) {
    val state by accountViewModel.state.collectAsStateWithLifecycle()
    val transactions = accountViewModel.transactions.collectAsLazyPagingItems()
    val scope = rememberCoroutineScope()
    // Height in pixels of the window container, read on each composition.
    val screenHeight = LocalWindowInfo.current.containerSize.height

    // Only selectedCardId is saved; on restore a new ProgressState3 is built around the current
    // coroutine scope with that id, so any other progress state starts fresh.
    val detailsState = rememberSaveable(
        saver = Saver(
            save = { it.selectedCardId },
            restore = { ProgressState3(scope, it) },
        ),
    ) {
        ProgressState3(scope)
    }

    // Runs after every successful composition, so containerHeight follows size changes such as
    // rotation.
    SideEffect {
        detailsState.containerHeight = screenHeight
    }

    // The first resume comes with the initial composition and needs no reload
    val hasResumed = remember { mutableStateOf(false) }
    // Keyed on Unit, so one effect lives for the whole composition. The first resume only sets the
    // flag; each later resume reloads both the account state and the paged transactions.
    LifecycleResumeEffect(Unit) {
        if (hasResumed.value) {
            accountViewModel.refresh()
            transactions.refresh()
        }
        hasResumed.value = true
        // Nothing is started on resume that needs undoing on pause.
        onPauseOrDispose { }
    }

    CollectEvents(accountViewModel.events) { onNavigate(it) }

    GiftCardDetailsBody(
        state = state,
        transactions = transactions,
        detailsState = detailsState,
        onNavigateBack = onBack,
        onBuy = accountViewModel::onBuyGiftCardClick,
        navigator = navigator,
        onRetry = {
            accountViewModel.refresh()
            transactions.retry()
        },
        detailsContent = { card, index, padding ->
            GiftCardDetailsSheetRoute(
                card = card,
                index = index,
                detailsState = detailsState,
                padding = padding,
                onNavigate = onNavigate,
                onNavigation = onNavigation,
                navigationHandler = navigationHandler,
            )
        },
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GiftCardDetailsBody(
    state: GiftCardScreenState,
    transactions: LazyPagingItems<GiftCardTransaction>,
    detailsState: ProgressState3,
    onNavigateBack: () -> Unit,
    onBuy: () -> Unit,
    navigator: Navigator,
    onRetry: () -> Unit,
    detailsContent: @Composable (GiftCard10, Int, PaddingValues) -> Unit,
) {
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    // Null when the state is not GiftCardUiState or when no listed card has the selected id.
    val selectedCard = (state as? GiftCardUiState)?.items?.firstOrNull { it.id == detailsState.selectedCardId }

    // Restarts whenever the state or the selection changes, and closes the details when the
    // selection no longer matches a listed card; this also calls close when nothing is selected.
    LaunchedEffect(state, detailsState.selectedCardId) {
        if (selectedCard == null && state is GiftCardUiState) {
            detailsState.close()
        }
    }

    // The back gesture is taken only while a card is open and not already closing; otherwise it
    // falls through to other back handlers.
    PredictiveBackHandler(
        enabled = selectedCard != null && !detailsState.isClosing.value,
    ) { progress ->
        detailsState.onPredictiveBack(progress)
    }

    // contentWindowInsets is zero, so padding passed to content comes from the top bar alone.
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            GiftCardsTopBar(
                scrollBehavior = scrollBehavior,
                selectedCard = selectedCard,
                detailsState = detailsState,
                onNavigateBack = onNavigateBack,
            )
        },
        containerColor = ColorTheme.current.backgroundPrimary,
        contentWindowInsets = WindowInsets(0, 0),
    ) { padding ->
        if (state is GiftCardUiState) {
            GiftCardDetailsContent(
                state = state,
                transactions = transactions,
                isRefreshing = state.isLoading,
                padding = padding,
                detailsState = detailsState,
                onCardClick = detailsState::open,
                onBuy = onBuy,
                onBalanceTransactionsClick = navigator::openBalanceTransactions,
            )
            // Drawn after the list inside the same content slot, so the sheet sits on top of it;
            // index is the card's position in state.items.
            if (selectedCard != null) {
                detailsContent(selectedCard, state.items.indexOf(selectedCard), padding)
            }
        } else if (state is FailureState) {
            FailureMessage(
                exception = state.exception,
                onTryAgain = onRetry,
                modifier = Modifier.padding(padding),
            )
        }
    }
}

/**
 * The default view model is keyed by card id, so each card gets its own instance created from that
 * card through the factory.
 */
@Composable
fun GiftCardDetailsSheetRoute(
    card: GiftCard10,
    index: Int,
    detailsState: ProgressState3,
    padding: PaddingValues,
    onNavigate: (GiftCardEvent) -> Unit,
    onNavigation: ExtrasNavigator,
    navigationHandler: NavigationHandler,
    viewModel: GiftCardDetailsViewModel =
        hiltViewModel<GiftCardDetailsViewModel, GiftCardDetailsViewModel.Factory>(
            key = "gift-card-details-" + card.id,
        ) { factory -> factory.create(card) },
) {
    val state by viewModel.state.collectAsStateWithLifecycle()

    // Keyed on card.id, so onResume runs on every resume and again when a different card is shown.
    LifecycleResumeEffect(card.id) {
        viewModel.onResume(index)
        onPauseOrDispose { }
    }

    CollectGiftCardDetailsEvents(viewModel.events, onNavigate, onNavigation, navigationHandler)

    GiftCardDetailsSheet(
        state = state,
        title = card.name ?: "",
        detailsState = detailsState,
        padding = padding,
        onRetryClick = viewModel::onRetryClick,
        onShareClick = viewModel::onShareClick,
        onCodeCopyClick = viewModel::onCodeCopyClick,
        onSharingLinkCopyClick = viewModel::onSharingLinkCopyClick,
        onInvoiceClick = viewModel::onInvoiceClick,
        onRescheduleClick = viewModel::onRescheduleClick,
    )
}

@Composable
fun GiftCardDetailsSheet(
    state: GiftCardDetailsUiState,
    title: String,
    detailsState: ProgressState3,
    padding: PaddingValues,
    onRetryClick: () -> Unit,
    onShareClick: () -> Unit,
    onCodeCopyClick: () -> Unit,
    onSharingLinkCopyClick: () -> Unit,
    onInvoiceClick: () -> Unit,
    onRescheduleClick: () -> Unit,
) {
    val density = LocalDensity.current
    val listState = rememberLazyListState()
    // Header height is kept in pixels by detailsState and converted to dp for layout.
    val headerHeight = with(density) { detailsState.headerHeight.intValue.toDp() }
    val topPaddingPx = with(density) { padding.calculateTopPadding().toPx() }
    val spacingPx = with(density) { Dimens.contentSpacing.toPx() }
    val subtitle = stringResource(2131888649)

    // Root offset of the sheet, recorded once it is first laid out
    val initialOffset = remember { mutableFloatStateOf(Float.NaN) }

    // Keyed only on the remembered list state, so the list is attached once with the top padding
    // and offset holder current at that time; later padding changes are not passed on. Detaching
    // on dispose stops detailsState from using a list that has left composition.
    DisposableEffect(listState) {
        detailsState.attachList(listState, topPaddingPx, initialOffset)
        onDispose { detailsState.detachList(listState) }
    }

    // The NaN check records the root y position only on the first layout pass. The graphics layer
    // reads detailsState while drawing, so transform changes redraw the sheet without recomposing
    // it.
    val sheetModifier = Modifier
        .onGloballyPositioned { coordinates ->
            if (initialOffset.floatValue.isNaN()) {
                initialOffset.floatValue = coordinates.positionInRoot().y
            }
        }
        .graphicsLayer { detailsState.applySheetTransform(this) }

    // Each item is shifted by a translation detailsState computes from its index and the content
    // spacing in pixels.
    val itemModifier: (Int) -> Modifier = { itemIndex ->
        Modifier.graphicsLayer {
            translationY = detailsState.itemTranslation(itemIndex, spacingPx)
        }
    }

    // Loading reuses the content layout with placeholder details and loading styling, so switching
    // to Content keeps the same structure.
    when (state) {
        is GiftCardDetailsUiState.Content, is GiftCardDetailsUiState.Loading -> {
            GiftCardDetailsList(
                details = state as? GiftCardDetailsUiState.Content ?: placeholderGiftCardDetails(null),
                padding = padding,
                isLoading = state is GiftCardDetailsUiState.Loading,
                header = {
                    GiftCardDetailsHeader(
                        headerHeight = headerHeight,
                        title = title,
                        subtitle = subtitle,
                        detailsState = detailsState,
                    )
                },
                onShareClick = onShareClick,
                onCodeCopyClick = onCodeCopyClick,
                onSharingLinkCopyClick = onSharingLinkCopyClick,
                onInvoiceClick = onInvoiceClick,
                onRescheduleClick = onRescheduleClick,
                modifier = sheetModifier,
                listState = listState,
                itemModifier = itemModifier,
            )
        }

        is GiftCardDetailsUiState.Error -> {
            // The error view is pushed below the top padding, header height and extra spacing, and
            // takes item 0's translation so it moves with the first list item during transitions.
            val error: SolvelinException = state.exception
            val errorTitle = stringResource(2131888671)
            FailureMessage(
                exception = error,
                onTryAgain = onRetryClick,
                modifier = sheetModifier
                    .fillMaxSize()
                    .padding(top = padding.calculateTopPadding() + headerHeight + Dimens.errorTopPadding)
                    .padding(horizontal = Dimens.horizontalPadding)
                    .then(itemModifier(0)),
                title = errorTitle,
            )
        }
    }
}
