/*
 * Stateless function object mapping a DisplayItem to its toString() text.
 */
package unnamed

object ItemToStringFunction : Function1<DisplayItem, String> {
    override fun invoke(value: DisplayItem): String = value.toString()
}
