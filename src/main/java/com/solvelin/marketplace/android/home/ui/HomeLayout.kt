// Written from its caller: HomeContent hands HomeLayout the view model's state and the screen's actions (the view
// model's method references and the graph's callbacks). No file holds its body: it draws the loaded page's sections
// (home tabs, category chips, appointments, carousels, the venues and professionals near the client) in the order
// HomeViewModel.carouselTypeAndPosition counts them, a placeholder while loading and the error with a retry.
package com.solvelin.marketplace.android.home.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import unnamed.HomeCarouselLocationFragment
import unnamed.HomeContentState
import unnamed.HomeLoadingState
import unnamed.HomeSection
import unnamed.HomeTabsUiState
import unnamed.HomeUiState
import unnamed.LocationsCarousel
import unnamed.NearbyLocation
import unnamed.UpcomingAppointmentCard
import unnamed.homePage
import unnamed.id

/**
 * Draws the home screen from uiState inside composer.compose: a spinner while the state is null or
 * loading, a full-page error with a retry for a tabs error, and otherwise the page, with the
 * untyped callbacks cast to the exact shapes Page calls them with. A cast only fails when the
 * lambda is invoked, so a callback of another shape breaks on tap, not here.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun HomeLayout(
    uiState: HomeUiState?,
    style: HomeStyle,
    topHandler: ItemCallback?,
    headerHandler: ItemCallback?,
    footerHandler: ItemCallback?,
    secondaryHandler: ActionCallback?,
    onCarouselClicked: Function2<*, *, *>,
    onCarouselVisible: Function1<*, *>,
    onToggleFavourite: Function2<*, *, *>,
    onProfessionalClick: Function1<*, *>,
    bottomHandler: ItemCallback?,
    listHandler: ItemCallback?,
    onSendGiftCardClick: Function0<*>,
    actionHandler: ActionCallback?,
    onBookAgain: Function1<*, *>,
    resultHandler: ResultCallback?,
    onRewardItemClicked: Function1<*, *>,
    reloadOnError: Function0<*>,
    onHomeTabSelected: Function2<*, *, *>,
    onCategoryChipClicked: Function1<*, *>,
    onCategoryTileClicked: Function1<*, *>,
    tabs: HomeTabs,
    onFirstTabReselect: Function0<*>,
    composer: Composer,
    changed: Int,
) = composer.compose {
    // Keyed on tabs, so collection restarts only when a new HomeTabs arrives; it runs whichever
    // branch below is shown, so a home-tab reselect reaches onFirstTabReselect even while loading
    // or on the error page.
    LaunchedEffect(tabs) { tabs.reselected.collect { onFirstTabReselect() } }
    when (uiState) {
        // A null state means nothing has arrived yet, so it shows the same spinner as an explicit
        // loading state.
        null, is HomeLoadingState -> Loading()
        is HomeTabsUiState.Error -> Failure(uiState.cause, reloadOnError)
        is HomeContentState -> Page(
            uiState,
            actionHandler,
            onCarouselClicked as (String, String) -> Unit,
            onCarouselVisible as (String) -> Unit,
            onProfessionalClick as (String) -> Unit,
            onSendGiftCardClick as () -> Unit,
            onHomeTabSelected as (HomeContentState, unnamed.HomeTab) -> Unit,
            onCategoryChipClicked as (unnamed.HomeCategoryChip) -> Unit,
            reloadOnError,
        )
    }
}

@Composable
private fun Loading() {
    // Fills the screen and centres the spinner vertically; the test tag lets UI tests wait for the
    // loading state.
    Column(Modifier.fillMaxSize().testTag("home_loading"), verticalArrangement = Arrangement.Center) {
        CircularProgressIndicator(Modifier.padding(24.dp))
    }
}

/**
 * Shared by the full-page error and the inline error row of a loaded page; the second line falls
 * back to the exception's class name, so an IOException with no message reads "IOException".
 */
@Composable
private fun Failure(cause: Throwable, retry: Function0<*>) {
    Column(Modifier.fillMaxWidth().padding(16.dp).testTag("home_error")) {
        Text("Something went wrong", style = MaterialTheme.typography.titleMedium)
        Text(cause.message ?: cause.javaClass.simpleName, style = MaterialTheme.typography.bodySmall)
        Button(onClick = { retry() }, modifier = Modifier.testTag("home_retry")) { Text("Try again") }
    }
}

/**
 * Lays out one lazy column in a fixed order: search row, inline error, tabs, chips, upcoming
 * appointments, favourites, recently viewed, the server's carousels, nearby venues, nearby
 * professionals and the gift card button. Each section is skipped when its data is empty.
 */
