/*
 * Scrolls owner to index using one of two paths chosen by type. Type 0 waits for owner's layout
 * and then scrolls to the position computed for index. Any other type hands the scroll to
 * PagerDataHolder.
 */
package unnamed

class ScrollCoroutine(
    private val owner: LazyScaledSize,
    private val index: Int,
    private val type: Byte
) {
    suspend fun run() {
        when (type.toInt()) {
            0 -> {
                owner.awaitLayout()
                owner.scrollTo(owner.positionFor(index), 0.0f, true)
            }
            else -> PagerDataHolder.scrollToIndex(owner, index)
        }
    }
}
