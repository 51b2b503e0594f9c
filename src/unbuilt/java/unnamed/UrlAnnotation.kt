package unnamed

import androidx.compose.ui.text.TtsAnnotation

/**
 * Text annotation holding a URL to speak or link.
 */
data class UrlAnnotation(
    val url: String
) : TtsAnnotation
