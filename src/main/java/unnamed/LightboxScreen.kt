// Written from its callers: the lightbox's destination (LightboxExtras, which a venue gallery's photo opens), drawn
// from LightboxViewModel.photoFlow: one photo at a time with its caption and place in the gallery, swiped or stepped
// through the gallery's photos as the view model pages them in; a settled page is handed to its page events. Also the
// reviews' lightbox (ReviewsLightboxExtras, which a review photo opens), from ReviewsLightboxViewModel.state.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import android.content.Intent
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import com.solvelin.marketplace.android.data.model.PortfolioImageSource
import com.solvelin.marketplace.android.portfolio.api.lightbox.GallerySharedElementKeyType
import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxEntryPoint
import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxExtras
import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxOrigin
import com.solvelin.marketplace.android.portfolio.api.lightbox.Photo
import kotlinx.coroutines.flow.collectLatest
import com.solvelin.marketplace.android.reviews.api.lightbox.ReviewsGallerySharedElementKeyType
import com.solvelin.marketplace.android.reviews.api.lightbox.ReviewsLightboxExtras

/**
 * The lightbox: the photo at the current page, its caption, its save and share (with its share count) and "n / total";
 * a swipe or the arrows turn the page.
 */
@Composable
fun LightboxScreen(viewModel: LightboxViewModel = viewModel()) {
    val state by viewModel.photoFlow.collectAsState()
    val presenter = remember(viewModel) { LightboxPresenter<Photo>() }
    LaunchedEffect(presenter, state.photos) { state.photos.collectLatest { presenter.collectFrom(it) } }
    var page by rememberSaveable { mutableIntStateOf(state.initialIndex) }
    val context = LocalContext.current
    // A shared photo's link goes to the device's share sheet.
    LaunchedEffect(viewModel) {
        viewModel.effects.collect { effect ->
            if (effect is LightboxEffect.Share) {
                context.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, effect.url), null))
            }
        }
    }
    val photos = presenter.items
    val count = maxOf(state.total, photos.size)
    fun turn(to: Int) {
        if (to in 0 until count) page = to
    }
    Column(
        Modifier.testTag("lightbox").pointerInput(count) {
            var dragged = 0f
            detectHorizontalDragGestures(
                onDragEnd = { if (dragged < 0) turn(page + 1) else if (dragged > 0) turn(page - 1); dragged = 0f },
            ) { _, amount -> dragged += amount }
        },
    ) {
        val photo = photos.getOrNull(page)
        if (photo == null) {
            Text("", Modifier.testTag("lightbox_loading"))
        } else {
            Text(photo.imageUrl, Modifier.testTag("lightbox_image").padding(16.dp))
            Text(listOfNotNull(photo.contentDescription, photo.name).joinToString("  "), Modifier.testTag("lightbox_caption").padding(16.dp))
            if (photo is Photo.PortfolioPhoto) {
                Row {
                    val saved = state.favouriteOverrides[photo.id] ?: photo.isFavourited ?: false
                    Text(
                        if (saved) "Saved" else "Save",
                        Modifier.testTag("lightbox_save").clickable { viewModel.onEvent(LightboxVMEvent.OnPortfolioPhotoFavouriteClick(photo)) }.padding(16.dp),
                    )
                    if (photo.isShareable()) {
                        Text(
                            state.shareCountOverrides[photo.id] ?: photo.shareCountFormatted ?: "Share",
                            Modifier.testTag("lightbox_share").clickable { viewModel.onEvent(LightboxVMEvent.OnShareClick(photo)) }.padding(16.dp),
                        )
                    }
                }
            }
            // Asking the presenter for the page shown lets it page in the photos after it.
            LaunchedEffect(page) {
                presenter[page]
                viewModel.pageEvents.emit(LightboxPageEvent(photo, page))
            }
        }
        Row {
            Text("‹", Modifier.testTag("lightbox_previous").clickable { turn(page - 1) }.padding(16.dp))
            Text("${page + 1} / $count", Modifier.testTag("lightbox_counter").padding(16.dp))
            Text("›", Modifier.testTag("lightbox_next").clickable { turn(page + 1) }.padding(16.dp))
        }
    }
}

/** Presents the lightbox's pages as a snapshot list that composition follows. */
private class LightboxPresenter<T : Any> : PagingDataPresenter<T>() {
    var items by mutableStateOf(emptyList<T>())

    override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
        items = snapshot().items
    }
}

/**
 * The reviews' lightbox (ReviewsLightboxExtras, which a review photo opens), drawn from ReviewsLightboxViewModel.state:
 * one photo at a time with its review (its stars, service and author) when the details show, and its place when the
 * counter shows; the arrows turn the page.
 */
