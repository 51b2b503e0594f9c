// Written from its callers: the Instagram gallery's destination (InstagramGalleryExtras, which the venue page's
// Instagram control opens; the first commit draws it through RouteContentRenderer's instagramGalleryScreen, which is not
// in the build), drawn from the state InstagramGalleryViewModel keeps (its loading state, then the feed's pages) and
// the failures its events carry.
package unnamed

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
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.flow.MutableStateFlow

/** The feed's photos under [title], paged as they are reached; a feed that fails to load shows why. */
@Composable
internal fun InstagramGalleryScreen(title: String, viewModel: InstagramGalleryViewModel = viewModel()) {
    val state by remember(viewModel) { InstagramGalleryStates.of(viewModel) ?: MutableStateFlow<Any>(Unit) }.collectAsState()
    val presenter = remember(viewModel) { InstagramPresenter() }
    var failure by remember(viewModel) { mutableStateOf<Throwable?>(null) }
    LaunchedEffect(viewModel) { viewModel.eventFlow.collect { failure = it as? Throwable } }
    LaunchedEffect(presenter, state) {
        @Suppress("UNCHECKED_CAST")
        (state as? PagingData<InstagramImage>)?.let { presenter.collectFrom(it) }
    }
    LaunchedEffect(presenter) {
        presenter.loadStateFlow.collect { states -> (states?.refresh as? LoadState.Error)?.let { failure = it.error } }
    }
    Column(Modifier.testTag("instagram_gallery").verticalScroll(rememberScrollState())) {
        Text(title, Modifier.testTag("instagram_title").padding(16.dp))
        failure?.let { Text(it.message ?: "The Instagram photos could not be loaded", Modifier.testTag("instagram_error").padding(16.dp)) }
        if (state is LoadingState6 && failure == null) Text("", Modifier.testTag("instagram_loading"))
        presenter.items.forEachIndexed { index, image ->
            Text(image.imageUrl, Modifier.testTag("instagram_photo").padding(16.dp))
            if (index == presenter.items.lastIndex) LaunchedEffect(index) { presenter[index] }
        }
    }
}

/** Presents the feed's pages as a snapshot list that composition follows. */
private class InstagramPresenter : PagingDataPresenter<InstagramImage>() {
    var items by mutableStateOf(emptyList<InstagramImage>())

    override suspend fun presentPagingDataEvent(event: PagingDataEvent<InstagramImage>) {
        items = snapshot().items
    }
}
