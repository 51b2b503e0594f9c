/*
 * Builds the rewards screen in Compose. RewardsScreen reads the state, modal and one-off event
 * flows from a Koin-provided view model and reports resume and start to it. It picks a loading,
 * rewards or unavailable layout from the rewards-enabled flag and draws a modal sheet whenever
 * modal state is set. RewardCard wraps the content in a Scaffold whose pinned top bar reacts to
 * scrolling, InfoBanner lays rows out lazily through RewardRow, and ConfirmationSheet keeps its
 * own open flag.
 */
@file:JvmName("RewardsUi")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalUriHandler
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.LifecycleStartEffect
import kotlin.Unit
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import org.koin.androidx.compose.koinViewModel

/**
 * Three fixed sample rewards, kept in a persistent immutable list that Compose can treat as
 * stable.
 */
val previewRewards: ImmutableList<State2> = persistentListOf(
    State2(2131232912, 2131232097, "1", "20% discount", "Expires 20 Jan 2025", true),
    State2(2131231816, 2131232097, "2", "Free 60 Minute Massage", "Expires 20 Jan 2025", true),
    State2(2131231797, 2131232097, "3", "Free product", "Expires 20 Jan 2025", false),
)

@Composable
fun RewardsScreen(
    onBack: () -> Unit,
    onRewardsClick: (String) -> Unit,
    onClose: () -> Unit,
    onDismiss: (String) -> Unit,
    onRetry: () -> Unit,
    viewModel: RequestHolder = koinViewModel(),
) {
    val uiState by viewModel.uiState.collectAsState()
    val modalState by viewModel.modalState.collectAsState()
    // The event state starts as null before the flow emits, so the effect below first runs once
    // with null, and handleRewardsEvent receives that null.
    val eventState = viewModel.events.collectAsState(initial = null)
    val uriHandler = LocalUriHandler.current
    // These let the long-lived effect call whichever callbacks the latest recomposition passed in,
    // without restarting when they change.
    val currentOnBack by rememberUpdatedState(onBack)
    val currentOnRewardsClick by rememberUpdatedState(onRewardsClick)
    val currentOnClose by rememberUpdatedState(onClose)
    val currentOnDismiss by rememberUpdatedState(onDismiss)

    // One-off events from the view model are handled with the latest callbacks
    LaunchedEffect(eventState.value) {
        // The effect is keyed on the event value, so it restarts only when a different event
        // arrives. An equal value emitted twice in a row does not run it again.
        handleRewardsEvent(
            eventState.value,
            uriHandler,
            currentOnRewardsClick,
            currentOnClose,
            currentOnDismiss,
            currentOnBack,
        )
    }

    // Keying on Unit stops the effect from restarting on recomposition, but onScreenResumed still
    // runs on every resume. The block must end with onPauseOrDispose, which is empty here.
    LifecycleResumeEffect(Unit) {
        viewModel.onScreenResumed()
        onPauseOrDispose { }
    }

    // Keyed on onRetry, so a new retry lambda from the caller restarts the effect and
    // onScreenStarted runs again with it while the screen is started.
    LifecycleStartEffect(onRetry) {
        viewModel.onScreenStarted(onRetry)
        onStopOrDispose { }
    }

    // This is a separate resume effect, so every resume calls both onScreenResumed and
    // onScreenShown.
    LifecycleResumeEffect(Unit) {
        viewModel.onScreenShown()
        onPauseOrDispose { }
    }

    // A null flag shows only the loading view with back. True and false both receive uiState and
    // the reload and reward-select callbacks.
    when (viewModel.rewardsEnabled.collectAsState().value) {
        null -> RewardsLoading(onBack = onBack)
        true -> RewardCard(
            state = uiState,
            onBack = onBack,
            onReload = viewModel::reloadData,
            onReward = viewModel::onRewardSelected,
            onBook = viewModel::onBookRewardClick,
            onActivity = viewModel::onRewardActivityClick,
        )
        false -> RewardsUnavailable(
            uiState,
            onBack,
            viewModel::reloadData,
            viewModel::onRewardSelected,
        )
    }

    // The sheet exists only while modalState is non-null. Each lambda captures the modal that was
    // shown, so its actions refer to that modal.
    modalState?.let { modal ->
        val details = modal.details
        RewardModalSheet(
            details,
            { viewModel.onModalActionClick(modal) },
            viewModel::hideModal,
            { viewModel.onModalOptionSelected(modal, it) },
            onTrackDetails = viewModel::trackDetails,
        )
        // The dialog is drawn after the sheet, so it sits above it. Dismiss and confirm both pass
        // the same modal back to the view model.
        details.bookingPrompt?.let { prompt ->
            BookingPromptDialog(
                prompt,
                { viewModel.dismissBookingPrompt(modal) },
                { viewModel.confirmBookingPrompt(modal, prompt) },
                promptData = details.promptData,
            )
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RewardCard(
    state: ModifierState,
    onBack: () -> Unit,
    onReload: () -> Unit,
    onReward: (String) -> Unit,
    onBook: (String) -> Unit,
    onActivity: () -> Unit,
) {
    // The pinned behaviour keeps the bar in place and only changes its look as content scrolls
    // under it, fed through nestedScroll on the Scaffold.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(rememberTopAppBarState())

    // Zero content insets mean the padding handed to RewardsContent covers the bars and no system
    // insets.
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            RewardsTopBar(scrollBehavior, onBack, state, onActivity)
        },
        containerColor = AppTheme.colors.backgroundPrimary,
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
    ) { padding ->
        RewardsContent(state, onReward, onBook, onReload, padding)
    }
}

@Composable
fun InfoBanner(
    items: ImmutableList<State2>,
    modifier: PaddingValues,
    onClick: (String) -> Unit,
    onDismiss: (String) -> Unit,
    dismissible: Boolean = false,
) {
    // Navigation bar insets are added so the last row can scroll clear of the system bar. Only the
    // top comes from the given padding, such as a Scaffold's top bar height.
    val contentPadding = WindowInsets.navigationBars.plusPadding(
        PaddingValues(
            start = AppTheme.dimens.screenHorizontalPadding,
            top = modifier.calculateTopPadding(),
            end = AppTheme.dimens.screenHorizontalPadding,
            bottom = AppTheme.dimens.listBottomPadding,
        )
    )

    LazyColumn(contentPadding = contentPadding) {
        // enabled is true for every row except the last and only controls the divider: with three
        // items, rows 0 and 1 get one and row 2 does not. All rows share the dismissible flag.
        itemsIndexed(items) { index, item ->
            RewardRow(
                state = item,
                enabled = index != items.lastIndex,
                isClaimable = dismissible,
                onClaim = { onClick(item.id) },
                onDetails = { onDismiss(item.id) },
            )
        }
    }
}

@Composable
fun RewardRow(
    state: State2,
    enabled: Boolean,
    isClaimable: Boolean,
    onClaim: () -> Unit,
    onDetails: () -> Unit,
) {
    Column {
        val rowTitle = state.title
        val rowSubtitle = state.subtitle
        val rowAction = ClickHandler(onClaim)
        // Only bookable rewards get a trailing button. Tapping it calls onDetails, which
        // InfoBanner wires to onDismiss with the item id.
        val trailing: (@Composable () -> Unit)? = if (state.isBookable) {
            { BookRewardButton(onClick = onDetails) }
        } else {
            null
        }

        // The whole row is clickable through onClaim, but it is enabled only when isClaimable is
        // true.
        TextFieldWithLabel(
            title = rowTitle,
            onClick = rowAction,
            subtitle = rowSubtitle,
            leadingContent = { RewardThumbnail(state, isClaimable) },
            trailingContent = trailing,
            variant = ListItemVariant.Simple,
            enabled = isClaimable,
        )

        // Divider lines up with the text, past the leading image
        if (enabled) {
            ListDivider(
                Modifier.padding(start = AppTheme.dimens.listIconSize + AppTheme.dimens.listIconSpacing)
            )
        }
    }
}

@Composable
fun ConfirmationSheet(
    onConfirm: () -> Unit,
) {
    // Plain remember, so the open flag resets whenever this composable leaves composition.
    val visible = remember { mutableStateOf(false) }

    Box {
        IconButton(onClick = { visible.value = true }) {
            Icon(Icons.Default.MoreVert, contentDescription = null)
        }

        // The dismiss lambda only clears the flag, so closing the sheet never calls onConfirm.
        BottomSheetContent(
            visible.value,
            { visible.value = false },
            containerColor = AppTheme.colors.surfacePrimary,
        ) {
            // The flag is cleared before onConfirm runs, so the sheet closes whatever the callback
            // then does.
            ConfirmationMenuItem(
                onClick = {
                    visible.value = false
                    onConfirm()
                }
            )
        }
    }
}
