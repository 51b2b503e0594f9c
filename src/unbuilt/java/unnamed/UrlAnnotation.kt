/*
 * TtsAnnotation variant carrying a single url string.
 */
package unnamed

data class UrlAnnotation(
    val url: String
) : TtsAnnotation
