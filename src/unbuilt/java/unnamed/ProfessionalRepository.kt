/*
 * Fetches professionals over GraphQL by slug and caches each result in memory, keyed by the
 * session's account id and the slug. observeProfessionals returns a network-only flow, and every
 * value that passes through it is written into memoryCache. lookup reads that map back, and
 * cachedProfessionals re-emits the whole map whenever the session or the cache changes.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

class ProfessionalRepository(
    private val serviceConfig: GraphqlClientHolder,
    private val apolloClient: SessionSyncViewModel,
) {
    val memoryCache = MutableStateFlow<Map<String, Any?>>(emptyMap())

    val cachedProfessionals = combine(apolloClient.sessionFlow(), memoryCache) { _, cache -> cache }

    suspend fun lookup(slug: String): Any? {
        val cache = memoryCache.value
        // Returns early without waiting on the session flow when nothing has been cached.
        if (cache.isEmpty()) {
            return null
        }
        return cache[buildCacheKey(slug)]
    }

    /**
     * Waits for the first session value. Account acc1 and slug jane give acc1:jane, and a null
     * session gives null:jane.
     */
    suspend fun buildCacheKey(professionalSlug: String): String =
        "${apolloClient.sessionFlow().first()?.accountId}:$professionalSlug"

    fun observeProfessionals(professionalSlug: String, override: Boolean): Any {
        val client = serviceConfig.client
        // override chooses the full query, otherwise the lite one, and both skip any cache.
        val professionals = if (override) {
            val call = GraphqlCall(client, ProfessionalQuery(professionalSlug))
            call.fetchPolicy(CachePolicy.NetworkOnly)
            call.toFlow()
                .map { response -> response.dataOrThrow() }
                .map { data -> data.professional }
        } else {
            val call = GraphqlCall(client, ProfessionalLiteQuery(professionalSlug))
            call.fetchPolicy(CachePolicy.NetworkOnly)
            call.toFlow()
                .map { response -> response.dataOrThrow() }
                .map { data -> data.professional }
        }
        // Every emitted result is stored in the memory cache under the session-scoped key.
        return professionals.onEach { professional ->
            val key = buildCacheKey(professionalSlug)
            // The update is atomic, and a repeat key replaces the earlier entry.
            memoryCache.update { cache -> cache + (key to professional) }
        }
    }
}
