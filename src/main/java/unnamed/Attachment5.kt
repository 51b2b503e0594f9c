/*
 * Describes an attachment by file name and image, with optional thumbnail and full-size variants;
 * toString labels it Attachment.
 */
package unnamed

public data class Attachment5(
    @JvmField
    public val fileName: String,
    @JvmField
    public val image: ImageUrl8,
    @JvmField
    public val thumbnail: Thumbnail?,
    @JvmField
    public val fullSize: FullSizeImage?,
) {
    override fun toString(): String =
        "Attachment(fileName=$fileName, image=$image, thumbnail=$thumbnail, fullSize=$fullSize)"
}
