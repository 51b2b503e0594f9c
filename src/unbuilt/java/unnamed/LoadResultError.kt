/*
 * Wraps a failed load's exception and prints it as a multi-line LoadResult.Error block.
 */
package unnamed

data class LoadResultError(
    val throwable: Exception
) : LoadResult() {
    override fun toString(): String {
        return """LoadResult.Error(
                    |   throwable: $throwable
                    |) """.trimMargin()
    }
}
