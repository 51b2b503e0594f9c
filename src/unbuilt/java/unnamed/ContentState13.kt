/*
 * Screen content state: a title, back-press action, footer, tab carousel, items, accessory bars
 * and exit flag, plus an optional header and up and down anchor links that default to null.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class Content(
    val title: String,
    val actionBackPress: BackPressAction?,
    val footer: Footer4,
    val tabCarousel: TabCarouselState,
    val items: List<Any?>,
    val headerItem: HeaderItem? = null,
    val upAnchorServiceLink: AnchorServiceLink? = null,
    val downAnchorServiceLink: AnchorServiceLink? = null,
    val canExit: Boolean,
    val accessoryBars: ImmutableList<Any?>
) : ScreenContentState
