package unnamed

public data class Attachment5(
    public val fileName: String,
    public val image: ImageUrl8,
    public val thumbnail: Thumbnail?,
    public val fullSize: FullSizeImage?,
) {
    /**
     * Overridden so the printed form reads as Attachment rather than the class name.
     */
    override fun toString(): String =
        "Attachment(fileName=$fileName, image=$image, thumbnail=$thumbnail, fullSize=$fullSize)"
}
