package unnamed

/**
 * @property showToolbar whether a toolbar is shown; false unless given
 */
internal data class NavigateToPath @JvmOverloads constructor(
    val path: String,
    val timestamp: Long,
    val showToolbar: Boolean = false,
) : TesbihEvent {
    /**
     * Combines path, then showToolbar, then timestamp with multiplier 31; equality from the data
     * class still covers all three fields.
     */
    override fun hashCode(): Int =
        (path.hashCode() * 31 + showToolbar.hashCode()) * 31 + timestamp.hashCode()

    override fun toString(): String =
        "NavigateToPath(path=$path, showToolbar=$showToolbar, timestamp=$timestamp)"
}
