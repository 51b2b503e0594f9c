/*
 * Parcelable action that names the screen target to pop; toString prints it as PopScreen.
 */
package unnamed

import kotlinx.parcelize.Parcelize

@Parcelize
data class PopScreenAction(
    val target: String
) : CoroutineDispatcherHolder {
    override fun toString(): String {
        return "PopScreen(target=$target)"
    }
}
