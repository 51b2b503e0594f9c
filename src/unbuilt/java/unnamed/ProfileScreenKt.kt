/*
 * Builds a Compose profile screen from a sample ContentState2, and a Scaffold whose colours depend
 * on the UI state type and on scroll position. It also provides LazyColumn or Box bodies for
 * content, placeholder, error and confirm states. Content goes from state.elements through
 * buildListItems into renderItems, which turns each ProfileListItem into a keyed lazy item or a
 * sticky header. One LazyListState is shared by the top bar colour, the tab scroll state, the
 * bottom bar and the content, so all of them follow the same scroll position. The create helpers
 * wrap a few varying values in fixed sample fields.
 */
@file:JvmName("ProfileScreenKt")

package unnamed

import unnamed.AppTheme as SolvelinTheme
import unnamed.DimensDp as Dimens
import android.icu.util.Currency
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.solvelin.marketplace.android.common.exception.SolvelinException
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

// Sample profile content.
private val initialProfileState: ContentState2 = run {
    // Every tab becomes a carousel item with an empty label. Only the reviews and portfolio tabs
    // carry a count string; every other tab gets null.
    val tabItems = listOf(TabOverview, TabServices, TabPortfolio, TabReviews, TabAbout).map {
        ProfessionalTabCarouselItem(it, TabRailItem(
            "",
            when (it) {
                TabReviews -> "734"
                TabPortfolio -> "25"
                else -> null
            }
        ))
    }

    // Elements are added in the order handed to buildListItems: header, tab carousel, about,
    // services, locations, reviews, photos, then the member-since line.
    val elements = buildList<Rankable> {
        add(
            ProfessionalCardHeader(
                avatar = SignedInInitials("JS"),
                displayName = "Jane Sample",
                rating = 4.8,
                formattedRating = FormattedRating(4.8, "4.8"),
            ),
        )
        // When it reaches renderItems inside an ItemsSection, a TabCarousel is emitted as a sticky
        // header under one fixed string key.
        add(TabCarousel(tabItems.toImmutableList()))
        add(AboutContent(
            clientsInitialCount = "1,202",
            ordersCompletedInitialCount = "9,345",
            yearsOfExperienceValue = "150",
            aboutDescription = "I'm Jane, a nail artist with 10 years of experience specialising in gel extensions, intricate nail art, and luxury manicures. I'll always take the time to find the look that suits you best.",
            languages = persistentListOf(
                ProfessionalTag("English", null),
                ProfessionalTag("French", null),
                ProfessionalTag("Spanish", null),
            ),
            interests = persistentListOf(
                ProfessionalTag("Yoga", "🧘"),
                ProfessionalTag("Travel", "✈️"),
                ProfessionalTag("Coffee", "☕"),
                ProfessionalTag("Photography", null),
                ProfessionalTag("Music", "🎵"),
            ),
            false,
        ))
        // Each section header is paired with a tab value, the same values used to build the
        // carousel items above.
        add(SectionHeader("Services", TabServices))
        addAll(listOf(
            createService("1", "Haircut", "30 mins", "$30", null),
            createService("2", "Hair Coloring", "1 hour 30 mins", "$70", "Save up to 30%"),
            createService("3", "Blow Dry", "45 mins", "$25", null),
            createService("4", "Beard Trim", "20 mins", "$15", null),
        ))
        // These LocationIds are the same values set as defaultLocationIds on the state below.
        add(SeeAllServicesItem(LocationIds("location-id", "location-slug", "employee-id"), false))
        add(NearbySalonsSection(persistentListOf(
            createSalon("1", "Example Spa One", "1 Example Road, Sampleton"),
            createSalon("2", "Example Spa Two", "2 Example Road, Sampleton"),
            createSalon("3", "Example Spa Three", "3 Example Road, Sampleton"),
        )))
        add(LocationsSection(persistentListOf(
            createLocation("1", "Example Studio A", "4 Example Road, Sampleton (Riverside), AA1 1AA, England"),
            createLocation("2", "Example Studio B", "1 Example Road, Sampleton, AA2 2AA, England"),
        )))
        add(SectionDivider)
        add(SectionHeader("Reviews", TabReviews, "1,070"))
        add(DescriptionItem("Recent reviews from clients across all locations where Jane works."))
        add(SpacerSection(Dimens.l8))
        // The rating and count repeat the header's 4.8 and the reviews tab count "734".
        add(ReviewSummary8(4.8, "4.8", "734"))
        add(ReviewItem2(
            "Probably the best salon experience I've ever had! Robin is the absolute best. I'll be back for sure! Thank you again.",
            5.0,
            "Sam Reviewer",
            "SR",
            null,
            "Thu, 17 Sep 2022 at 5:30 pm",
            false,
            null,
        ))
        add(ReviewItem2(
            "Nice atmosphere, friendly staff, and the cut was perfect.",
            5.0,
            "Alex",
            "AL",
            null,
            "Thu, 17 Sep 2022 at 5:30 pm",
            true,
            null,
        ))
        // The total is given both as an Int and as its formatted text, matching the "1,070" on the
        // reviews header.
        add(SeeAllReviewsItem(1070, "1,070", false))
        add(SpacerSection(Dimens.l8))
        add(PhotosSection(persistentListOf(
            PhotoItem(2131232812, ""),
            PhotoItem(2131232053, ""),
            PhotoItem(2131233052, ""),
        )))
        add(MemberSinceItem("Member since 2019"))
    }
    // The top-level avatar and name repeat the header element. hasServices and hasReviews are
    // true, matching the service and review elements added above.
    ContentState2(
        elements = elements,
        professionalLiveSiteLink = "https://profiles.example/professional/jane-sample",
        avatar = SignedInInitials("JS"),
        displayName = "Jane Sample",
        hasServices = true,
        hasReviews = true,
        isSignedIn = false,
        defaultLocationIds = LocationIds("location-id", "location-slug", "employee-id")
    )
}

