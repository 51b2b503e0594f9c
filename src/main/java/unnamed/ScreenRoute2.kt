/*
 * Navigation target wrapping a deep-link routable key, compared and hashed by that key alone.
 */
package unnamed

internal class ScreenRoute2(
    val key: DeepLinkRoutable,
) : NavigationTarget {

    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is ScreenRoute2 -> false
        else -> {
            key == other.key
        }
    }

    override fun hashCode(): Int =
        key.hashCode()

    override fun toString(): String = "Screen(key=$key)"
}
