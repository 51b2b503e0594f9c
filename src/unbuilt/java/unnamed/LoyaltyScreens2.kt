/*
 * Builds a loyalty screen in Compose. LoyaltyScreen collects the view model's uiState and
 * isLoading flows and shows a loading, full or fallback layout, while one-off events from the view
 * model go to the navigation callbacks it was given. The full layout puts the state in a Scaffold
 * under a top bar with pinned scroll behaviour. The other composables draw section titles, a card
 * of activity rows and a card of tier rows, each row built on AppListItem, with
 * loyaltyContentPadding setting the shared width and side padding. STATE is a fixed LoyaltyState
 * for a Gold member with progress toward Platinum.
 */
@file:JvmName("LoyaltyScreens2")

package unnamed
import kotlinx.collections.immutable.ImmutableList

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import kotlinx.collections.immutable.persistentListOf

/**
 * Event collection and close-handler registration come before the branch, so they stay active
 * whichever of the three layouts is shown. The content gets view-model methods as callbacks, while
 * the screen's own callbacks reach only handleLoyaltyEvent.
 */
@Composable
fun LoyaltyScreen(
  onBack: () -> Unit,
  onItemSelected: (Int) -> Unit,
  onViewAllActivity: (String) -> Unit,
  onRetry: () -> Unit,
  onCloseError: () -> Unit,
  viewModel: LoyaltyViewModel = hiltViewModel()
) {
  // LocalUriHandler can only be read during composition, so it is captured here and handed to each
  // event's handling.
  val uriHandler = LocalUriHandler.current
  CollectEvents(viewModel.events) { event ->
    handleLoyaltyEvent(event, onItemSelected, onViewAllActivity, onRetry, uriHandler, onBack)
  }
  // onCloseError is given to the view model to hold; this screen never calls it directly.
  OnStartEffect(onCloseError) { viewModel.registerCloseHandler(onCloseError) }
  OnResumeEffect(Unit) { viewModel.onScreenShown() }
  val uiState by viewModel.uiState.collectAsState()
  val isLoading by viewModel.isLoading.collectAsState()
  // null: still loading, true: full loyalty content, false: fallback content
  when (isLoading) {
    null -> LoyaltyLoadingScreen(onBack, null)

    true -> {
      // Sits inside the branch, so it is set up only while this layout is composed; the
      // screen-level call above runs for every layout.
      OnResumeEffect(Unit) { viewModel.onContentShown() }
      LoyaltyContent(
        state = uiState,
        onBack = onBack,
        onRetry = viewModel::onRetryClicked,
        onItemSelected = viewModel::onItemSelected,
        onViewAll = viewModel::onViewAllActivityClicked
      )
    }

    false -> {
      OnResumeEffect(Unit) { viewModel.onFallbackContentShown() }
      // Gets the same retry and item callbacks as the full layout but no view-all action; its
      // arguments are positional.
      LoyaltyFallbackContent(
        uiState,
        onBack,
        viewModel::onRetryClicked,
        viewModel::onItemSelected
      )
    }
  }
}

/**
 * viewModel is an immutable list of ActivityItem2. Each item becomes one ActivityRow, in list
 * order, inside a single card, and an empty list leaves the card empty. The button beside the
 * title is shown only when isVisible is true, and it calls onBack.
 */
@Composable
fun LoyaltyHeader(
  viewModel: ImmutableList<ActivityItem2>,
  isVisible: Boolean,
  onBack: () -> Unit,
  modifier: Modifier
) {
  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.spacedBy(AppTheme.dimens.sectionSpacing)
  ) {
    Row(verticalAlignment = Alignment.CenterVertically) {
      // weight(1f) gives the title the row's leftover width, so the optional button is pushed to
      // the end.
      LoyaltySectionTitle(stringResource(2131888497), Modifier.weight(1f))
      if (isVisible) {
        AppButton(
          text = stringResource(2131888498),
          onClick = onBack,
          variant = ButtonVariant.Accent,
          size = ButtonSize.Md
        )
      }
    }
    LoyaltyCard {
      viewModel.forEach { ActivityRow(it) }
    }
  }
}


