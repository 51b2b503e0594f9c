/*
 * Checks an Apollo response for a persisted-query-not-found signal, stores the result in a shared
 * BooleanRef, and returns true only when that signal is absent.
 */
package unnamed

import com.apollographql.apollo.exception.SubscriptionOperationException
import kotlin.jvm.internal.Ref
import com.apollographql.apollo.api.ApolloResponse

class PersistedQueryNotFoundChecker(
    private val found: Ref.BooleanRef,
    private val cacheInterceptor: QueryLookup
) {

    fun check(response: ApolloResponse<*>): Boolean {
        // Matches a NOT_FOUND lookup on the errors, or a subscription error whose payload message
        // is PersistedQueryNotFound in any case. A null payload or message counts as false.
        found.element = cacheInterceptor.lookupStatus(response.errors) == LookupStatus.NOT_FOUND ||
                (response.exception as? SubscriptionOperationException)?.payload?.asMap()?.get("message")
                ?.toString().equals("PersistedQueryNotFound", true)
        return !found.element
    }
}
