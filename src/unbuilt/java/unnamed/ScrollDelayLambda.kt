/*
 * Scrolls by a positive offset, to the target on zero, otherwise nothing.
 */
package unnamed

suspend fun ResumeTask.scrollDelay(scrollStart: Float, scroller: CheckoutTheme) {
    if (scrollStart > 0f) {
        scrollBy(scrollStart)
    }
    if (scrollStart == 0f) {
        scrollTo(scroller)
    }
}
