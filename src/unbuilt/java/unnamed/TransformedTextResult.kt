package unnamed

data class TransformedTextResult(
    val text: AnnotatedText,
    val offsetMapping: hni
) {
    /**
     * Prints as TransformedText rather than the class name.
     */
    override fun toString(): String = "TransformedText(text=$text, offsetMapping=$offsetMapping)"
}
