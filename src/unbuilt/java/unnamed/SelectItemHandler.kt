/*
 * Each holder's value is read only when the block runs, so the launchers and items in place at
 * that moment are the ones used. A null event does nothing.
 */
package unnamed

/**
 * Returns a coroutine block that handles the current navigation event: it opens the matching launcher,
 * or scrolls to the tab of the requested category.
 */
internal fun selectItemHandler(
  selector: CategoryTabScroller,
  hasBanner: Boolean,
  events: MutableStateHolder<MembershipNavigation?>,
  bookingLauncher: MutableStateHolder<(CustomTransientData) -> Unit>,
  buyMembershipLauncher: MutableStateHolder<(String) -> Unit>,
  giftCardLauncher: MutableStateHolder<(PackageGiftPayload) -> Unit>,
  openLinkLauncher: MutableStateHolder<(String) -> Unit>,
  itemsSource: MutableStateHolder<ReadOnlyMarker?>,
): suspend TaskScope.() -> Unit = {
  val ev = events.getValue()
  if (ev != null) {
    // Any event type not listed here matches no branch and leaves everything unchanged.
    when (ev) {
      is NavigateToBooking2 -> bookingLauncher.getValue().invoke(ev.extras)
      is NavigateToBuyMembership2 -> buyMembershipLauncher.getValue().invoke(ev.venueSlug)
      is NavigateToProviderGiftCardPurchase -> giftCardLauncher.getValue().invoke(ev.payload)
      is NavigateToUrl3 -> openLinkLauncher.getValue().invoke(ev.url)
      is ScrollToCategory2 -> {
        // If the items are not loaded, the list is empty, so no tab is scrolled.
        val items = (itemsSource.getValue() as? LoadedItemsState)?.items ?: emptyList()
        val index = items.indexOfFirst { it is Category5 && it.categoryId == ev.categoryId }
        // A category id not found gives -1 and skips the scroll.
        if (index >= 0) {
          // With a banner, the tab index is one past the item index, so the category at item 2
          // scrolls to tab 3.
          val tabIndex = if (hasBanner) index + 1 else index
          selector.scrollToTab(tabIndex)
        }
      }
    }
  }
}