/**
 * Gives every section the same full-width default card; content is emitted as is, with no spacing
 * added between rows.
 */
@Composable
fun LoyaltyCard(content: @Composable () -> Unit) {
  AppCard(
    modifier = Modifier.fillMaxWidth(),
    style = CardStyle.Default
  ) {
    content()
  }
}

@Composable
fun LoyaltySectionTitle(
  title: String,
  modifier: Modifier = Modifier,
  enabled: Boolean = false
) {
  // enabled is passed as the placeholder's visible flag, and heading() marks the title as a
  // heading for accessibility services.
  Text(
    text = title,
    modifier = modifier
      .loadingPlaceholder(
        visible = enabled,
        cornerSize = CornerSize(AppTheme.dimens.cornerRadius)
      )
      .semantics { heading() },
    color = AppTheme.colors.textPrimary,
    style = AppTheme.typography.sectionTitle
  )
}

@Composable
fun ActivityRow(item: ActivityItem2) {
  // Read once into a local, so the null check and the lambda below see the same non-null value.
  val subtitle = item.subtitle
  AppListItem(
    title = item.title,
    description = stringResource(2131887176, item.date, item.time),
    supportingContent = if (subtitle == null) null else {
      { Text(text = subtitle) }
    },
    leadingContent = {
      Icon(painter = painterResource(item.iconRes), contentDescription = null)
    },
    style = ListItemStyle.Simple,
    density = ListItemDensity.Default
  )
}

/**
 * isCurrent both marks the item as selected and goes to TierBadge with the tier's level; a tap on
 * the row runs onClick.
 */
@Composable
fun TierRow(
  item: TextItemModel,
  onClick: () -> Unit,
  isCurrent: Boolean
) {
  AppListItem(
    title = item.title,
    action = ListItemClick(onClick),
    description = item.subtitle,
    leadingContent = { TierBadge(item.level, isCurrent) },
    trailingContent = {
      Icon(painter = painterResource(item.iconRes), contentDescription = null)
    },
    style = ListItemStyle.Simple,
    density = ListItemDensity.Default,
    selected = isCurrent
  )
}

@Composable
fun LoyaltyTierList(
  state: LoyaltyState,
  padding: PaddingValues,
  onItemSelected: (Int) -> Unit,
  onViewAll: () -> Unit,
  enabled: Boolean
) {
  // Read here because the getter is composable and the LazyColumn item builder is not.
  val itemModifier = loyaltyContentPadding
  // Adds navigation-bar insets to the Scaffold's top and bottom padding, plus one extra
  // screenPadding at the bottom; side padding comes from itemModifier instead.
  LazyColumn(
    modifier = Modifier.fillMaxSize(),
    contentPadding = WindowInsets.navigationBars.plusPadding(
      PaddingValues(
        top = padding.calculateTopPadding(),
        bottom = padding.calculateBottomPadding() + AppTheme.dimens.screenPadding
      )
    )
  ) {
    loyaltySections(state, itemModifier, enabled, onItemSelected, onViewAll)
  }
}

