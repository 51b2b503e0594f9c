/*
 * Returns the config value for key ovk when there is one. Otherwise it returns the cached
 * resolver's result, or null when that result is missing or empty.
 */
package unnamed

class FallbackTextResolver(
    val scope: RecaptchaNetworkClient,
    val configSource: Task2,
    val fallbackSource: TaggedWorker,
) {
    var cachedResolver: ScopedCoroutine? = null

    suspend fun resolveText(): String? {
        configSource.fetch("ovk")?.let { return it }

        // Reads cachedResolver under the instance lock but calls it after the lock is released.
        val resolver = synchronized(this) { cachedResolver }
        val result = resolver?.resolve()?.getOrNull()
        return result?.takeIf { it.isNotEmpty() }
    }
}