const val INITIAL_INDEX = 0

@Composable
internal fun ProfileContent(
    state: ContentState2,
    lazyListState: LazyListState,
    contentPadding: PaddingValues,
    isSignedIn: Boolean,
    onTabClick: (Int) -> Unit,
    onScroll: (Int) -> Unit,
    listState: SwipeState,
    scrollState: SelectionProvider,
    stickyOffset: StickyHeaderState,
) {
    // rememberUpdatedState lets the long-lived effect below call the newest onTabClick without
    // being restarted when the lambda changes.
    val currentOnTabClick by rememberUpdatedState(onTabClick)
    // The effect restarts only when lazyListState itself changes. snapshotFlow emits each new
    // firstVisibleItemIndex, so scrolling from item 0 to item 3 passes 3, and possibly the indices
    // in between, to the callback.
    LaunchedEffect(lazyListState) {
        snapshotFlow { lazyListState.firstVisibleItemIndex }.collect { currentOnTabClick(it) }
    }

    // The key is compared by equality, so recompositions with an equal elements list reuse the
    // mapped items instead of rebuilding them.
    val items = remember(state.elements) { buildListItems(state.elements) }
    // An empty lambda is passed as the final callback.
    val selectionState = rememberProfileSelectionState(listState, scrollState) { }

    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .padding(contentPadding)
            .background(SolvelinTheme.colors.c8),
        state = lazyListState,
    ) {
        // renderItems receives onTabClick as its service-click callback and onScroll as its
        // see-all callback. The last lambda forwards each value it gets to stickyOffset.update.
        renderItems(items, isSignedIn, onTabClick, onScroll, selectionState) { stickyOffset.update(it) }
    }
}

