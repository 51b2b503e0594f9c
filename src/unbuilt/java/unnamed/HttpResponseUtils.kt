/*
 * Provides two helpers for HTTP responses: one decides whether a response carries a body, and the
 * other parses Set-Cookie headers into cookies for a cookie jar. Loading the object first touches
 * a text encoder and builds two encoded texts from fixed character strings.
 */
package unnamed

import java.util.Collections

object HttpResponseUtils {
    init {
        TextEncoder.INSTANCE
        EncodedText.of("\"\\")
        EncodedText.of("\t ,=")
    }

    /** Returns whether the response is expected to carry a body. */
    @JvmStatic
    fun promisesBody(response: HttpResponse): Boolean {
        // A HEAD response never carries a body, whatever its status or headers.
        if (!response.request.method.equals("HEAD")) {
            val d = response.code
            // A status outside 1xx that is not 204 or 304 promises a body at once. Otherwise a
            // body is promised only if a content length is known (not -1) or the transfer encoding
            // is chunked. For example, a 304 with Content-Length 10 still returns true.
            if ((d < 100 || d >= 200) && d != 204 && d != 304) return true
            return HttpBodies.contentLength(response) != -1L ||
                    "chunked".equals(response.headers.get("Transfer-Encoding"), ignoreCase = true)
        }
        return false
    }

    @JvmStatic
    fun receiveHeaders(cookieJar: CookieJar, url: HttpUrl, headers: Headers) {
        // With the no-op jar, no header is parsed at all.
        if (cookieJar != CookieJar.NO_COOKIES) {
            Cookie.PATTERN
            val list = headers.values("Set-Cookie")
            // The list is created only when a cookie parses, so headers with nothing usable
            // allocate nothing. Values for which the parser returns null are skipped.
            var parsed: MutableList<Cookie>? = null
            for (i in 0 until list.size) {
                val cookie = CookieParser.parse(url, list[i] as String)
                if (cookie != null) {
                    if (parsed == null) {
                        parsed = ArrayList()
                    }
                    parsed.add(cookie)
                }
            }
            val cookies: List<Cookie> =
                if (parsed != null) Collections.unmodifiableList(parsed) else emptyList()
            // The jar is called only when at least one cookie was parsed.
            if (cookies.isNotEmpty()) {
                cookieJar.saveCookies(url, cookies)
            }
        }
    }
}
