/*
 * Ties a URL to an optional style and click action, exposed as response and request; toString
 * shows only the url.
 */
package unnamed

data class LinkAnnotationUrl(
    val url: String,
    val textStyle: ParagraphStyleData?,
    val interactionSource: ClickAction?,
) : RequestResponsePair2() {
    override fun getRequest(): ClickAction? = interactionSource

    override fun getResponse(): ParagraphStyleData? = textStyle

    override fun toString(): String = CommonUtils2.concatThree("LinkAnnotation.Url(url=", url, ")")
}
