/*
 * A clickable link annotation identified by a tag. Its toString shows only the tag.
 */
package unnamed

data class LinkAnnotationClickable(
    val tag: String,
    override val styles: LinkStyles?,
    override val linkInteractionListener: LinkInteractionListener?,
) : LinkAnnotation() {
    override fun toString(): String = "LinkAnnotation.Clickable(tag=$tag)"
}
