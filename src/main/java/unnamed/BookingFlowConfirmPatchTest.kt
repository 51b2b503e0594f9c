/*
 * Pairs a title with styled text content; equality checks the title first and then the content,
 * and the hash is title hash * 31 plus content hash.
 */
package unnamed

class BookingFlowConfirmPatchTest(
    val content: StyledTextData,
    val title: String
) {
    override fun equals(other: Any?) = this === other ||
            other is BookingFlowConfirmPatchTest &&
            this.title == other.title &&
            this.content == other.content

    override fun hashCode() = this.title.hashCode() * 31 + this.content.hashCode()
    override fun toString() = "BookingFlowConfirmPatchTest(title=" +
            title + ", content=" + content + ")"
}
