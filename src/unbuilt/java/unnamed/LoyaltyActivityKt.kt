/*
 * Compose UI for a loyalty account activity screen. LoyaltyActivityScreen collects the view
 * model's flows and uses the nullable empty flag to show a loading screen, an empty screen or
 * FilterSheet, then layers the filter modal on top whenever one is set. FilterSheet wraps a
 * collapsing top bar around a lazy list that holds either the paged entries from ComposerState or
 * placeholder rows built from the sample groups. Headers, rows and dividers share one layout, and
 * each shimmer modifier receives the isTitleAboveHeader flag, so placeholders and real rows line
 * up. RewardIcon values reach drawables through an ordinal lookup.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import com.solvelin.marketplace.android.common.exception.SolvelinException
import org.koin.androidx.compose.koinViewModel

/**
 * Three toggle states, each constructed with true.
 */
private val placeholderToggles = ToggleGroup(ToggleState(true), ToggleState(true), ToggleState(true))

// Sample entries grouped by date.
internal val activities: ItemSource =
    itemSourceOf(
        "30 Jun 2025" to
            listOf(
                LoyaltyAccountActivityEntryResult(
                    actionId = "activity-1",
                    title = "200 points",
                    description = "Sale #125",
                    icon = RewardIcon.DIAMOND,
                    date = "30 Jun 2025",
                    section = "June 2025",
                    time = "3:30pm",
                ),
                LoyaltyAccountActivityEntryResult(
                    actionId = "activity-2",
                    title = "Reward expired",
                    description = "Free Haircut",
                    icon = RewardIcon.CALENDAR_CHECK,
                    date = "30 Jun 2025",
                    section = "June 2025",
                    time = "3:00pm",
                ),
            ),
        "26 May 2025" to
            listOf(
                LoyaltyAccountActivityEntryResult(
                    actionId = "activity-3",
                    title = "Referral added",
                    description = "Jane Doe",
                    icon = RewardIcon.USER_ADD,
                    date = "26 May 2025",
                    section = "May 2025",
                    time = "2:30pm",
                ),
                LoyaltyAccountActivityEntryResult(
                    actionId = "activity-4",
                    title = "Reward redeemed",
                    description = "15% discount",
                    icon = RewardIcon.PERCENTAGE,
                    date = "26 May 2025",
                    section = "May 2025",
                    time = "2:00pm",
                ),
                LoyaltyAccountActivityEntryResult(
                    actionId = "activity-5",
                    title = "1,904 points",
                    description = "Booked online 125",
                    icon = RewardIcon.DIAMOND,
                    date = "26 May 2025",
                    section = "May 2025",
                    time = "1:30pm",
                ),
            ),
    )

@Composable
internal fun HeaderText(
    headerText: String,
    isTitleAboveHeader: Boolean,
) {
    // The header uses the same shimmer flag and corner radius as the row texts, so a group header
    // and its rows are drawn in the same state.
    Text(
        text = headerText,
        style = AppTheme.textStyles.title,
        color = AppTheme.colors.secondaryColor,
        modifier =
            Modifier.shimmer(
                isTitleAboveHeader,
                shape = ShimmerShape(AppTheme.spacing.shimmerCornerRadius),
            ),
    )
}

@Composable
internal fun Divider() {
    // The line starts at the icon container width plus the icon-to-text gap. This aligns it with
    // ActivityRow's text column rather than the icon box, so dividers run under the text only.
    HorizontalDivider(
        modifier = Modifier.padding(start = AppTheme.spacing.iconContainerSize + AppTheme.spacing.iconTextGap),
        color = AppTheme.colors.dividerColor,
    )
}

