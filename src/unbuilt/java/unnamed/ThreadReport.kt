package unnamed

/**
 * Groups a message, a throwable and thread details; hashCode folds throwable, message and threads
 * in that order, and toString labels it Rum.
 */
data class ThreadReport(
    val message: String,
    val throwable: Throwable,
    val threads: ArrayList<ThreadInfo>
) {
    override fun hashCode(): Int =
        (throwable.hashCode() * 31 + message.hashCode()) * 31 + threads.hashCode()

    override fun toString() = "Rum(throwable=$throwable, message=$message, threads=$threads)"
}
