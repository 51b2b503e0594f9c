/*
 * Reads the current navigation effect and routes it to one action. Each callback sits in a
 * ValueHolder and is read at the moment an effect is handled, so the handler calls the latest
 * lambda, not the one present at construction. Most event types forward their extras, or key and
 * value, or extras and photos, to the matching callback. Scroll, URL and share events instead act
 * directly through the sender, the list state or the Android context. Call invoke again for each
 * new value of eventState; a null value does nothing.
 */
package unnamed

import android.content.Context
import android.content.Intent

class NavigationEffectHandler(
    private val context: Context,
    private val sender: AnimatedValue,
    private val eventState: ValueHolder<NavigationEffect?>,
    private val onMessageEvent: ValueHolder<(Any?) -> Unit>,
    private val onErrorEvent: ValueHolder<(Any?) -> Unit>,
    private val onSuccessEvent: ValueHolder<(Any?) -> Unit>,
    private val onWarningEvent: ValueHolder<(Any?) -> Unit>,
    private val onInfoEvent: ValueHolder<(Any?) -> Unit>,
    private val onLoadingEvent: ValueHolder<(Any?) -> Unit>,
    private val onNavigationEvent: ValueHolder<(Any?) -> Unit>,
    private val listProvider: ValueHolder<ContentState?>,
    private val onKeyedEvent: ValueHolder<(Any?, Any?) -> Unit>,
    private val onSingleEvent: ValueHolder<(Any?) -> Unit>,
    private val onLightboxEvent: ValueHolder<(Any?, Any?) -> Unit>
) {
    suspend operator fun invoke() {
        val event = eventState.value ?: return
        when (event) {
            is MessageEvent -> {
                onMessageEvent.value.invoke(event.extras)
            }

            is ErrorEvent -> {
                onErrorEvent.value.invoke(event.extras)
            }

            is SuccessEvent -> {
                onSuccessEvent.value.invoke(event.extras)
            }

            is WarningEvent -> {
                onWarningEvent.value.invoke(event.extras)
            }

            is InfoEvent -> {
                onInfoEvent.value.invoke(event.extras)
            }

            is LoadingEvent -> {
                onLoadingEvent.value.invoke(event.extras)
            }

            is NavigationEvent -> {
                onNavigationEvent.value.invoke(event.extras)
            }

            is ScrollToTabEvent -> {
                // Scrolls to the tab index over the loaded elements; when the list state is not
                // ContentLoaded, an empty list is passed instead.
                scrollToStickyTab(
                    sender,
                    (listProvider.value as? ContentLoaded)?.elements ?: emptyList(),
                    event.tabIndex
                )
            }

            is SingleEvent -> {
                onSingleEvent.value.invoke(event.extras)
            }

            is LightboxEvent -> {
                onLightboxEvent.value.invoke(event.extras, event.photos)
            }

            is OpenUrlEvent -> {
                // Opens the URL through ContentColors.openUrl, with false as its last argument.
                ContentColors.openUrl(context, event.url, false)
            }

            is ShareEvent -> {
                // Builds a share intent from the URL, title and image.
                val shareIntent = context.resolveAndBuildShareIntent(
                    event.shareUrl,
                    event.title,
                    event.imageUrl
                )
                // Wraps the intent in a chooser with a null title, so the system shows its default
                // chooser title.
                context.startActivity(Intent.createChooser(shareIntent, null))
            }

            is KeyedEvent -> {
                onKeyedEvent.value.invoke(event.key, event.value)
            }
        }
    }
}
