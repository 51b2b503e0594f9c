// Written from its caller: the appointment page's view model is handed one; it asks nothing of it.
package je

/** The rating and tip entered on the page and not yet sent. */
class ReviewTipStore
