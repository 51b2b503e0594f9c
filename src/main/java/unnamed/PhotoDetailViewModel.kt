/*
 * Builds the photo detail screen state once, from the navigation extras. The state holds the
 * starting index, the images and the thumbnails, each list turned into a persistent list.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.solvelin.marketplace.android.home.api.PhotoDetailExtras
import kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.MutableStateFlow

class PhotoDetailViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {

    private val extras = savedStateHandle.navKey<PhotoDetailExtras>()

    /**
     * Created only once, at construction, so later changes to the extras are not seen here.
     */
    val photos = MutableStateFlow(
        PhotoDetailUiState(
            initialIndex = extras.index,
            images = extras.images.toPersistentList() as AbstractPersistentList<Any>,
            thumbnails = extras.thumbnails.toPersistentList() as AbstractPersistentList<Any>,
        )
    )
}