@Composable
internal fun ErrorMessage(
    exception: SolvelinException,
    onRetry: () -> Unit,
    contentPadding: PaddingValues,
) {
    // Padding comes before background, so the content padding stays outside the coloured area,
    // while the horizontal inset applies inside it.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(contentPadding)
            .background(SolvelinTheme.colors.c8)
            .padding(horizontal = Dimens.v6),
    ) {
        // The string resource is passed positionally after the named arguments.
        ErrorState(
            exception = exception,
            onRetry = onRetry,
            modifier = Modifier.align(Alignment.Center),
            stringResource(2131888023),
        )
    }
}

@Composable
internal fun ReviewsSection(
    contentPadding: PaddingValues,
    lazyListState: LazyListState,
    isLoadingTimeout: Boolean,
) {
    // remember has no key, so the placeholder items are built once and kept for as long as this
    // composable stays in composition.
    val items = remember { buildListItems(placeholderElements()) }

    // With userScrollEnabled false the user cannot drag the placeholders, yet the shared
    // lazyListState can still position the list.
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .padding(contentPadding)
            .background(SolvelinTheme.colors.c8),
        state = lazyListState,
        userScrollEnabled = false,
    ) {
        // isLoadingTimeout is passed straight to placeholderItems.
        placeholderItems(items, isLoadingTimeout)
    }
}

@Composable
internal fun ConfirmDialog(
    onDismiss: () -> Unit,
    contentPadding: PaddingValues,
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(contentPadding)
            .background(SolvelinTheme.colors.c8)
            .padding(horizontal = Dimens.v6),
    ) {
        // The two string resources are passed positionally ahead of the modifier. The single
        // action calls onDismiss.
        ConfirmDialogContent(
            stringResource(2131888029),
            stringResource(2131888028),
            Modifier.align(Alignment.Center),
            false,
            illustration = EmptyStateIcon.Default,
            actions = { EmptyStateAction(onClick = onDismiss) },
        )
    }
}

@Composable
fun ProfileScreen(
    state: ProfileUiState,
    onBack: () -> Unit,
    onShare: () -> Unit,
    onFavourite: (Boolean) -> Unit,
    onBook: (Int) -> Unit,
    onTabClick: (Int) -> Unit,
    onScroll: () -> Unit,
    onRetry: () -> Unit,
    listState: SwipeState,
    scrollState: SelectionProvider,
    lazyListState: LazyListState = rememberLazyListState(),
) {
    // derivedStateOf notifies readers only when the Boolean flips. Moving from index 0 to 1 turns
    // it true, while moving from 1 to 5 causes no update.
    val isScrolled by remember { derivedStateOf { lazyListState.firstVisibleItemIndex > 0 } }

    // Content and loading states put E2 behind the scaffold; every other state uses c8.
    val containerColor = if (state is ContentState2 || state is LoadingState) {
        SolvelinTheme.colors.E2
    } else {
        SolvelinTheme.colors.c8
    }
    // Once the list is scrolled, the top bar animates to c8 whatever the state is; otherwise it
    // matches the container. The spring stiffness of 200f sets how the colour moves between the
    // two.
    val topBarColor by animateColorAsState(
        if (isScrolled) SolvelinTheme.colors.c8 else containerColor,
        spring(stiffness = 200f),
    )
    // Built from the same lazyListState that the bars and the content receive.
    val tabScrollState = rememberTabScrollState(lazyListState)

    // The top bar, bottom bar and content all receive the same state object.
    Scaffold(
        topBar = { ProfileTopBar(tabScrollState, topBarColor, state, onBack, onShare, onFavourite) },
        bottomBar = { ProfileBottomBar(state, onBook, lazyListState) },
        containerColor = containerColor,
    ) { padding ->
        ProfileScreenContent(
            state,
            lazyListState,
            onBook,
            onTabClick,
            listState,
            scrollState,
            tabScrollState,
            onScroll,
            onRetry,
            isScrolled,
            padding,
        )
    }
}

