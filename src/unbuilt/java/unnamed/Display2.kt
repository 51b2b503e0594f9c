/*
 * Optional scroll and viewport held as data; toString labels it Display.
 */
package unnamed

data class Display2(
    val scroll: Scroll?,
    val viewport: Viewport2?,
) {
    override fun toString(): String = "Display(scroll=$scroll, viewport=$viewport)"
}
