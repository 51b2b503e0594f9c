/*
 * Builds a Compose home screen for browsing venues. HomeScreen picks a view for the loading,
 * content or error state and passes one set of callbacks to HomeScreenContent. HomeScreenContent
 * derives display lists from HomeContent, wraps several callbacks in debounced versions, and lays
 * out a Scaffold holding HomeTopBar and HomeFeed. The content key controls scrolling: a changed
 * key jumps the list to the top, and outside scroll-to-top requests animate there and reset the
 * top bar. Smaller helpers build section buttons, a horizontal row, a clickable link text and a
 * lazy-list carousel made of a header item and a row item.
 */
@file:JvmName("VenueComponents")

package unnamed

import androidx.annotation.StringRes
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.plus
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import com.solvelin.marketplace.android.common.exception.SolvelinException
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * Card widths are plain Floats with no unit attached, and the compact width has the same value as
 * the default width.
 */
val cardWidth = 280f
val cardWidthWide = 300f
val cardWidthCompact = 280f

/**
 * Spring spec with stiffness 400, used as the top bar's snap animation only in the expanded
 * layout.
 */
val fadeSpec = spring<Float>(stiffness = 400f)

/**
 * Maps tab identifiers to drawable resources, and a key that is not listed here gives null from
 * the map.
 */
private val categoryIconResources = mapOf(
    "tab-all" to com.solvelin.venues.R.drawable.ic_solvelin_all,
    "tab-hair" to com.solvelin.venues.R.drawable.ic_solvelin_hair,
    "tab-nails" to com.solvelin.venues.R.drawable.ic_solvelin_nails,
    "tab-barbers" to com.solvelin.venues.R.drawable.ic_freshastyle_mens,
    "tab-massage" to com.solvelin.venues.R.drawable.ic_solvelin_massage
)

/**
 * Shows a primary button with the full text only when the tab has linking enabled and a link.
 * Otherwise it shows a secondary button with the compact text that calls onViewAllClick instead.
 * Both callbacks receive the same tab.
 */
@Composable
fun VenueTabSection(
    tab: HomeTab,
    buttonText: String,
    compactButtonText: String,
    isUnderLimit: Boolean,
    onViewAllClick: (HomeTab) -> Unit,
    onButtonClick: (HomeTab) -> Unit,
) {
    // Both conditions must hold, so a tab with isLinkEnabled true but a null link takes the
    // secondary branch.
    if (tab.isLinkEnabled && tab.link != null) {
        SectionPrimaryButton(
            text = buttonText,
            isUnderLimit = isUnderLimit,
            onClick = { onButtonClick(tab) }
        )
    } else {
        SectionSecondaryButton(
            text = compactButtonText,
            isUnderLimit = isUnderLimit,
            onClick = { onViewAllClick(tab) }
        )
    }
}

/**
 * Horizontal lazy row whose items come from the caller's LazyListScope builder. The caller passes
 * in the scroll state, so the caller keeps control of the scroll position.
 */
@Composable
fun ActionButton(
    listState: LazyListState,
    isUnderLimit: Boolean,
    content: LazyListScope.() -> Unit,
) {
    // Item spacing widens from the medium to the large theme spacing when isUnderLimit is true.
    LazyRow(
        state = listState,
        contentPadding = PaddingValues(horizontal = AppTheme.dimens.screenPadding),
        horizontalArrangement = Arrangement.spacedBy(
            if (isUnderLimit) AppTheme.dimens.spacingLarge else AppTheme.dimens.spacingMedium,
            Alignment.Start
        ),
        content = content
    )
}

/**
 * Routes the loading, content and error states to their views, and the full callback set reaches
 * the content view only in the content state.
 */