@Composable
private fun Page(
    state: HomeContentState,
    search: ActionCallback?,
    onVenue: (String, String) -> Unit,
    onVisible: (String) -> Unit,
    onProfessional: (String) -> Unit,
    onGiftCard: () -> Unit,
    onTab: (HomeContentState, unnamed.HomeTab) -> Unit,
    onChip: (unnamed.HomeCategoryChip) -> Unit,
    retry: Function0<*>,
) {
    val page = state.homePage
    LazyColumn(Modifier.fillMaxSize().testTag("home_content"), contentPadding = PaddingValues(vertical = 8.dp)) {
        item {
            Text(
                "Search for treatments and venues",
                Modifier.fillMaxWidth().clickable { search?.perform() }.padding(16.dp).testTag("home_search"),
            )
        }
        // A refresh that failed after content loaded keeps the page and adds the error with its
        // retry at the top.
        state.error?.let { error -> item { Failure(error, retry) } }
        // The chip whose id equals selectedTabId is drawn selected; onTab also receives the
        // current state.
        if (page.tabs.isNotEmpty()) item {
            LazyRow(Modifier.testTag("home_tabs"), contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                items(page.tabs) { tab ->
                    FilterChip(
                        selected = tab.id == page.selectedTabId,
                        onClick = { onTab(state, tab) },
                        label = { Text(tab.name) },
                        modifier = Modifier.testTag("home_tab_${tab.id}"),
                    )
                }
            }
        }
        // Category chips are never drawn selected; each label is the chip's emoji, a space, then
        // its label.
        if (page.chips.isNotEmpty()) item {
            LazyRow(contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                items(page.chips) { chip ->
                    FilterChip(selected = false, onClick = { onChip(chip) }, label = { Text("${chip.emoji} ${chip.label}") })
                }
            }
        }
        // A null list counts as empty, and any entry that isn't an UpcomingAppointmentCard is
        // dropped.
        val upcoming = page.upcomingAppointments.orEmpty().filterIsInstance<UpcomingAppointmentCard>()
        if (upcoming.isNotEmpty()) section("Upcoming", "home_upcoming", onVisible, "upcoming") {
            items(upcoming) { appointment ->
                Text("${appointment.title} · ${appointment.startDate.formattedDateWithTime}", Modifier.padding(horizontal = 16.dp, vertical = 4.dp))
            }
        }
        // Favourites and recently viewed use fixed section ids, so their clicks and visibility
        // events are told apart from the carousels.
        venues("Favourites", HomeSection.FAVOURITES.id, page.favouriteLocations, onVenue, onVisible)
        venues("Recently viewed", HomeSection.RECENTLY_VIEWED.id, page.recentlyViewedLocations, onVenue, onVisible)
        // Section ids must differ because section uses them in the lazy item key, and a lazy list
        // rejects duplicate keys. Two carousels of type POPULAR get "popular" and "popular_2", and
        // a third gets "popular_3". A carousel with no type uses its title instead.
        val usedSectionIds = mutableSetOf<String>()
        for (carousel in page.locationsCarousels.orEmpty().filterIsInstance<LocationsCarousel>()) {
            val baseSectionId = carousel.type?.name?.lowercase() ?: carousel.title
            var sectionId = baseSectionId
            var repeat = 2
            while (!usedSectionIds.add(sectionId)) sectionId = "${baseSectionId}_${repeat++}"
            // Skips edges of other types and edges whose node or fragment is null; a carousel left
            // with no venues draws nothing.
            val locations = carousel.edges.filterIsInstance<unnamed.LocationsCarouselEdge>().mapNotNull { it.node?.homeCarouselLocationFragment }
            venues(carousel.title, sectionId, locations, onVenue, onVisible)
        }
        // A tap reports the nearby-venues section id with the venue's slug; a missing distance
        // leaves the text after " · " blank.
        if (page.nearbyLocations.isNotEmpty()) section("Near you", "home_nearby", onVisible, HomeSection.NEARBY_VENUES.id) {
            items(page.nearbyLocations) { location: NearbyLocation ->
                val card = location.nearbyLocationCard
                Text(
                    "${card.name} · ${location.distance?.formatted.orEmpty()}",
                    Modifier.fillMaxWidth().clickable { onVenue(card.slug, HomeSection.NEARBY_VENUES.id) }
                        .padding(horizontal = 16.dp, vertical = 4.dp).testTag("home_nearby_venue"),
                )
            }
        }
        // A tap passes only the professional's id; this section has no section id in its callback.
        if (page.nearbyProfessionals.isNotEmpty()) section("Professionals near you", "home_professionals", onVisible, HomeSection.NEARBY_PROFESSIONALS.id) {
            items(page.nearbyProfessionals) { professional ->
                Text(
                    professional.name,
                    Modifier.fillMaxWidth().clickable { onProfessional(professional.id) }.padding(horizontal = 16.dp, vertical = 4.dp),
                )
            }
        }
        if (page.isGiftCardEnabled) item {
            Button(onClick = onGiftCard, modifier = Modifier.padding(16.dp)) { Text("Send a gift card") }
        }
    }
}

/**
 * Adds one section holding a horizontal row of venue cards. When no entry is a
 * HomeCarouselLocationFragment it adds nothing at all, not even the header, so no visibility event
 * is sent.
 */
private fun LazyListScope.venues(
    title: String,
    sectionId: String,
    locations: List<Any>?,
    onVenue: (String, String) -> Unit,
    onVisible: (String) -> Unit,
) {
    val venues = locations.orEmpty().filterIsInstance<HomeCarouselLocationFragment>()
    if (venues.isEmpty()) return
    section(title, "home_section_$sectionId", onVisible, sectionId) {
        item {
            LazyRow(contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                items(venues) { venue ->
                    Column(Modifier.clickable { onVenue(venue.slug, sectionId) }) {
                        Text(venue.name, style = MaterialTheme.typography.titleSmall)
                        // Joins whichever of business type and distance exist: "Salon · 1.2 km",
                        // only "Salon", or an empty line when both are missing.
                        Text(listOfNotNull(venue.primaryBusinessType?.name, venue.address?.distance?.formatted).joinToString(" · "))
                    }
                }
            }
        }
    }
}

/**
 * Adds a header item keyed by tag, then the section's own items after it at the same level. The
 * tag must therefore be unique within the list.
 */
private fun LazyListScope.section(title: String, tag: String, onVisible: (String) -> Unit, sectionId: String, content: LazyListScope.() -> Unit) {
    item(key = tag) {
        // A lazy list composes an item only near the viewport, so this fires when the header first
        // scrolls into view, and again if it is disposed and comes back.
        LaunchedEffect(sectionId) { onVisible(sectionId) }
        Row(Modifier.padding(start = 16.dp, top = 16.dp, bottom = 4.dp).testTag(tag)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
        }
    }
    content()
}
