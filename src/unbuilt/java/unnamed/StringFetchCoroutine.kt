/*
 * Adapts BackendRepository.fetchItems to a two-argument suspend function, always passing true as
 * the third argument.
 */
package unnamed

internal class StringFetchCoroutine(
    private val repository: BackendRepository
) : suspend (Int, String?) -> Any? {
    override suspend fun invoke(p1: Int, p2: String?): Any? =
        this.repository.fetchItems(p1, p2, true)
}
