/*
 * Bundles the text style for each markdown element: heading levels, body, code, quotes, lists,
 * links and tables. It also holds an alert-title style derived from the paragraph style. Being a
 * plain class rather than a data class, it supplies equality, hashing and a string form by hand.
 * All three cover the same seventeen properties, so equal instances always hash alike.
 */
package unnamed

class DefaultMarkdownTypography(
    val h1: TextStyle,
    val h2: TextStyle,
    val h3: TextStyle,
    val h4: TextStyle,
    val h5: TextStyle,
    val h6: TextStyle,
    val text: TextStyle,
    val code: TextStyle,
    val inlineCode: TextStyle,
    val quote: TextStyle,
    val paragraph: TextStyle,
    val ordered: TextStyle,
    val bullet: TextStyle,
    val list: TextStyle,
    val textLink: ParagraphStyleData,
    val table: TextStyle,
) {
    /**
     * Computed once at construction by copying paragraph with a strong weight, so two instances
     * with equal paragraph styles also get equal alert titles.
     */
    public val alertTitle: TextStyle = paragraph.copy(fontWeight = FontWeight.Strong)

    /**
     * Identity shortcut first, then a field-by-field comparison. alertTitle follows from
     * paragraph, but it is compared anyway so that equals checks exactly the fields that hashCode
     * mixes.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DefaultMarkdownTypography) return false
        return h1 == other.h1 && h2 == other.h2 && h3 == other.h3 && h4 == other.h4 && h5 == other.h5 &&
            h6 == other.h6 && text == other.text && code == other.code && inlineCode == other.inlineCode &&
            quote == other.quote && paragraph == other.paragraph && ordered == other.ordered &&
            bullet == other.bullet && list == other.list && textLink == other.textLink && table == other.table &&
            alertTitle == other.alertTitle
    }

    /**
     * Folds each hash in declaration order with multiplier 31. For example, if only two fields
     * were used and they hashed to 1 and 2, the result would be 31*1+2=33. Changing the field
     * order changes the hash but not equality.
     */
    override fun hashCode(): Int {
        var result = h1.hashCode()
        result = 31 * result + h2.hashCode()
        result = 31 * result + h3.hashCode()
        result = 31 * result + h4.hashCode()
        result = 31 * result + h5.hashCode()
        result = 31 * result + h6.hashCode()
        result = 31 * result + text.hashCode()
        result = 31 * result + code.hashCode()
        result = 31 * result + inlineCode.hashCode()
        result = 31 * result + quote.hashCode()
        result = 31 * result + paragraph.hashCode()
        result = 31 * result + ordered.hashCode()
        result = 31 * result + bullet.hashCode()
        result = 31 * result + list.hashCode()
        result = 31 * result + textLink.hashCode()
        result = 31 * result + table.hashCode()
        result = 31 * result + alertTitle.hashCode()
        return result
    }

    override fun toString(): String =
        "DefaultMarkdownTypography(h1=$h1, h2=$h2, h3=$h3, h4=$h4, h5=$h5, h6=$h6, text=$text, code=$code, " +
            "inlineCode=$inlineCode, quote=$quote, paragraph=$paragraph, ordered=$ordered, bullet=$bullet, " +
            "list=$list, textLink=$textLink, table=$table, alertTitle=$alertTitle)"
}
