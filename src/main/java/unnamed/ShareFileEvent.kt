/*
 * Navigation event carrying a file string and a timestamp; toString prints it as Share.
 */
package unnamed

data class ShareFileEvent(
    val file: String,
    val timestamp: Long
) : NavigationEvent7() {
    override fun toString(): String = "Share(file=$file, timestamp=$timestamp)"
}
