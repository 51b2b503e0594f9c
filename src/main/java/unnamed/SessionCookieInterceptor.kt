// Written from its callers: the GraphQL client builder adds `component.authInterceptor()` last (ProviderFactory2); the
// first commit's AuthorizationInterceptor shows what such an interceptor sends: "Authorization: Bearer <token>".
package unnamed

import com.apollographql.apollo.api.http.HttpRequest
import com.apollographql.apollo.api.http.HttpResponse
import com.apollographql.apollo.network.http.HttpInterceptor
import com.apollographql.apollo.network.http.HttpInterceptorChain

/**
 * Sends the signed-in session's token with every request, and keeps the session cookies each answer sets.
 */
class SessionCookieInterceptor(val sessionStore: PasetoRepository) : HttpInterceptor {
    override suspend fun intercept(request: HttpRequest, chain: HttpInterceptorChain): HttpResponse {
        val token = sessionStore.currentToken()
        val sent = if (token == null) request else request.newBuilder().addHeader("Authorization", "Bearer $token").build()
        val response = chain.proceed(sent)
        sessionStore.saveCookies(response.headers.filter { it.name.equals("Set-Cookie", ignoreCase = true) }.map { it.value })
        return response
    }
}
