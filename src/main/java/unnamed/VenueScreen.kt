// Written from its callers: the venue page's destination (VenueExtras), the photo destination (PhotoDetailExtras) and
// the scoped gallery's (ScopedGalleryExtras), which the first commit draws through merged composable holders that are
// not in the build (ComposeScreenHost's RenderScreen, VenueScreenBuilder). These show what VenueViewModel.stateFlow,
// PhotoDetailViewModel.photos and ScopedGalleryViewModel.uiState hold and hand the taps back to the view model or
// the navigator.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import com.solvelin.marketplace.android.SolvelinApplication
import kotlinx.coroutines.launch
import androidx.compose.runtime.setValue
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import com.solvelin.marketplace.android.portfolio.api.scopedgallery.ScopedGalleryExtras
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.solvelin.marketplace.android.home.api.PhotoDetailExtras
import com.solvelin.marketplace.android.reviews.api.ReviewsEntryPoint
import com.solvelin.marketplace.android.reviews.api.ReviewsExtras
import com.solvelin.marketplace.android.venue.api.VenueExtras
import com.solvelin.marketplace.android.data.navigation.ProfessionalExtras
import com.solvelin.marketplace.android.portfolio.api.gallery.PortfolioGalleryExtras
import com.solvelin.marketplace.android.portfolio.api.gallery.PortfolioGalleryInitialTab
import com.solvelin.marketplace.android.portfolio.api.instagram.InstagramGalleryExtras
import android.net.Uri
import androidx.compose.runtime.produceState
import androidx.compose.ui.res.stringResource
import com.solvelin.marketplace.android.R
import com.solvelin.marketplace.android.gifting.api.ChooseGiftExtras
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardAmountExtras
import com.solvelin.marketplace.android.memberships.api.VenueMembershipsExtras
import com.solvelin.marketplace.android.packages.api.VenuePackagesExtras

/**
 * The venue page of the VenueExtras on top of [navigator]'s stack (its view model reads them from the entry's saved
 * state); the page's links open their screens on [navigator].
 */
@Composable
fun VenueScreen(navigator: TabBackStackController, viewModel: VenueViewModel = viewModel()) {
    // Each new value of stateFlow recomposes this screen, and the when below picks loading, error
    // or page from it.
    val state by viewModel.stateFlow.collectAsState()
    // Keyed on the view model, the collector starts once per view model and is cancelled when the
    // screen leaves composition, so every command is turned into exactly one navigate call while
    // the screen is shown.
    LaunchedEffect(viewModel) {
        // NavigateToLocation and NavigateToVenuePackagesAction carry a slug and discovery source
        // from which the extras are built here; the other three commands carry ready extras that
        // are navigated to as they are.
        viewModel.navigationEvents.commands.collect { command ->
            when (command) {
                is NavigateToLocation -> navigator.navigate(VenueExtras(command.slug, discoverySource = command.discoverySource))
                is NavigateToPortfolioSeeAll -> navigator.navigate(command.extras)
                is OpenVenueBookingFlow -> navigator.navigate(command.extras)
                is NavigateToVenuePackagesAction -> navigator.navigate(VenuePackagesExtras(command.venueSlug, discoverySource = command.discoverySource))
                is ProviderGiftCardPurchaseNavigation -> navigator.navigate(command.extras)
            }
        }
    }
    // state is a delegated property and can't be smart cast, so it is bound to page first; that
    // lets the error and page branches read page.error and page.venue.
    when (val page = state) {
        // The loading state draws only an empty tagged text, so tests can tell it apart from the
        // error and page states.
        StorefrontSkeleton -> Text("", Modifier.testTag("venue_skeleton"))
        is VenueLoadFailed -> Text(page.error.venueErrorMessage(), Modifier.testTag("venue_error").padding(16.dp))
        is Storefront2 -> VenuePage(page.venue, viewModel, navigator)
    }
}

