/*
 * Wraps a paging failure, passing false to BooleanConfig as the flag it reports as the end of
 * pagination.
 */
package unnamed

class PagingError(val error: Exception) : BooleanConfig(false) {
    /** The flag BooleanConfig holds, read under the name LoadState gives it. */
    val endOfPaginationReached: Boolean get() = enabled

    override fun equals(other: Any?): Boolean {
        if (other is PagingError) {
            // Exception inherits identity equals, so unless the wrapped exception's class
            // overrides it, two errors match only when they wrap the same instance.
            return endOfPaginationReached == other.endOfPaginationReached && error == other.error
        }
        return false
    }

    override fun hashCode(): Int {
        val result = endOfPaginationReached.hashCode()
        return error.hashCode() + result
    }

    override fun toString(): String {
        return "Error(endOfPaginationReached=$endOfPaginationReached, error=$error)"
    }
}
