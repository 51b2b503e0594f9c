// Written from its callers: the venue gallery's destination (PortfolioGalleryExtras, which the venue page's "Photos"
// opens), drawn from PortfolioGalleryViewModel.stateFlow: the tab row (none when the venue has only its own photos),
// the chosen tab's photos, and a photo opens in the lightbox.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.flow.update

/** The venue's gallery: its tabs with their counts, then the chosen tab's photos; a tap opens the photo in the lightbox. */
@Composable
internal fun PortfolioGalleryScreen(navigator: TabBackStackController, viewModel: PortfolioGalleryViewModel = viewModel()) {
    val state by viewModel.stateFlow.collectAsState()
    Column(Modifier.testTag("portfolio_gallery").verticalScroll(rememberScrollState())) {
        Text(state.subTitle.orEmpty(), Modifier.testTag("gallery_title").padding(16.dp))
        Row {
            for (item in state.topTabItems.filterIsInstance<PortfolioGalleryTopTabItem>()) {
                Text(
                    "${item.tab.name} (${item.count})" + if (item.tab == state.selectedTopTab) " ●" else "",
                    Modifier.testTag("gallery_tab").clickable { viewModel.state.update { it.copy(selectedTopTab = item.tab) } }.padding(16.dp),
                )
            }
        }
        // Each photo shown is (its caption, its full-size url, its thumbnail url).
        val photos: List<Triple<String, String, String>> = when (state.selectedTopTab) {
            VenueSection.Services -> state.serviceItems.filterIsInstance<GalleryTabItem.ServiceItems>()
                .map { Triple("${it.groupName}  ${it.image.caption.orEmpty()}", it.image.url, it.image.thumbnailUrl) }
            VenueSection.Professionals -> state.professionalItems.filterIsInstance<GalleryTabItem.ProfessionalItems>()
                .map { Triple("${it.groupName}  ${it.image.caption.orEmpty()}", it.image.url, it.image.thumbnailUrl) }
            else -> state.venueItems.filterIsInstance<GalleryItem>().map { Triple(it.url, it.url, it.thumbnailUrl) }
        }
        val loading = when (state.selectedTopTab) {
            VenueSection.Services -> state.isServiceCategoriesLoading
            VenueSection.Professionals -> state.isProfessionalCategoriesLoading
            else -> false
        }
        when {
            loading -> Text("", Modifier.testTag("gallery_loading"))
            photos.isEmpty() -> Text("No photos here yet", Modifier.testTag("gallery_empty").padding(16.dp))
            else -> photos.forEachIndexed { index, photo ->
                Text(
                    photo.first,
                    Modifier.testTag("gallery_photo").clickable {
                        openGalleryLightbox(navigator, viewModel, state, index)
                    }.padding(16.dp),
                )
            }
        }
    }
}
