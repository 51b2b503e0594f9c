/*
 * Wraps a click callback as a ClickHandler3, printed under the label Click.
 */
package unnamed

data class ClickEvent(
    public val onClick: () -> Unit,
) : ClickHandler3 {
    override fun toString(): String = "Click(onClick=$onClick)"
}