@Composable
internal fun ActivityRow(
    activity: LoyaltyAccountActivityEntryResult,
    isTitleAboveHeader: Boolean,
) {
    // Equal spacers above and below give each row its vertical padding; a divider added after the
    // row falls below the bottom spacer.
    Column {
        Spacer(Modifier.height(AppTheme.spacing.rowVerticalPadding))
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                modifier =
                    Modifier
                        .size(AppTheme.spacing.iconContainerSize)
                        .shimmer(isTitleAboveHeader)
                        .background(
                            AppTheme.colors.iconBackground,
                            RoundedCornerShape(AppTheme.spacing.iconCornerRadius),
                        ),
                contentAlignment = Alignment.Center,
            ) {
                // A null content description marks the icon as decorative, so accessibility
                // services skip it.
                Icon(
                    painter = painterResource(activity.icon.toIconResource()),
                    contentDescription = null,
                    modifier = Modifier.size(AppTheme.spacing.iconSize),
                )
            }
            Row(
                modifier = Modifier.padding(start = AppTheme.spacing.iconTextGap),
            ) {
                // weight(1f) gives the title column all the width left after the time text is
                // measured, which holds the time at the row's end edge; long titles wrap instead
                // of pushing the time out.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Center,
                ) {
                    Text(
                        text = activity.title,
                        style = AppTheme.textStyles.title,
                        color = AppTheme.colors.bodyColor,
                        modifier =
                            Modifier.shimmer(
                                isTitleAboveHeader,
                                shape = ShimmerShape(AppTheme.spacing.shimmerCornerRadius),
                            ),
                    )
                    // A null description drops the caption entirely, leaving a single text line
                    // that stays vertically centered against the icon.
                    activity.description?.let { desc ->
                        Text(
                            text = desc,
                            style = AppTheme.textStyles.caption,
                            color = AppTheme.colors.secondaryColor,
                            modifier =
                                Modifier.shimmer(
                                    isTitleAboveHeader,
                                    shape = ShimmerShape(AppTheme.spacing.shimmerCornerRadius),
                                ),
                        )
                    }
                }
                Text(
                    text = activity.time,
                    style = AppTheme.textStyles.caption,
                    color = AppTheme.colors.secondaryColor,
                    modifier =
                        Modifier.shimmer(
                            isTitleAboveHeader,
                            shape = ShimmerShape(AppTheme.spacing.shimmerCornerRadius),
                        ),
                )
            }
        }
        Spacer(Modifier.height(AppTheme.spacing.rowVerticalPadding))
    }
}

@Composable
internal fun ActivityList(state: ComposerState) {
    // Horizontal screen padding is applied to the list itself, while navigation bar insets are
    // content padding, so the last item can scroll clear of the navigation bar instead of being
    // clipped by it.
    LazyColumn(
        modifier =
            Modifier
                .fillMaxSize()
                .padding(horizontal = AppTheme.spacing.screenHorizontalPadding),
        contentPadding = WindowInsets.navigationBars.asPaddingValues(),
    ) {
        // Emitting the paged entries is delegated to pagedActivityItems, with the same state
        // object that the screen refreshes.
        pagedActivityItems(state)
    }
}

