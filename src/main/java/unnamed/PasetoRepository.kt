// Written from its callers: the dependency graph builds it as `PasetoRepository(pasetoStore, component.tokenList())`
// over the "cookies" store (ProviderFactory2); the token list is SessionTokenKeys' `_gatekeeper_session_token`,
// the cookie that carries the signed-in session (a PASETO token whose payload names the user).
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Base64
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The signed-in session: the session cookies the server sets, kept in the "cookies" store so that a
 * session outlives the process.
 */
class PasetoRepository(val store: DataStore<Preferences>, val tokens: List<String>) {

    /** The session token, null while signed out. */
    val token: Flow<String?> = store.data
        .map { cookies -> tokens.firstNotNullOfOrNull { cookies[stringPreferencesKey(it)] } }
        .distinctUntilChanged()

    suspend fun currentToken(): String? = token.first()

    /** Keeps the session cookies of an answer's `Set-Cookie` headers; an empty or expired one is removed. */
    suspend fun saveCookies(headers: List<String>) {
        val cookies = headers.mapNotNull { header ->
            val parts = header.split(';').map { it.trim() }
            val name = parts.first().substringBefore('=')
            val value = parts.first().substringAfter('=', "")
            val maxAge = parts.firstOrNull { it.startsWith("Max-Age=", ignoreCase = true) }
                ?.substringAfter('=')?.trim()?.toLongOrNull()
            val expires = parts.firstOrNull { it.startsWith("Expires=", ignoreCase = true) }?.substringAfter('=')
                ?.let { runCatching { ZonedDateTime.parse(it.trim(), DateTimeFormatter.RFC_1123_DATE_TIME) }.getOrNull() }
            val expired = if (maxAge != null) maxAge <= 0 else expires?.isBefore(ZonedDateTime.now()) == true
            if (name in tokens) name to value.takeUnless { expired || it.isEmpty() } else null
        }
        if (cookies.isEmpty()) return
        store.edit { stored ->
            cookies.forEach { (name, value) ->
                if (value == null) stored.remove(stringPreferencesKey(name)) else stored[stringPreferencesKey(name)] = value
            }
        }
    }

    /** Forgets the session (sign-out). */
    suspend fun clear() {
        store.edit { stored -> tokens.forEach { stored.remove(stringPreferencesKey(it)) } }
    }

    companion object {
        /** The user a `v4.public` token names (its payload's "sub"), or null for another kind of token. */
        fun userId(token: String): String? {
            if (!token.startsWith("v4.public.")) return null
            val signed = runCatching { Base64.getUrlDecoder().decode(token.removePrefix("v4.public.").substringBefore('.')) }
                .getOrNull() ?: return null
            // The last 64 bytes are the signature; the rest is the JSON payload.
            if (signed.size <= 64) return null
            val payload = signed.copyOfRange(0, signed.size - 64).decodeToString()
            return runCatching { Json.parseToJsonElement(payload).jsonObject["sub"]?.jsonPrimitive?.content }.getOrNull()
        }
    }
}