/** The app component's shared venue favourites (the app's entry point, as Hilt's EntryPointAccessors give it). */
@Composable
private fun rememberVenueFavourites(): VenueFavouritesStore {
    // Keyed on the context, the store lookup runs again only when LocalContext changes, not on
    // each recomposition.
    val context = LocalContext.current
    // The application context must be a SolvelinApplication and its generated component an
    // AppComponent; otherwise the casts throw ClassCastException.
    return remember(context) {
        ((context.applicationContext as SolvelinApplication).componentProvider.toGeneratedComponent() as AppComponent)
            .venueFavouritesStoreProvider.get()
    }
}

/** Saves the venue to the signed-in user's favourites, or takes it out; a refusal (signed out) shows its message. */
@Composable
private fun FavouriteButton(venue: Storefront) {
    val store = rememberVenueFavourites()
    val updates by store.updates.collectAsState()
    // A value in the store's updates map wins over the loaded page's flag, so a change shows at
    // once. For example, isFavourite true with updates[id] = false shows "Save". A null
    // isFavourite counts as not saved.
    val favourite = updates[venue.storefrontId] ?: (venue.isFavourite == true)
    // Keyed on storefrontId, an old error message is dropped when a different venue is shown.
    var message by remember(venue.storefrontId) { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    Text(
        if (favourite) "Saved" else "Save",
        Modifier.testTag("venue_favourite").clickable {
            // The call runs in the composition's scope, so leaving the screen cancels a pending
            // save.
            scope.launch {
                // A success clears the message; any exception shows its message, and an exception
                // with a null message shows nothing.
                message = try {
                    // Asks for the opposite of what the button shows, so a tap on "Save" saves and
                    // a tap on "Saved" removes.
                    store.setFavourite(venue.storefrontId, !favourite)
                    null
                } catch (e: Exception) {
                    e.message
                }
            }
        }.padding(16.dp),
    )
    message?.let { Text(it, Modifier.testTag("venue_favourite_error").padding(horizontal = 16.dp)) }
}

/** The signed-in user's favourite venues (the favourites screen's venues tab). */
@Composable
fun FavouritesScreen(navigator: TabBackStackController, viewModel: FavouritesViewModel = viewModel()) {
    // The flow starts from null, so nothing is listed until its first value arrives; the cast
    // requires that value to be a FavouritesListState.
    val venues by viewModel.favouriteVenues.collectAsState(null)
    val state = venues as FavouritesListState?
    Column(Modifier.testTag("favourites").verticalScroll(rememberScrollState())) {
        Text("Favourites", Modifier.padding(16.dp))
        // An error line and the loaded items can both show at once, with the error above them.
        state?.error?.let { Text(it.message.orEmpty(), Modifier.testTag("favourites_error").padding(16.dp)) }
        for (card in state?.items.orEmpty()) {
            // Each item is cast to CarouselLocationCard, and any other item type throws.
            card as CarouselLocationCard
            // Opens the venue with only its slug, leaving the other VenueExtras values at their
            // defaults.
            Text(card.name, Modifier.testTag("favourite_venue").clickable { navigator.navigate(VenueExtras(card.slug)) }.padding(16.dp))
        }
        // The professionals and photos tabs sit inside the same scrolling column as the venues.
        FavouriteProfessionalsAndPhotos(navigator, viewModel)
    }
}

/** The favourites screen's professionals and photos tabs: her saved professionals open their page, a photo opens. */
@Composable
private fun FavouriteProfessionalsAndPhotos(navigator: TabBackStackController, viewModel: FavouritesViewModel) {
    // The tab counts come from selectedTabState, not from the size of the loaded lists, so they
    // can differ.
    val counts by viewModel.selectedTabState.collectAsState()
    // The same null start and cast as the venues list apply to the professionals and photos flows.
    val professionals = viewModel.favouriteProfessionals.collectAsState(null).value as FavouritesListState?
    val photos = viewModel.favouriteImages.collectAsState(null).value as FavouritesListState?
    Text("Professionals (${counts.professionalCount})", Modifier.testTag("favourites_professionals_tab").padding(16.dp))
    professionals?.error?.let { Text(it.message.orEmpty(), Modifier.testTag("favourites_error").padding(16.dp)) }
    for (row in professionals?.items.orEmpty()) {
        // Each row is cast to FavouriteProfessionalRow.
        row as FavouriteProfessionalRow
        // Null parts are dropped before the join, so a row with no headline shows only the name,
        // and a row with both null shows empty text.
        Text(
            listOfNotNull(row.displayName, row.headline).joinToString("  "),
            Modifier.testTag("favourite_professional").clickable { navigator.navigate(ProfessionalExtras(row.slug)) }.padding(16.dp),
        )
    }
    Text("Photos (${counts.imageCount})", Modifier.testTag("favourites_photos_tab").padding(16.dp))
    // images is built once, and both the tapped index and the two URL lists come from it. That
    // keeps the index pointing at the same photo in PhotoDetailExtras: tapping the third photo
    // sends index 2.
    val images = photos?.items.orEmpty().map { (it as Edge17).node }
    images.forEachIndexed { index, image ->
        Text(
            image.sectionName,
            Modifier.testTag("favourite_photo").clickable {
                navigator.navigate(PhotoDetailExtras(index, images.map { it.fullSize.url }, images.map { it.thumbnail.url }))
            }.padding(16.dp),
        )
    }
}

@Composable
private fun VenuePage(venue: Storefront, viewModel: VenueViewModel, navigator: TabBackStackController) {
    // The whole page is one scrolling column of texts, drawn in this order: header, favourite
    // button, offers, services, photos, Instagram, team, hours and reviews.
    Column(Modifier.testTag("venue_page").verticalScroll(rememberScrollState())) {
        Column(Modifier.padding(16.dp)) {
            Text(venue.name, Modifier.testTag("venue_name"))
            venue.businessType?.let { Text(it) }
            // The rating line appears only when there is a rating, and a missing review count
            // shows as 0, for example "4.7 (0 reviews)".
            if (venue.rating != null) Text("${venue.rating} (${venue.reviewCount ?: 0} reviews)", Modifier.testTag("venue_rating"))
            venue.address?.let { Text(it, Modifier.testTag("venue_address")) }
            // description is not nullable, so only an empty string hides it.
            if (venue.description.isNotEmpty()) Text(venue.description)
        }
        FavouriteButton(venue)
        VenueOffers(venue, viewModel, navigator)
        for (category in venue.categories) {
            Text(category.name, Modifier.padding(start = 16.dp, top = 12.dp))
            for (service in category.services) {
                Text(
                    "${service.name}  ${service.caption}  ${service.price}",
                    Modifier.testTag("venue_service").clickable { viewModel.showService(service.id, true) }.padding(16.dp),
                )
            }
        }
        // The gallery header and photo rows appear only when the page loaded at least one
        // portfolio image.
        if (venue.photos.isNotEmpty()) {
            Text(
                "Photos (${venue.currencyCode.size + venue.latitude + venue.longitude})",
                Modifier.testTag("venue_gallery").clickable { viewModel.openGallery(PortfolioGalleryInitialTab.entries.first()) }
                    .padding(16.dp),
            )
            // Each photo is labelled by its thumbnail's shortDescription, falling back to its
            // sectionName.
            venue.photos.forEachIndexed { index, photo ->
                Text(
                    photo.thumbnail.shortDescription ?: photo.sectionName,
                    Modifier.testTag("venue_photo").clickable {
                        // The index and both URL lists come from venue.photos, so the detail
                        // screen starts on the tapped photo.
                        navigator.navigate(PhotoDetailExtras(index, venue.photos.map { it.fullSize.url }, venue.photos.map { it.thumbnail.url }))
                    }.padding(16.dp),
                )
            }
        }
        // The page's Instagram (the first commit's venue page opens the venue's feed from its photos, the loaded page's
        // slug, id and name as its extras).
        Text(
            "Instagram",
            Modifier.testTag("venue_instagram").clickable {
                // venueId holds the location's slug and storefrontId its id, as toStorefront maps
                // them.
                navigator.navigate(InstagramGalleryExtras(locationSlug = venue.venueId, locationId = venue.storefrontId, displayName = venue.name, fromModal = false))
            }.padding(16.dp),
        )
        // The list is empty when the location's employee profiles are not discoverable, so the
        // "Team" header is hidden then too.
        if (venue.professionals.isNotEmpty()) Text("Team", Modifier.padding(16.dp))
        for (professional in venue.professionals) {
            Text(
                listOfNotNull(professional.displayName, professional.jobTitle).joinToString("  "),
                Modifier.testTag("venue_professional").clickable {
                    // The scoped gallery gets the professional's name, the venue's slug and id,
                    // the professional portfolio total held in longitude, and a TeamMember scope
                    // built from the employeeId.
                    navigator.navigate(ScopedGalleryExtras(professional.displayName, venue.venueId, venue.storefrontId, venue.longitude, TeamMember(professional.employeeId)))
                }.padding(16.dp),
            )
        }
        // Each day shows either "Closed" or its values joined by commas, for example "Monday
        // 09:00 - 17:00, 18:00 - 20:00".
        if (venue.openingHours.isNotEmpty()) Text("Opening times", Modifier.padding(16.dp))
        for (day in venue.openingHours) {
            Text("${day.formattedDayName}  ${if (day.isClosed) "Closed" else day.values.joinToString(", ")}", Modifier.padding(horizontal = 16.dp))
        }
        Text(
            "Reviews",
            Modifier.testTag("venue_reviews").clickable {
                // Only the venue's slug, id, name and rating are filled in; the other
                // ReviewsExtras slots stay null or false, and the entry point marks the venue's
                // see-all link.
                navigator.navigate(
                    ReviewsExtras(null, null, venue.venueId, venue.storefrontId, venue.name, null, null, venue.rating, false, ReviewsEntryPoint.VenueSeeAll),
                )
            }.padding(16.dp),
        )
        // Each review shows one star per rating point (4 gives ★★★★), its text and its author's
        // name; repeat needs a rating of zero or more.
        for (review in venue.reviews) {
            Text(
                "${"★".repeat(review.rating)}  ${review.text.orEmpty()}  ${review.author?.reviewAuthor?.name.orEmpty()}",
                Modifier.testTag("venue_review").padding(16.dp),
            )
        }
    }
}

/** A venue's reviews: how many there are of each star, then the reviews, ten more at a time. */
@Composable
internal fun ReviewsScreen(viewModel: ReviewsViewModel2 = viewModel(), openPhotos: () -> Unit = {}) {
    // The star totals come from state and the review list from errors; both recompose the screen
    // when they change.
    val header by viewModel.state.collectAsState()
    val page by viewModel.errors.collectAsState()
    val scope = rememberCoroutineScope()
    Column(Modifier.testTag("reviews").verticalScroll(rememberScrollState())) {
        Text(header.title.orEmpty(), Modifier.padding(16.dp))
        // The totals are shown in reverse order, so [1, 0, 2, 5, 10] shows as "10 5 2 0 1".
        Text("${header.total} reviews  ${header.starTotals.reversed().joinToString(" ")}", Modifier.testTag("reviews_total").padding(16.dp))
        Text("Photos from reviews", Modifier.testTag("reviews_photos").clickable(onClick = openPhotos).padding(16.dp))
        for (review in page.reviews) {
            Text(
                "${"★".repeat(review.rating)}  ${review.caption}  ${review.text.orEmpty()}  ${review.author?.reviewAuthor?.name.orEmpty()}",
                Modifier.testTag("review").padding(16.dp),
            )
        }
        // An error is drawn below the reviews already loaded, so a failed page keeps the earlier
        // reviews on screen.
        page.error?.let { Text(it.message.orEmpty(), Modifier.testTag("reviews_error").padding(16.dp)) }
        // more is copied to a local so the null check holds inside the click lambda.
        val more = page.more
        if (page.hasMore && more != null) {
            // The link shows only while hasMore is true and a loader exists, and the load runs in
            // the composition's scope.
            Text("More reviews", Modifier.testTag("reviews_more").clickable { scope.launch { more() } }.padding(16.dp))
        }
    }
}

/** The photos of a gallery, the chosen one first. */
@Composable
fun PhotoDetailScreen(viewModel: PhotoDetailViewModel = viewModel()) {
    val state by viewModel.photos.collectAsState()
    Column(Modifier.testTag("photo_detail")) {
        // The position is shown from 1, so initialIndex 2 of 5 images reads "3 / 5".
        Text("${state.initialIndex + 1} / ${state.images.size}")
        // initialIndex must lie inside images, or the lookup throws.
        Text(state.images[state.initialIndex].toString(), Modifier.testTag("photo_detail_image"))
    }
}

/** A team member's (or a service group's) photos at a venue, page by page; a tap opens the photo. */
@Composable
fun ScopedGalleryScreen(navigator: TabBackStackController, viewModel: ScopedGalleryViewModel = viewModel()) {
    val state by viewModel.uiState.collectAsState()
    // One presenter is kept per view model across recompositions.
    val presenter = remember(viewModel) { GalleryPresenter() }
    // Keyed on state.photos, a new flow restarts collection. collectLatest cancels the running
    // collectFrom when a new PagingData arrives, so only the latest generation fills the
    // presenter.
    LaunchedEffect(presenter, state.photos) {
        @Suppress("UNCHECKED_CAST")
        (state.photos as Flow<PagingData<ScopedGalleryItem>>).collectLatest { presenter.collectFrom(it) }
    }
    // photos holds only the Photo items, so headings don't shift the index sent to the detail
    // screen.
    val photos = presenter.items.filterIsInstance<ScopedGalleryItem.Photo>().map { it.image }
    Column(Modifier.testTag("scoped_gallery").verticalScroll(rememberScrollState())) {
        Text(state.title, Modifier.testTag("scoped_gallery_title").padding(16.dp))
        presenter.items.forEachIndexed { index, item ->
            when (item) {
                is ScopedGalleryItem.Heading -> Text(item.title, Modifier.padding(16.dp))
                is ScopedGalleryItem.Photo -> Text(
                    item.image.contentDescriptionLabel,
                    Modifier.testTag("scoped_gallery_photo").clickable {
                        // indexOf finds the tapped image in the headings-free list; if two equal
                        // images exist, the first one's index is used.
                        navigator.navigate(PhotoDetailExtras(photos.indexOf(item.image), photos.map { it.fullSizeUrl }, photos.map { it.url }))
                    }.padding(16.dp),
                )
            }
            // Reading the last item through the presenter's get reports access at that index,
            // which lets paging load the next page. Keyed on the index, this fires once each time
            // the list grows.
            if (index == presenter.items.lastIndex) LaunchedEffect(index) { presenter[index] }
        }
    }
}

/** Presents the gallery's pages as a snapshot list that composition follows (what paging-compose's LazyPagingItems does). */
private class GalleryPresenter : PagingDataPresenter<ScopedGalleryItem>() {
    /**
     * The list is held in snapshot state, so replacing it recomposes the gallery.
     */
    var items by mutableStateOf(emptyList<ScopedGalleryItem>())

    override suspend fun presentPagingDataEvent(event: PagingDataEvent<ScopedGalleryItem>) {
        // Every paging event replaces the list with a full snapshot of the presented items,
        // instead of applying the event's own changes.
        items = snapshot().items
    }
}

/**
 * A professional's page (ProfessionalExtras: the `p/{slug}` links, the home page's professional cards): where their
 * photos were taken and their portfolio; a tap opens the photo, "Book" her booking. A slug the server knows no professional by shows why.
 */
@Composable
fun ProfessionalScreen(navigator: TabBackStackController, viewModel: ProfessionalViewModel = viewModel()) {
    val state by viewModel.uiState.collectAsState()
    // config holds the portfolio photos that are listed and opened below.
    val photos by viewModel.config.collectAsState()
    Column(Modifier.testTag("professional_page").verticalScroll(rememberScrollState())) {
        when (val page = state.page) {
            ProfessionalPage.Loading -> Text("", Modifier.testTag("professional_loading"))
            is ProfessionalPage.Failed -> Text(
                if (page.notFound) "This professional is not available" else "Couldn't load this page. Check your connection",
                Modifier.testTag("professional_error").padding(16.dp),
            )
            is ProfessionalPage.Loaded -> {
                val profile = page.profile
                Text(profile.displayName, Modifier.testTag("professional_name").padding(16.dp))
                Text(
                    if (profile.isFavourite == true) "Saved" else "Save",
                    Modifier.testTag("professional_save").clickable { viewModel.favouriteClick(profile.isFavourite != true) }.padding(horizontal = 16.dp),
                )
                // Navigates only when bookNow returns extras; a null result leaves the tap without
                // effect.
                Text("Book", Modifier.testTag("professional_book").clickable { viewModel.bookNow()?.let { navigator.navigate(it) } }.padding(16.dp))
                // The headline and the rating line are joined when both exist, for example "Colour
                // specialist  4.8 (12 reviews)"; a missing total shows 0.
                Text(listOfNotNull(profile.headline, profile.ratingV2?.let { "${it.value} (${profile.statisticsReviewsTotal?.value?.toInt() ?: 0} reviews)" }).joinToString("  "), Modifier.padding(horizontal = 16.dp))
                // Each service is cast to ServiceData to reach its catalogue fragment.
                for (service in profile.services.orEmpty().map { (it as ServiceData).serviceCatalogItemFragment }) {
                    Text("${service.name}  ${service.caption}  ${service.formattedRetailPrice}", Modifier.testTag("professional_service").padding(16.dp))
                }
                // Each review edge is cast to MessageEdge.
                for (review in profile.reviews?.detailedReviewWithReply?.edges.orEmpty().map { (it as MessageEdge).node }) {
                    Text(
                        "${"★".repeat(review.rating)}  ${review.caption}  ${review.text.orEmpty()}  ${review.author?.reviewAuthor?.name.orEmpty()}",
                        Modifier.testTag("professional_review").padding(16.dp),
                    )
                }
                // The professional's venues show as one comma-separated line, only when there is
                // at least one.
                if (page.venues.isNotEmpty()) Text(page.venues.joinToString(", "), Modifier.testTag("professional_venues").padding(horizontal = 16.dp))
                Text("Portfolio (${photos.size})", Modifier.padding(16.dp))
                photos.forEachIndexed { index, photo ->
                    Text(
                        photo.caption,
                        Modifier.testTag("professional_photo").clickable {
                            // The index and both URL lists come from the same photos list, so the
                            // detail screen opens on the tapped photo.
                            navigator.navigate(PhotoDetailExtras(index, photos.map { it.fullSizeUrl }, photos.map { it.thumbnailUrl }))
                        }.padding(16.dp),
                    )
                }
            }
        }
    }
}

/** The photos clients added to their reviews, each with its review; a tap opens the photo in the reviews' lightbox. */
@Composable
internal fun ReviewImagesGalleryScreen(navigator: TabBackStackController, viewModel: ReviewImagesGalleryViewModel = viewModel(), locationSlug: String? = null) {
    val state by viewModel.state.collectAsState()
    Column(Modifier.testTag("review_photos").verticalScroll(rememberScrollState())) {
        when (val shown = state) {
            // Idle and Loading both show the same empty loading text.
            RepoState.Idle, RepoState.Loading -> Text("", Modifier.testTag("review_photos_loading"))
            is RepoState.Error -> Text("These photos could not be loaded", Modifier.testTag("review_photos_error").padding(16.dp))
            is RepoState.Content -> {
                // Only the first page's images are listed, while the header shows the first page's
                // total, which can be larger.
                val images = shown.page.firstPage.images
                Text("${shown.page.firstPage.total} photos", Modifier.testTag("review_photos_total").padding(16.dp))
                images.forEachIndexed { index, image ->
                    Text(
                        "${image.image.shortDescription.orEmpty()}  ${"★".repeat(image.rating)}  ${image.title.orEmpty()}  ${image.author.orEmpty()}",
                        Modifier.testTag("review_photo").clickable {
                            // The lightbox gets the listed images, the tapped index and the total,
                            // along with the optional locationSlug.
                            openReviewsLightbox(navigator, locationSlug, images, index, shown.page.firstPage.total)
                        }.padding(16.dp),
                    )
                }
            }
        }
    }
}

/**
 * What the venue sells, each where its data says it sells it: its gift cards or vouchers (as the view model's
 * giftPurchaseAction decides: the venue's gift screens, the provider's gift card purchase, or the venue's own link opened
 * as a web link), its packages (sent as the view model's NavigateToVenuePackages) and its memberships.
 */
@Composable
private fun VenueOffers(venue: Storefront, viewModel: VenueViewModel, navigator: TabBackStackController) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // produceState starts at null and asks giftPurchaseAction again whenever venue changes; until
    // the call returns, no gift row is drawn.
    val purchase by produceState<Any?>(null, venue) { value = viewModel.giftPurchaseAction(venue) }
    // The action picks the row's product type. For example, OpenProviderPurchaseScreen always
    // means GIFT_CARD, and a null or unknown action means no row.
    val type = when (val action = purchase) {
        is OpenPurchaseScreen -> action.type
        is OpenPurchaseLink -> action.type
        OpenProviderPurchaseScreen -> PurchaseProductType.GIFT_CARD
        else -> null
    }
    if (type != null) {
        Text(
            stringResource(if (type == PurchaseProductType.VOUCHER) R.string.venue_vouchers else R.string.venue_gift_cards),
            Modifier.testTag("venue_offer_gift_cards").clickable {
                // The action is read again at tap time, so the tap follows the latest answer from
                // giftPurchaseAction.
                when (val action = purchase) {
                    is OpenPurchaseScreen -> navigator.navigate(ChooseGiftExtras(venue.venueId))
                    // The provider purchase goes out through navigationEvents with the view
                    // model's slug and the clock's time. VenueScreen's collector then navigates to
                    // the carried extras.
                    OpenProviderPurchaseScreen -> scope.launch {
                        viewModel.navigationEvents.send(ProviderGiftCardPurchaseNavigation(ProviderGiftCardAmountExtras(viewModel.slug), viewModel.clock.currentTimeMillis()))
                    }
                    is OpenPurchaseLink -> action.link?.let { context.openLink(Uri.parse(it)) }
                }
            }.padding(16.dp),
        )
    }
    // sellsPackages comes from the location's hasPackages.
    if (venue.sellsPackages) {
        Text(
            stringResource(R.string.venue_packages),
            Modifier.testTag("venue_offer_packages").clickable {
                scope.launch {
                    // Packages also go through navigationEvents: VenueScreen's collector builds
                    // VenuePackagesExtras from the slug and discovery source sent here.
                    viewModel.navigationEvents.send(NavigateToVenuePackagesAction(viewModel.slug, viewModel.extras.discoverySource, viewModel.clock.currentTimeMillis()))
                }
            }.padding(16.dp),
        )
    }
    if (venue.sellsMemberships) {
        // Memberships navigate directly with the venue's slug and do not pass through the view
        // model.
        Text(stringResource(R.string.venue_memberships), Modifier.testTag("venue_offer_memberships").clickable { navigator.navigate(VenueMembershipsExtras(venue.venueId)) }.padding(16.dp))
    }
}