@Composable
fun HomeScreen(
    state: HomeState,
    config: HomeScreenConfig,
    onSearchClick: () -> Unit,
    onExploreAllClick: () -> Unit,
    onProfileClick: () -> Unit,
    onBannerClick: (Any?) -> Unit,
    onVenueClick: (Any?, Any?) -> Unit,
    onSeeAllClick: (Any?) -> Unit,
    onFavoriteClick: (Any?, Any?) -> Unit,
    onVenueImpression: (Any?) -> Unit,
    onAppointmentsClick: () -> Unit,
    onReviewsClick: () -> Unit,
    onGiftCardsClick: () -> Unit,
    onOfferClick: (Any?) -> Unit,
    onArticleClick: (Any?) -> Unit,
    onLocationPermissionClick: () -> Unit,
    onRecentlyViewedClick: (Any?) -> Unit,
    onRetry: () -> Unit,
    onTabSelected: (Any?) -> Unit,
    onCategoryClick: (HomeCategory) -> Unit,
    onShortcutClick: (ShortcutItem) -> Unit,
    scrollToTopRequests: Flow<Unit>,
    onScrolledToTop: () -> Unit,
) {
    when (state) {
        is HomeLoadingState -> {
            // The placeholder is rebuilt only when showPersonalSections changes, so recompositions
            // during loading reuse the same object.
            val placeholder = remember(state.showPersonalSections) {
                placeholderHomeContent(state.showPersonalSections)
            }
            // Loading shows placeholder content with all interactions disabled
            HomeScreenContent(
                content = placeholder,
                isExpandedLayout = state.isExpandedLayout,
                onTabSelected = {},
                onCategoryClick = {},
                onShortcutClick = {},
                scrollToTopRequests = emptyFlow(),
                onScrolledToTop = {},
                config = config,
                isLoading = true,
                isPartialContent = true,
                onSearchClick = {},
                onExploreAllClick = {},
                onProfileClick = {},
                onBannerClick = {},
                onVenueClick = { _, _ -> },
                onSeeAllClick = {},
                favoriteStates = persistentMapOf(),
                onFavoriteClick = { _, _ -> },
                onVenueImpression = {},
                onAppointmentsClick = {},
                onReviewsClick = {},
                onGiftCardsClick = {},
                onOfferClick = {},
                onArticleClick = {},
                onLocationPermissionClick = {},
                onRecentlyViewedClick = {},
            )
        }

        is HomeContentState -> {
            val pendingRefresh = state.pendingRefresh
            // Keyed on both content and pendingRefresh, so clearing the refresh brings the real
            // content back even if the content object itself has not changed.
            val content = remember(state.content, pendingRefresh) {
                // While a refresh is pending, show placeholders but keep the current location data
                if (pendingRefresh != null) {
                    // If pendingRefresh.includePersonalized is true, the placeholder has
                    // personalised slots, while locationLabel, locationId and contentKey come from
                    // the real content. Keeping contentKey means the LaunchedEffect in
                    // HomeScreenContent sees no key change and does not jump the list to the top.
                    placeholderHomeContent(pendingRefresh.includePersonalized).copy(
                        locationLabel = state.content.locationLabel,
                        locationId = state.content.locationId,
                        contentKey = state.content.contentKey
                    )
                } else {
                    state.content
                }
            }
            // isLoading stays false during a pending refresh. Only isPartialContent reflects the
            // refresh, which, among other things, withholds the content-ready test tag.
            HomeScreenContent(
                content = content,
                isExpandedLayout = state.isExpandedLayout,
                onTabSelected = onTabSelected,
                onCategoryClick = onCategoryClick,
                onShortcutClick = onShortcutClick,
                scrollToTopRequests = scrollToTopRequests,
                onScrolledToTop = onScrolledToTop,
                config = config,
                isLoading = false,
                isPartialContent = pendingRefresh != null,
                onSearchClick = onSearchClick,
                onExploreAllClick = onExploreAllClick,
                onProfileClick = onProfileClick,
                onBannerClick = onBannerClick,
                onVenueClick = onVenueClick,
                onSeeAllClick = onSeeAllClick,
                favoriteStates = state.favoriteStates,
                onFavoriteClick = onFavoriteClick,
                onVenueImpression = onVenueImpression,
                onAppointmentsClick = onAppointmentsClick,
                onReviewsClick = onReviewsClick,
                onGiftCardsClick = onGiftCardsClick,
                onOfferClick = onOfferClick,
                onArticleClick = onArticleClick,
                onLocationPermissionClick = onLocationPermissionClick,
                onRecentlyViewedClick = onRecentlyViewedClick,
            )
        }

        is HomeErrorState -> {
            // Errors skip HomeScreenContent completely, and onRetry is the only callback passed
            // on.
            HomeErrorScreen(state.exception, config, onRetry)
        }
    }
}

