/*
 * Implements TtsAnnotation with a single required string value.
 */
package unnamed

data class StringAnnotation(
    val value: String,
) : TtsAnnotation