@Composable
fun LoyaltyActivityScreen(
    viewModel: LoyaltyAccountActivityViewModel = koinViewModel(),
    onBackClick: () -> Unit,
) {
    // The paged state is created once here and passed to both the empty screen and FilterSheet, so
    // the lifecycle refresh below reaches whichever branch is showing.
    val state = viewModel.activityPages.collectAsComposerState()
    val filterState by viewModel.filterState.collectAsState()
    val filterModal by viewModel.filterModal.collectAsState()
    val isEmpty by viewModel.isEmpty.collectAsState()
    val isTitleAboveHeader by viewModel.isTitleAboveHeader.collectAsState()
    // Remembered across recompositions so the lifecycle block can tell its first run apart from
    // later ones.
    val hasStarted = remember { mutableStateOf(false) }

    // The first run only sets hasStarted; every later run of the block calls refresh, so the
    // initial run does not refresh on top of the first load.
    RepeatOnLifecycleEffect(Lifecycle.State.STARTED) {
        if (hasStarted.value) state.refresh() else hasStarted.value = true
    }

    // isEmpty has three cases. null shows ActivityLoadingScreen with only the back action, true
    // shows the empty screen with access to filters, and false shows the full list.
    when (isEmpty) {
        null -> ActivityLoadingScreen(onBackClick = onBackClick)
        true ->
            ActivityEmptyScreen(
                state = state,
                message = stringResource(viewModel.emptyMessageRes),
                isTitleAboveHeader = isTitleAboveHeader,
                onShowFiltersClick = viewModel::onShowFiltersClick,
                onBackClick = onBackClick,
            )
        // The back callback is passed as dismissModal, which FilterSheet hands to the top bar's
        // back button.
        false ->
            FilterSheet(
                state = state,
                filterState = filterState,
                isTitleAboveHeader = isTitleAboveHeader,
                onShowFiltersClick = viewModel::onShowFiltersClick,
                dismissModal = onBackClick,
            )
    }

    // This is drawn after the main content, so the modal sits above whichever branch is showing.
    // It reads its filter state from the modal object rather than from filterState, and it closes
    // through the view model rather than the back callback.
    filterModal?.let { modal ->
        LoyaltyActivityFilterModal(
            filterState = modal.filterState,
            onActivityTypeToggle = viewModel::onActivityTypeToggle,
            onDismiss = viewModel::dismissModal,
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FilterSheet(
    state: ComposerState,
    filterState: LoyaltyAccountActivityFilterState,
    isTitleAboveHeader: Boolean,
    onShowFiltersClick: () -> Unit,
    dismissModal: () -> Unit,
) {
    // exitUntilCollapsed lets the top bar shrink as the list scrolls up and expand again only once
    // the list is back at its top. The nestedScroll modifier below feeds the list's scroll into
    // it.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(rememberTopAppBarState())
    // Zero content insets stop Scaffold from adding system bar padding, so innerPadding covers
    // only the top bar; the lists apply navigation bar insets themselves.
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            ActivityTopBar(
                scrollBehavior = scrollBehavior,
                onBackClick = dismissModal,
                filterState = filterState,
                onShowFiltersClick = onShowFiltersClick,
            )
        },
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
    ) { innerPadding ->
        Box(modifier = Modifier.padding(innerPadding)) {
            // While isTitleAboveHeader is true, placeholder rows replace the paged list and no
            // paged content is shown, whatever the state holds.
            if (isTitleAboveHeader) LoadingIndicator() else ActivityList(state)
        }
    }
}

@Composable
internal fun EmptyState() {
    Box(
        modifier =
            Modifier
                .padding(horizontal = AppTheme.spacing.screenHorizontalPadding),
        contentAlignment = Alignment.Center,
    ) {
        // Shows a title from a string resource and the activity illustration, with no action
        // button.
        EmptyStateContent(
            title = stringResource(2131887149),
            description = "",
            showAction = false,
            illustration = EmptyStateIllustration.ACTIVITY,
        )
    }
}

@Composable
internal fun LoadingIndicator() {
    // Uses the same modifiers and content padding as ActivityList, so switching between
    // placeholders and real rows keeps the list's edges in place.
    LazyColumn(
        modifier =
            Modifier
                .fillMaxSize()
                .padding(horizontal = AppTheme.spacing.screenHorizontalPadding),
        contentPadding = WindowInsets.navigationBars.asPaddingValues(),
    ) {
        placeholderActivityItems()
    }
}

@Composable
internal fun ErrorState(
    exception: SolvelinException,
    onRetry: () -> Unit,
) {
    // Modifiers apply screen padding, then navigation bar insets, then fillMaxSize, so the content
    // fills only the space left inside both; onRetry is passed through unchanged.
    ErrorStateContent(
        exception = exception,
        onRetry = onRetry,
        modifier =
            Modifier
                .padding(horizontal = AppTheme.spacing.screenHorizontalPadding)
                .navigationBarsPadding()
                .fillMaxSize(),
        message = stringResource(2131887153),
    )
}

internal fun LazyListScope.placeholderActivityItems() {
    // Each pair from activities yields one header item showing its date string, followed by one
    // item per entry in that group.
    for ((date, entries) in activities) {
        item {
            // Placeholders always pass true for the shimmer flag, independent of the view model.
            HeaderText(headerText = date, isTitleAboveHeader = true)
        }
        items(entries) { activity ->
            ActivityRow(activity = activity, isTitleAboveHeader = true)
            // A divider goes below every entry except the last in its group. For example, the
            // second group's three entries produce two dividers, and none sits directly above the
            // next header.
            if (activity != entries.last()) Divider()
        }
    }
}

// Drawable resource for each icon, in declaration order.
fun RewardIcon.toIconResource(): Int =
    when (ordinal) {
        // The lookup is keyed by ordinal, not by constant, so inserting or reordering RewardIcon
        // constants shifts every later icon. Ordinals 0 through 23 each map to one drawable id;
        // any other ordinal reaches the else branch and throws NoWhenBranchMatchedException.
        0 -> 2131231776
        1 -> 2131231797
        2 -> 2131231816
        3 -> 2131231912
        4 -> 2131231941
        5 -> 2131231946
        6 -> 2131231953
        7 -> 2131231968
        8 -> 2131231982
        9 -> 2131231985
        10 -> 2131232071
        11 -> 2131232079
        12 -> 2131232123
        13 -> 2131232850
        14 -> 2131232853
        15 -> 2131232902
        16 -> 2131232909
        17 -> 2131232912
        18 -> 2131232953
        19 -> 2131232991
        20 -> 2131233009
        21 -> 2131233062
        22 -> 2131233064
        23 -> 2131233074
        else -> throw NoWhenBranchMatchedException()
    }