/**
 * Turns HomeContent into the lists each section needs, holds the scroll and top-bar state, and
 * lays everything out. Optional sections become null when they are empty, so the feed checks for a
 * section with a single null test. Featured and nearby venues fall back to empty lists instead.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeScreenContent(
    content: HomeContent,
    isExpandedLayout: Boolean,
    onTabSelected: (Any?) -> Unit,
    onCategoryClick: (HomeCategory) -> Unit,
    onShortcutClick: (ShortcutItem) -> Unit,
    scrollToTopRequests: Flow<Unit>,
    onScrolledToTop: () -> Unit,
    config: HomeScreenConfig,
    isLoading: Boolean,
    isPartialContent: Boolean,
    onSearchClick: () -> Unit,
    onExploreAllClick: () -> Unit,
    onProfileClick: () -> Unit,
    onBannerClick: (Any?) -> Unit,
    onVenueClick: (Any?, Any?) -> Unit,
    onSeeAllClick: (Any?) -> Unit,
    favoriteStates: ImmutableMap<String, Boolean>,
    onFavoriteClick: (Any?, Any?) -> Unit,
    onVenueImpression: (Any?) -> Unit,
    onAppointmentsClick: () -> Unit,
    onReviewsClick: () -> Unit,
    onGiftCardsClick: () -> Unit,
    onOfferClick: (Any?) -> Unit,
    onArticleClick: (Any?) -> Unit,
    onLocationPermissionClick: () -> Unit,
    onRecentlyViewedClick: (Any?) -> Unit,
) {
    // Debounced wrappers cover venue clicks, impressions, favourites, search, explore-all, profile
    // and tab selection, and every other callback goes through unchanged.
    val debouncedVenueClick = rememberDebouncedPairClick(onVenueClick)
    val debouncedVenueImpression = rememberDebouncedItemClick(onVenueImpression)
    val debouncedFavoriteClick = rememberDebouncedPairClick(onFavoriteClick)
    val debouncedSearchClick = rememberDebouncedClick(onSearchClick)
    // The All shortcut chip below is built with the plain onExploreAllClick, not with this
    // wrapper.
    val debouncedExploreAllClick = rememberDebouncedClick(onExploreAllClick)
    val debouncedProfileClick = rememberDebouncedClick(onProfileClick)
    val debouncedTabSelected = rememberDebouncedItemClick(onTabSelected)

    // Label for the leading All chip, read from a string resource by id.
    val allShortcutsLabel = stringResource(2131887054)
    // Builds chips only from the first CIRCLE-style group, and only if that group has items. The
    // result is an All chip followed by one chip per item, so three items give four chips. With no
    // such group, or an empty one, the list is empty and there is no All chip either.
    val shortcuts = remember(content, allShortcutsLabel, onExploreAllClick, onShortcutClick) {
        val circleGroup = content.shortcutGroups
            .firstOrNull { it.style == ShortcutStyle.CIRCLE }
            ?.takeIf { it.items.isNotEmpty() }
        if (circleGroup != null) {
            (listOf(AllShortcutChip(allShortcutsLabel, onExploreAllClick)) +
                circleGroup.items.map { item ->
                    ShortcutChip(item.label, item.imageUrl) { onShortcutClick(item) }
                }).toPersistentList()
        } else {
            persistentListOf()
        }
    }

    // One chip per category, in the same order, and each click passes the whole category back.
    val categoryChips = remember(content.categories, onCategoryClick) {
        content.categories.map { category ->
            CategoryChip(category.name, category.id) { onCategoryClick(category) }
        }.toImmutableList()
    }

    // Null and empty both become null, so a non-null value always has entries.
    val highlights = remember(content.highlights) {
        content.highlights?.takeIf { it.isNotEmpty() }
    }

    // Only the first section typed RECOMMENDED is used, and later sections of that type are
    // ignored. A matching section with no venues counts as absent.
    val recommendedSection = remember(content.venueSections) {
        content.venueSections
            ?.firstOrNull { it.type == "RECOMMENDED" }
            ?.takeIf { it.venues.isNotEmpty() }
    }

    val collections = remember(content.collections) {
        content.collections?.takeIf { it.isNotEmpty() }
    }

    // Follows the same rule as recommendedSection, for the NEW type.
    val newSection = remember(content.venueSections) {
        content.venueSections
            ?.firstOrNull { it.type == "NEW" }
            ?.takeIf { it.venues.isNotEmpty() }
    }

    // banners is read without a safe call, so only an empty list turns into null here.
    val banners = remember(content.banners) {
        content.banners.takeIf { it.isNotEmpty() }
    }

    val promotedVenues = remember(content.promotedVenues) {
        content.promotedVenues.takeIf { it.isNotEmpty() }
    }

    // Unlike the sections above, featured and nearby venues are never null here, because null
    // becomes an empty list.
    val featuredVenues = remember(content.featuredVenues) {
        content.featuredVenues ?: emptyList()
    }

    val nearbyVenues = remember(content.nearbyVenues) {
        content.nearbyVenues ?: emptyList()
    }

    val reviews = remember(content.reviews) {
        content.reviews.takeIf { it.isNotEmpty() }
    }

    // The top bar scrolls away when scrolling down and comes back on any upward scroll. It snaps
    // with fadeSpec in the expanded layout and has no snap animation in the compact one.
    val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior(
        snapAnimationSpec = if (isExpandedLayout) fadeSpec else null
    )
    // Only the top and horizontal safe-drawing insets are used, and they are shared by the top
    // bar, the Scaffold content and the status-bar strip drawn below.
    val windowInsets = WindowInsets.safeDrawing.only(WindowInsetsSides.Top + WindowInsetsSides.Horizontal)
    val listState = rememberLazyListState()
    val scrollTracker = rememberHomeScrollTracker()
    // Saved across recreation, so a restored screen with the same key keeps its scroll position
    // instead of jumping to the top.
    val lastContentKey = rememberSaveable { mutableStateOf(content.contentKey) }

    // Jump back to the top when the shown content changes
    LaunchedEffect(content.contentKey) {
        // The effect also runs on first composition, and this comparison stops it from scrolling
        // then, because the saved key already matches.
        if (lastContentKey.value != content.contentKey) {
            lastContentKey.value = content.contentKey
            // scrollToItem jumps without animation, unlike the scroll-to-top request handled
            // below.
            listState.scrollToItem(0)
        }
    }

    // Each request first animates to the first item. It then sets the top bar's height offset to
    // 0, so a hidden bar shows again, and only after that reports back through onScrolledToTop.
    CollectScrollToTopRequests(scrollToTopRequests) {
        listState.animateScrollToItem(0)
        scrollBehavior.state.heightOffset = 0f
        onScrolledToTop()
    }

    val topBarColor = if (isExpandedLayout) {
        AppTheme.colors.backgroundSecondary
    } else {
        AppTheme.colors.backgroundPrimary
    }
    val horizontalPadding = AppTheme.dimens.screenPadding

    val searchField: @Composable () -> Unit = {
        HomeSearchField(content, debouncedSearchClick, isLoading)
    }
    val topBarActions: @Composable () -> Unit = {
        HomeTopBarActions(debouncedProfileClick, debouncedExploreAllClick, isLoading)
    }

    // The content-ready test tag is added only for complete content. nestedScroll links the list's
    // scrolling to the top bar behaviour in both cases.
    val scaffoldModifier = (if (isPartialContent) Modifier else Modifier.testTag("home:contentReady"))
        .nestedScroll(scrollBehavior.nestedScrollConnection)
    val backgroundModifier = if (isExpandedLayout) {
        Modifier
    } else {
        // In the compact layout, a strip as tall as the top inset is painted in the primary
        // background colour behind the content, under the status bar. The expanded layout skips
        // this strip.
        val statusBarColor = AppTheme.colors.backgroundPrimary
        Modifier.drawBehind {
            drawRect(
                color = statusBarColor,
                size = Size(size.width, windowInsets.getTop(this).toFloat())
            )
        }
    }

    // The Scaffold gives HomeFeed an innerPadding that already includes the top bar and
    // contentWindowInsets.
    Scaffold(
        modifier = scaffoldModifier.then(backgroundModifier),
        topBar = {
            HomeTopBar(
                isExpandedLayout = isExpandedLayout,
                scrollBehavior = scrollBehavior,
                windowInsets = windowInsets,
                containerColor = topBarColor,
                searchField = searchField,
                actions = topBarActions,
                content = content,
                onTabSelected = debouncedTabSelected,
                isLoading = isLoading,
                horizontalPadding = horizontalPadding
            )
        },
        contentWindowInsets = windowInsets
    ) { innerPadding ->
        HomeFeed(
            contentPadding = innerPadding,
            config = config,
            listState = listState,
            isExpandedLayout = isExpandedLayout,
            categoryChips = categoryChips,
            scrollTracker = scrollTracker,
            isPartialContent = isPartialContent,
            shortcuts = shortcuts,
            featuredVenues = featuredVenues,
            onOfferClick = onOfferClick,
            nearbyVenues = nearbyVenues,
            onArticleClick = onArticleClick,
            onLocationPermissionClick = onLocationPermissionClick,
            highlights = highlights,
            favoriteStates = favoriteStates,
            onFavoriteClick = debouncedFavoriteClick,
            onAppointmentsClick = onAppointmentsClick,
            onVenueClick = debouncedVenueClick,
            onSeeAllClick = onSeeAllClick,
            recommendedSection = recommendedSection,
            collections = collections,
            content = content,
            onGiftCardsClick = onGiftCardsClick,
            reviews = reviews,
            onRecentlyViewedClick = onRecentlyViewedClick,
            onReviewsClick = onReviewsClick,
            newSection = newSection,
            banners = banners,
            onBannerClick = onBannerClick,
            promotedVenues = promotedVenues,
            onVenueImpression = debouncedVenueImpression
        )
    }
}

/**
 * Shows the error content on a Surface that uses the background colour from LocalAppColors.
 */
