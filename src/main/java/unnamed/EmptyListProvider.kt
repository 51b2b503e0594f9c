/*
 * Gives back an empty list every time it is called as a function.
 */
package unnamed

object EmptyListProvider : () -> List<Any> {
    override fun invoke(): List<Nothing> = emptyList()
}
