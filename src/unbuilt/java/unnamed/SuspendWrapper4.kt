package unnamed

/**
 * Suspend block that either reads the stored value for [PackageSearch.KEY]
 * or runs the wrapped suspend block, depending on [kind].
 */
public class SuspendWrapper4(
    private val argument: Any,
    private val kind: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // Kind 0 expects a PackageSearch argument; any other kind expects a suspend block, and a
        // mismatch throws ClassCastException.
        return when (kind) {
            0.toByte() -> {
                // Waits for the repository data before reading the key from the stored config.
                val data = (argument as PackageSearch).repository.data
                (awaitExtensions(data) as StoredConfig).valueFor(PackageSearch.KEY)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                (argument as suspend () -> Any?).invoke()
            }
        }
    }
}
