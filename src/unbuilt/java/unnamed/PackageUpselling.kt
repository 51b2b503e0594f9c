package unnamed

data class PackageUpselling(
    override val presentationType: PresentationType,
    val text: StyledTextContent,
    val url: String
) : Provider12 {
    // Hashed and printed in the order text, url, presentationType
    override fun hashCode(): Int = (text.hashCode() * 31 + url.hashCode()) * 31 + presentationType.hashCode()

    /**
     * Prints under the same field order as hashCode, not the constructor order.
     */
    override fun toString(): String = "PackageUpselling(text=$text, url=$url, presentationType=$presentationType)"
}
