/*
 * Decides whether an error event is kept or dropped. Non-network errors pass through unchanged.
 * Network errors return null when the device was offline, the request was cancelled, the exception
 * is a common connectivity type, or the host is in an ignored domain.
 */
package unnamed

object NetworkRequestFilter : Mapper3 {
    /**
     * Each entry matches the exact host or any of its subdomains.
     */
    val ignoredDomains = setOf(
        "gstatic.com",
        "facebook.com",
        "amplitude.com",
        "recaptcha.net",
        "appsflyersdk.com",
        "app-analytics-services.com",
    )

    val ignoredExceptionTypes = setOf(
        "java.net.UnknownHostException",
        "java.net.ConnectException",
        "java.net.SocketTimeoutException",
        "java.net.SocketException",
    )

    fun filter(event: ErrorEvent2): ErrorEvent2? {
        val errorInfo = event.errorInfo
        val type = errorInfo.source
        // Only the first line of the stack trace is inspected
        val exceptionType = errorInfo.stackTrace?.lineSequence()?.firstOrNull()
        val requestUrl = errorInfo.resource?.url
        val connectionStatus = event.connectivity?.status

        // Only filter network errors
        if (type != ErrorSource.NETWORK) return event

        // Case 1: No connectivity
        if (connectionStatus == ConnectivityStatus.NOT_CONNECTED) return null

        // Case 2: Java I/O Canceled
        if (exceptionType?.trim() == "java.io.IOException: Canceled") return null

        // Case 3: Ignored exception types
        val typeName = exceptionType?.substringBefore(':')?.trim()
        // For example, "java.net.ConnectException: refused" yields "java.net.ConnectException". A
        // missing stack trace gives null, which is not in the set.
        if (typeName in ignoredExceptionTypes) return null

        // Case 4: Ignored domains
        if (requestUrl != null) {
            // An unparsable URL leaves host null, so the domain check is skipped and the event is
            // kept.
            val host = try {
                HttpUrlBuilder().also { it.parse(null, requestUrl) }.build()?.host
            } catch (e: IllegalArgumentException) {
                null
            }

            if (host != null) {
                for (domain in ignoredDomains) {
                    // The leading dot lets "api.facebook.com" match while "notfacebook.com" does
                    // not.
                    if (host == domain || host.endsWith(".$domain")) {
                        return null
                    }
                }
            }
        }

        return event
    }

    /**
     * Input must be an ErrorEvent2; null means filtered out.
     */
    override fun map(event: Any?): Any? = filter(event as ErrorEvent2)
}
