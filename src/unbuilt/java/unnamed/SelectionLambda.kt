/*
 * Mode 0 returns the owner's end position when the Boolean argument equals the current selection
 * state, and the start position otherwise; other modes return the anchor.
 */
package unnamed

class SelectionLambda(
    private val owner: SelectionHandle2,
    private val mode: Byte
) : (Any?) -> Any? {
    override fun invoke(`object`: Any?): Any? = when (mode.toInt()) {
		0 -> {
		    val selected = (`object` as Boolean) == (owner.selectionState.current.value as Boolean)

			if (selected) owner.endPosition else owner.startPosition
		}

        else -> owner.anchor
    }
}
