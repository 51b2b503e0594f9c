/*
 * Navigation action that opens the screen given by key; equality and hash follow key alone.
 */
package unnamed

class OpenScreen(val key: DeepLinkRoutable): NavigationAction {
    override fun equals(other: Any?): Boolean = this === other || (other is OpenScreen && key == other.key)
    override fun hashCode(): Int = key.hashCode()

    override fun toString(): String = "OpenScreen(key=${key})"
}
