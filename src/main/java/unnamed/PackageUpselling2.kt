/*
 * Value object pairing a PresentationType with styled text and a url. getValue exposes the
 * presentation type, and equals, hashCode and toString each use all three fields.
 */
package unnamed

class PackageUpselling2(
    val presentationType: PresentationType,
    val text: StyledTextContent,
    val url: String
) : ValueHolder3 {
    override fun getValue(): PresentationType {
        return presentationType
    }

    override fun equals(obj: Any?): Boolean {
        if (this === obj) {
            return true
        }
        return if (obj is PackageUpselling2) {
            val upselling = obj
            if (presentationType == upselling.presentationType && text == upselling.text && url == upselling.url) {
                true
            } else false
        } else false
    }

    override fun hashCode(): Int {
        // Uses the same three fields as equals. presentationType's hash times 31 is mixed with
        // text by HashUtils.mixText, and then url's hash is added.
        return HashUtils.mixText(text, presentationType.hashCode() * 31, 31) + url.hashCode()
    }

    override fun toString(): String {
        val sb = StringBuilder("PackageUpselling(presentationType=")
        sb.append(presentationType)
        sb.append(", text=")
        sb.append(text)
        sb.append(", url=")
        return FormatHelpers.finish(sb, url, ")")
    }
}
