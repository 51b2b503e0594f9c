package unnamed

/**
 * toString prints PopScreen, not the class name.
 */
data class PopScreenAction(
    val target: String
) : CoroutineDispatcherHolder {
    override fun toString(): String {
        return "PopScreen(target=$target)"
    }
}
