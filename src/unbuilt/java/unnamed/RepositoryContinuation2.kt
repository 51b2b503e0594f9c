/*
 * Resuming calls fetchMembership on the held MembershipDetailsViewModel and returns its result.
 */
package unnamed

internal class RepositoryContinuation2(
    private val repository: MembershipDetailsViewModel,
) {

    suspend fun resume() = repository.fetchMembership()
}