@Composable
fun LoyaltyFootnote(text: String, modifier: Modifier) {
  Text(
    text = text,
    modifier = modifier.semantics { heading() },
    color = AppTheme.colors.textPrimary,
    style = AppTheme.typography.footnote
  )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LoyaltyContent(
  state: LoyaltyUiState,
  onBack: () -> Unit,
  onRetry: () -> Unit,
  onItemSelected: (Int) -> Unit,
  onViewAll: () -> Unit
) {
  val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
  // contentWindowInsets of zero keeps system insets out of padding, which then holds only the top
  // bar's space; the list adds navigation-bar insets itself.
  Scaffold(
    modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
    topBar = { LoyaltyTopBar(scrollBehavior, onBack) },
    containerColor = AppTheme.colors.background,
    contentWindowInsets = WindowInsets(0, 0)
  ) { padding ->
    LoyaltyStateContent(state, padding, onItemSelected, onViewAll, onRetry)
  }
}

/**
 * Draws one TierRow per entry of message, and a tap passes that entry's index to onDismiss, so a
 * tap on the third row calls onDismiss(2). The title appears only when isVisible is true.
 */
@Composable
fun LoyaltyBanner(
  message: ImmutableList<TextItemModel>,
  onDismiss: (Int) -> Unit,
  isVisible: Boolean,
  enabled: Boolean,
  modifier: Modifier
) {
  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.spacedBy(AppTheme.dimens.sectionSpacing)
  ) {
    if (isVisible) {
      LoyaltySectionTitle(stringResource(2131888499), enabled = enabled)
    }
    LoyaltyCard {
      message.forEachIndexed { index, tier ->
        TierRow(tier, { onDismiss(index) }, enabled)
      }
    }
  }
}

// Full width on compact screens, fixed content width on wide ones
val loyaltyContentPadding: Modifier
  /**
   * On wide layouts the value passed to maxWidthModifier is 400.dp plus two screenPaddings, and
   * the padding then takes one screenPadding from each side, leaving 400.dp for content. With a
   * 16.dp screenPadding that is 432.dp.
   */
  @Composable get() {
    val base = if (isWideLayout()) {
      maxWidthModifier(AppTheme.dimens.screenPadding * 2 + 400.dp)
    } else {
      Modifier.fillMaxWidth()
    }
    return base.padding(horizontal = AppTheme.dimens.screenPadding)
  }

/**
 * Four tiers whose subtitles give the points needed, each with its flag false.
 */
private val allTiers = persistentListOf(
  TextItemModel("Standard", "Book an appointment to enter this tier", 2131231969, false, TierLevel.DIAMOND),
  TextItemModel("Silver", "Earn 1,000 points to reach this tier", 2131231969, false, TierLevel.SILVER),
  TextItemModel("Gold", "Earn 2,000 points to reach this tier", 2131231969, false, TierLevel.GOLD),
  TextItemModel("Platinum", "Earn 3,000 points to reach this tier", 2131231969, false, TierLevel.AMETHYST)
)

/**
 * Three entries, newest first; a null subtitle means ActivityRow passes no supporting content.
 */
private val recentActivity = persistentListOf(
  ActivityItem2(
    2131231968,
    "Renewed Gold",
    "You kept Gold for another year",
    "27 May 2025",
    "12:32pm"
  ),
  ActivityItem2(
    2131231968,
    "Moved to Gold",
    null,
    "27 May 2024",
    "12:32pm"
  ),
  ActivityItem2(
    2131231968,
    "Moved to Silver",
    null,
    "27 May 2023",
    "12:32pm"
  )
)

/**
 * Gold is the only item whose flag is true, and only Platinum has a subtitle. tierProgress names
 * Gold as currentTier with progress 0.9 toward Platinum.
 */
val STATE: LoyaltyState = LoyaltyState(
  items = persistentListOf(
    TextItemModel("Standard", null, 2131231969, false, TierLevel.DIAMOND),

    TextItemModel("Silver", null, 2131231969, false, TierLevel.SILVER),

    TextItemModel("Gold", null, 2131231969, true, TierLevel.GOLD),
    TextItemModel(
      "Platinum",
      subtitle = "Earn 125 points to reach this tier",
      2131231969,
      false,
      TierLevel.AMETHYST
    ),
  ),
  tierProgress = HeroModel(
    tierLabel = "Member since June 2025",
    goal = TierGoal(
      description = "Earn 125 points by 1 Jan 2027 to reach Platinum",
      progress = 0.9,
      nextTierName = "Platinum"
    ),
    currentTier = NextTier2(
      name = "Gold",
      level = TierLevel.GOLD
    ),
    HeroIcon.CROWN,
  )
)
