/*
 * Scroll helpers keyed by kind: kind 0 maps an item key to its index, and any other kind scrolls
 * to a checked index.
 */
package unnamed

class ScrollToIndexFunction(private val scrollState: ScrollSemanticsNode, private val kind: Byte) :
    Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val items = scrollState.modifierState.invoke() as ListState2
            val itemCount = items.itemCount()
            // Linear scan returning the first matching key's index, or -1 when no key matches or
            // the list is empty.
            var found = -1
            for (i in 0 until itemCount) {
                if (items.getKey(i) == p1) {
                    found = i
                    break
                }
            }
            found
        }
        else -> {
            val index = p1 as Int
            val items = scrollState.modifierState.invoke() as ListState2
            // Valid indexes run from 0 up to itemCount minus one; with 3 items, index 3 or -1
            // fails.
            if (index < 0 || index >= items.itemCount()) {
                Preconditions6.fail("Can't scroll to index $index, it is out of bounds [0, ${items.itemCount()})")
            }
            LaunchHelpers.launch(
                scrollState.coroutineScope(),
                null,
                null,
                CoroutineTask11(scrollState, index, null, 3),
                3
            )
            true
        }
    }
}
