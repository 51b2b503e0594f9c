/*
 * Bundles a paging flow of images with an optional username, and reports ready exactly when it was
 * opened from a modal.
 */
package unnamed

import androidx.paging.PagingData

data class Content4(
    val images: PagingFlow<PagingData<RichContentImage2>>,
    val username: String?,
    val fromModal: Boolean,
) : Toggleable {

    override val isReady: Boolean
        get() = fromModal

    override fun toString(): String = "Content(images=$images, username=$username, fromModal=$fromModal)"
}
