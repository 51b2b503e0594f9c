package unnamed

/**
 * TTS annotation containing verbatim text to be spoken literally.
 *
 * @property verbatim The text to be pronounced according to its actual form
 */
data class VerbatimTtsAnnotation(
    val verbatim: String
) : TtsAnnotation
