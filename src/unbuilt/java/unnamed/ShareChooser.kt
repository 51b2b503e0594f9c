/*
 * Acts once on the current pending value. A share action opens a chooser over an intent built from
 * its URL, title and image. A reviews lightbox hands its extras and photos to the current
 * callback.
 */
package unnamed

import android.content.Context
import android.content.Intent

private suspend fun shareChooser(
    context: Context,
    intentFlow: ValueState<Marker21?>,
    callbackFlow: ValueState<(String?, String?) -> Unit>,
) {
    intentFlow.value?.let { remaining ->
        when (remaining) {
            is NavigateToShareAction2 -> {
                val intent = AppUiUtils.resolveAndBuildShareIntent(
                    context = context,
                    url = remaining.shareUrl,
                    title = remaining.title,
                    imageUrl = remaining.imageUrl,
                )
                // A null title leaves the chooser title to the system default.
                context.startActivity(Intent.createChooser(intent, null))
            }
            is NavigateToReviewsLightbox ->
                callbackFlow.value.invoke(remaining.extras, remaining.photos)
            else -> Unit
        }
    }
}