@Composable
fun HomeErrorScreen(
    exception: SolvelinException,
    config: HomeScreenConfig,
    onRetry: () -> Unit
) {
    Surface(color = LocalAppColors.current.background) {
        HomeErrorContent(config = config, exception = exception, onRetry = onRetry)
    }
}

/**
 * Link-styled text that accessibility services announce as a button. The caller's modifier is
 * applied before clickable, so any padding or size set there lies outside the click area.
 */
@Composable
fun ActionLink(
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Text(
        text = stringResource(2131887083),
        modifier = modifier.clickable(role = Role.Button, onClick = onClick),
        color = AppTheme.colors.textLink,
        style = AppTheme.typography.bodyLink
    )
}

/**
 * Builds a full-width modifier with extra-large top padding. When isUnderLimit is true, it also
 * adds a subtle background with small vertical padding inside it, and the top padding stays
 * outside that background.
 */
@Composable
fun withHorizontalPadding(
    isUnderLimit: Boolean
): Modifier = Modifier
    .fillMaxWidth()
    .padding(top = AppTheme.dimens.spacingXLarge)
    .then(
        if (isUnderLimit) {
            Modifier
                .background(AppTheme.colors.backgroundSubtle)
                .padding(vertical = AppTheme.dimens.spacingSmall)
        } else {
            Modifier
        }
    )

