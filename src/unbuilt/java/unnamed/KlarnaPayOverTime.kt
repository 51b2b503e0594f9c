/*
 * Request variant that carries only a single URL string.
 */
package unnamed

public data class KlarnaPayOverTime(
    public val url: String
) : RequestFactory()
