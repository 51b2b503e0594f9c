package unnamed

data class ShareFileEvent(
    val file: String,
    val timestamp: Long
) : TrackingEvent() {
    /**
     * Prints under the name "Share", not the class name.
     */
    override fun toString(): String = "Share(file=$file, timestamp=$timestamp)"
}
