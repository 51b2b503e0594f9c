package text

/** A text a screen shows: [FormattedText] may hold markup, [PlainText] does not. */
sealed interface UiText

data class FormattedText(val text: String, val isHtml: Boolean) : UiText

data class PlainText(val text: String) : UiText
