package unnamed

/** A value read each time it is asked for (a snapshot or derived state seen through its value). */
interface ValueSource {
    val value: Any?
}