@Composable
fun ReviewsLightboxScreen(viewModel: ReviewsLightboxViewModel = viewModel()) {
    val state = viewModel.state.value as ReviewsLightboxUiState
    val presenter = remember(viewModel) { LightboxPresenter<Any>() }
    LaunchedEffect(presenter, state.photos) {
        @Suppress("UNCHECKED_CAST")
        (state.photos as kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<Any>>).collectLatest { presenter.collectFrom(it) }
    }
    var page by rememberSaveable { mutableIntStateOf(state.initialIndex) }
    val count = maxOf(state.totalPhotoCount, presenter.items.size)
    Column(Modifier.testTag("reviews_lightbox")) {
        val photo = presenter.items.getOrNull(page) as? ReviewPhoto
        if (photo == null) {
            Text("", Modifier.testTag("reviews_lightbox_loading"))
        } else {
            Text(photo.image.fullSizeUrl, Modifier.testTag("reviews_lightbox_image").padding(16.dp))
            Text(photo.image.longDescription ?: photo.image.shortDescription.orEmpty(), Modifier.testTag("reviews_lightbox_caption").padding(16.dp))
            if (state.showReviewDetails) {
                Text("${"★".repeat(photo.rating)}  ${photo.title.orEmpty()}  ${photo.author.orEmpty()}", Modifier.testTag("reviews_lightbox_review").padding(16.dp))
            }
            // Asking the presenter for the page shown lets it page in the photos after it.
            LaunchedEffect(page) {
                presenter[page]
            }
        }
        Row {
            Text("‹", Modifier.testTag("reviews_lightbox_previous").clickable { if (page > 0) page-- }.padding(16.dp))
            if (state.showPhotoCounter) Text("${page + 1} / $count", Modifier.testTag("reviews_lightbox_counter").padding(16.dp))
            Text("›", Modifier.testTag("reviews_lightbox_next").clickable { if (page < count - 1) page++ }.padding(16.dp))
        }
    }
}

/** A review photo's tap: the reviews' lightbox opens on it over the photos shown, each with its review. */
internal fun openReviewsLightbox(navigator: TabBackStackController, locationSlug: String?, photos: List<ReviewPhoto>, index: Int, total: Int) {
    PendingLightboxPhotos.photos = ArrayList(photos)
    navigator.navigate(
        ReviewsLightboxExtras(index, total, locationSlug, null, null, true, ReviewsGallerySharedElementKeyType.ImagesGallery),
    )
}

/**
 * A venue gallery's photo opens in the lightbox: on the venue's tab over all the venue's photos, on a service's or a
 * professional's tab over that group's photos; the photos shown are handed over, the rest the lightbox pages in.
 */
internal fun openGalleryLightbox(navigator: TabBackStackController, viewModel: PortfolioGalleryViewModel, state: PortfolioGalleryUiState, index: Int) {
    val extras = viewModel.extras
    val origin: LightboxOrigin
    val handedOver: List<PortfolioGalleryItem>
    val start: Int
    val total: Int
    val services = state.selectedTopTab == VenueSection.Services
    if (services || state.selectedTopTab == VenueSection.Professionals) {
        val image = when (val item = (if (services) state.serviceItems else state.professionalItems)[index]) {
            is GalleryTabItem.ServiceItems -> item.image
            is GalleryTabItem.ProfessionalItems -> item.image
            else -> return
        }
        val group = (if (services) state.serviceCategories else state.professionalCategories).mapNotNull {
            (it as? GalleryTabItem.ServiceCategoriesTabItems)?.group ?: (it as? GalleryTabItem.ProfessionalCategoriesTabItems)?.group
        }.first { image in it.images }
        origin = if (services) Service4(group.id) else TeamMember6(group.id)
        handedOver = group.images.filterIsInstance<PortfolioGalleryQuery.Image>().map { photo ->
            PortfolioGalleryItem(
                PortfolioImageHud(
                    photo.id, if (services) PortfolioImageSource.PARTNER else PortfolioImageSource.PROFESSIONAL, photo.url,
                    photo.thumbnailUrl, photo.caption, group.groupName, extras.slug, null,
                ),
            )
        }
        start = group.images.indexOf(image)
        total = group.imageCount
    } else {
        origin = VenueLightboxOrigin.INSTANCE
        handedOver = state.venueItems.filterIsInstance<GalleryItem>().map { item ->
            PortfolioGalleryItem(PortfolioImageHud(item.id, PortfolioImageSource.PARTNER, item.url, item.thumbnailUrl, null, extras.name, extras.slug, null))
        }
        start = index
        total = extras.venueImageUrls.size
    }
    synchronized(TransientPhotoHolder.LOCK) { TransientPhotoHolder.pendingPhotos = ArrayList(handedOver) }
    navigator.navigate(
        LightboxExtras(
            start, 0, total, extras.slug,
            if (origin is VenueLightboxOrigin) GallerySharedElementKeyType.Venue else GallerySharedElementKeyType.PortfolioByImageId,
            false, origin, extras.locationId, LightboxEntryPoint.VenueGallery, extras.discoverySource,
        ),
    )
}
