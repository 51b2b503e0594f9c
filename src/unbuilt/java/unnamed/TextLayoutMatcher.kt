/*
 * Reports whether the renderer's textLayout equals its pending state's; modes 0 and 1 first return
 * false for a null renderer.
 */
package unnamed

class TextLayoutMatcher(val renderer: LineLayoutRenderer?, val mode: Byte) :
    Function0<Boolean> {

    override fun invoke(): Boolean = when (mode.toInt()) {
        0, 1 -> if (renderer != null) TextLayoutMatcher(renderer, 2).invoke() else false
        else -> renderer!!.matcher()
    }

    private fun LineLayoutRenderer.matcher(): Boolean =
            textLayout == pendingState.value?.layout?.textLayout
}
