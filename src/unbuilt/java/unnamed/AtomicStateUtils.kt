package unnamed

/**
 * All generation and count checks go through one shared lock, so a compare and a set can never
 * interleave with another commit.
 */
internal object AtomicStateUtils {
    private val LOCK = Any()

    /**
     * Atomically compares the current generation with expectedGeneration and sets the new value if they match.
     * Returns true if successful, false if generations don't match (concurrent modification detected).
     */
    fun compareAndSetState(
        state: LazyLayoutKeyIndexMap2,
        expectedGeneration: Int,
        newValue: ImmutableList2,
        incrementGeneration: Boolean,
    ): Boolean =
        synchronized(LOCK) {
            // The check is made against count, not generation; count is bumped on every successful
            // set, while generation only moves when incrementGeneration is true.
            if (state.count == expectedGeneration) {
                state.value8 = newValue
                if (incrementGeneration) state.generation++
                state.count++
                true
            } else {
                // A mismatch means another write committed after the caller read count, so the
                // caller has to reread and try again.
                false
            }
        }

    /**
     * Gets the readable state record.
     */
    fun readState(stateObject: RecomposeScope2): LazyLayoutKeyIndexMap2 =
        RequestIds.readableRecord(stateObject.stateRecord, stateObject) as LazyLayoutKeyIndexMap2

    /**
     * Gets the current generation of a state.
     */
    fun getEpoch(stateObject: RecomposeScope2): Int =
        (RequestIds.currentRecord(stateObject.stateRecord) as LazyLayoutKeyIndexMap2).generation

    /**
     * Applies a transformation to get a new value and atomically commits it.
     * Retries if a concurrent modification is detected.
     */
    fun applyAndCommit(
        stateObject: RecomposeScope2,
        transform: (ImmutableListBuilder) -> Boolean,
    ): Boolean {
        // Optimistic loop: read a snapshot, transform it outside the lock, then commit only if
        // count has not moved in the meantime.
        while (true) {
            // Read current state atomically
            val (startGeneration, currentList) =
                synchronized(LOCK) {
                    val record = RequestIds.currentRecord(stateObject.stateRecord) as LazyLayoutKeyIndexMap2
                    Pair(record.count, record.value8)
                }

            // Create mutable builder from current list
            val builder = currentList.builder()
            // The transform may run more than once when commits race, so it must not have side
            // effects beyond the builder.
            val result = transform(builder)
            val newList = builder.build()

            // If list unchanged, return result without committing
            if (newList == currentList) {
                // An unchanged list commits nothing and sends no write notification.
                return result
            }

            // Try to commit atomically
            val (snapshot, success) =
                synchronized(RequestIds.lock) {
                    // The writable record is taken under RequestIds.lock so the snapshot and the
                    // record it writes belong to each other.
                    val current = RequestIds.currentSnapshot()
                    Pair(
                        current,
                        compareAndSetState(
                            RequestIds.writableRecord(stateObject.stateRecord, stateObject, current) as LazyLayoutKeyIndexMap2,
                            startGeneration,
                            newList,
                            incrementGeneration = true,
                        ),
                    )
                }
            // The write is notified even when the compare failed, because a writable record was
            // still obtained for this snapshot.
            RequestIds.notifyWrite(snapshot, stateObject)

            // If commit succeeded, return result
            if (success) {
                return result
            }

            // Otherwise, retry (another thread modified state)
        }
    }

    /**
     * Thread-safe bounds checking for index-based operations.
     * Throws IndexOutOfBoundsException if index is out of bounds.
     */
    fun checkIndex(
        index: Int,
        size: Int,
    ) {
        // The upper bound is exclusive: for size 3, only indices 0 to 2 pass.
        if (index !in 0 until size) {
            throw IndexOutOfBoundsException("index ($index) is out of bound of [0, $size)")
        }
    }
}