/**
 * Adds a carousel as two lazy-list items, a header and a row, whose keys come from id. Ids must be
 * unique within one list, because a lazy list rejects duplicate keys. venues is untyped here and
 * is passed on to CarouselRow as it is.
 */
fun LazyListScope.venueCarouselSection(
    singleCardWidth: Float,
    id: String,
    @StringRes headerResource: Int? = null,
    headerText: String? = null,
    venues: List<*>,
    isExpandedLayout: Boolean,
    favoriteStates: ImmutableMap<String, Boolean>,
    onFavoriteClick: (Any?, Any?) -> Unit,
    trailingContent: (@Composable () -> Unit)? = null,
    analyticsSource: String,
    onVenueClick: (Any?, Any?) -> Unit,
    onViewAllClick: (Any?) -> Unit
) {
    // At least one header source is required. With neither, the error is logged and no items are
    // added, so the section is left out. When both are given, both are passed to CarouselHeader.
    if (headerResource == null && headerText == null) {
        AppLogger.error("venueCarouselSection requires either headerResource or headerText")
        return
    }

    item(
        key = "carousel-header-$id"
    ) {
        CarouselHeader(
            id = id,
            isExpandedLayout = isExpandedLayout,
            onViewAllClick = onViewAllClick,
            singleCardWidth = singleCardWidth,
            headerResource = headerResource,
            headerText = headerText,
            trailingContent = trailingContent
        )
    }

    item(
        key = "carousel-row-$id"
    ) {
        // The carousel id is also passed to the row as categoryTabId.
        CarouselRow(
            venues = venues,
            analyticsSource = analyticsSource,
            isExpandedLayout = isExpandedLayout,
            favoriteStates = favoriteStates,
            onVenueClick = onVenueClick,
            categoryTabId = id,
            onFavoriteClick = onFavoriteClick
        )
    }
}
