package unnamed

import com.apollographql.apollo.api.Mutation

/**
 * Written from its callers: the data of ResolveAuthTokenMutation, { resolveAuthToken { isGuest bookingToken fallbackUrl targetView } }.
 */
data class AuthTokenHolder(
    @JvmField
    val token: ResolveAuthToken?,
) : Mutation.Data