@Composable
internal fun ServicesTabs(
    block: ServicesBlock,
    onSeeAll: (Int) -> Unit,
    onServiceClick: (Int) -> Unit
) {
    // The list is converted again only when block.services changes, so ServiceRowList keeps
    // getting the same immutable list across recompositions.
    val services = remember(block.services) { block.services.toImmutableList() }

    // The title is the header label when a header exists; otherwise it is the string resource.
    ServiceRowList(
        services = services,
        seeAll = block.seeAll,
        title = block.header?.label ?: stringResource(2131888043),
        onItemClick = onServiceClick,
        { first, second ->
            onSeeAll(first)
            // The two-argument callback reports first to onSeeAll and then second to
            // onServiceClick, in that order.
            onServiceClick(second)
        },
        { onSeeAll(it) },
    )
}

/**
 * The id shapes every identifier: "2" gives "location-2", "location-slug-2" and "s:2". The
 * employee id and a Price4 of 30.0 USD stay fixed whatever the price text is, and the duration
 * fills two fields. A non-null discount is wrapped in Discount; otherwise the field stays null.
 */
fun createService(
    id: String,
    title: String,
    duration: String,
    price: String,
    discount: String?
) = ServiceItem2(
    WorksAtLocation(
        "location-$id",
        "location-slug-$id",
        "employee-id",
        true,
        ServiceDetails(
            title,
            null,
            "s:$id",
            id,
            duration,
            duration,
            emptyList(),
            Price4(30.0, Currency.getInstance("USD")),
            price,
            emptyList(),
            discount?.let { Discount(it) },
        )
    ),
    false,
)

/**
 * Only id, name and address vary, and the id also forms the slug, so "3" gives "slug-3". The type,
 * the 4.6 rating and the count of 18 are fixed, each in both numeric and text form.
 */
fun createSalon(id: String, name: String, address: String) = SalonSummary(
    id,
    name,
    "slug-$id",
    address,
    null,
    "Beauty Salon",
    4.6,
    "4.6",
    18,
    "18",
    null,
    null,
    null,
    false,
)

/**
 * Every call yields a PartnerLocation with business type "Nails" and country "GB". The id and name
 * pass through, and the address goes into the first field of Address12.
 */
fun createLocation(id: String, name: String, address: String) = Marker14(
    PartnerLocation(
        id,
        name,
        "",
        null,
        null,
        null,
        "",
        PrimaryBusinessType8("Nails"),
        LocationCover(null),
        null,
        Address12(address, null, null, null, "GB", null, null),
        false,
        null,
        null,
        null,
        null,
        false,
    ),
    "",
    null,
    null,
)

/**
 * The opt-in covers the stickyHeader call below.
 */
@OptIn(ExperimentalFoundationApi::class)
fun LazyListScope.renderItems(
    items: List<ProfileListItem>,
    showEmptyServicesPlaceholder: Boolean,
    onServiceClick: (Int) -> Unit,
    onSeeAll: (Int) -> Unit,
    selectionState: ProfileSelectionState,
    onConfirmExit: (Int) -> Unit,
) {
    // Keys must be unique within the LazyColumn. The carousel's string key cannot clash with the
    // Int keys used by the other branches.
    items.forEach { item ->
        when (item) {
            is ServicesBlock -> item(key = item.elementIndex) {
                // Services blocks are keyed by elementIndex and rendered with both click callbacks
                // and a false flag.
                RenderServices(item, onServiceClick, onSeeAll, false)
            }

            is ItemsSection -> when (val section = item.element) {
                is TabCarousel -> stickyHeader(key = "STICKY_TAB_CAROUSEL") {
                    // Within this function, showEmptyServicesPlaceholder is read only by this
                    // carousel branch.
                    ConditionalContent(section, onServiceClick, showEmptyServicesPlaceholder)
                }

                else -> item(key = item.index) {
                    // Every non-carousel section becomes a plain item keyed by its list index,
                    // with selectionState and onConfirmExit passed through.
                    RenderSection(section, onServiceClick, selectionState, onConfirmExit)
                }
            }
        }
    }
}
