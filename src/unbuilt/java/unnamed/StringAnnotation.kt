package unnamed

import androidx.compose.ui.text.TtsAnnotation

/**
 * Wraps a plain string so it can be passed where a TtsAnnotation is expected.
 */
data class StringAnnotation(
    val value: String,
) : TtsAnnotation
