/*
 * Groups twenty-two composable block renderers, one for each Markdown element kind from plain text
 * and line ends through headings, lists, images, tables, checkboxes and alerts. The object works
 * as a lookup record: callers pick the block for the element they render. equals and hashCode
 * cover every block in declaration order, and toString prints them all plus a trailing custom
 * entry that is always null.
 */
package unnamed

/**
 * All twenty-two properties are non-null ComposableBlock4 values; there is no optional or custom
 * slot in the constructor.
 */
class MarkdownComponents(
    val text: ComposableBlock4,
    val eol: ComposableBlock4,
    val codeFence: ComposableBlock4,
    val codeBlock: ComposableBlock4,
    val heading1: ComposableBlock4,
    val heading2: ComposableBlock4,
    val heading3: ComposableBlock4,
    val heading4: ComposableBlock4,
    val heading5: ComposableBlock4,
    val heading6: ComposableBlock4,
    val setextHeading1: ComposableBlock4,
    val setextHeading2: ComposableBlock4,
    val blockQuote: ComposableBlock4,
    val paragraph: ComposableBlock4,
    val orderedList: ComposableBlock4,
    val unorderedList: ComposableBlock4,
    val image: ComposableBlock4,
    val inlineImage: ComposableBlock4,
    val horizontalRule: ComposableBlock4,
    val table: ComposableBlock4,
    val checkbox: ComposableBlock4,
    val alert: ComposableBlock4
) {
    override fun equals(other: Any?): Boolean {
        // Comparisons run in declaration order and stop at the first mismatch. The final null ==
        // null term is always true, so the result rests only on the twenty-two block comparisons.
        return if (this === other) true else if (other !is MarkdownComponents) false else this.text == other.text && this.eol == other.eol && this.codeFence == other.codeFence && this.codeBlock == other.codeBlock && this.heading1 == other.heading1 && this.heading2 == other.heading2 && this.heading3 == other.heading3 && this.heading4 == other.heading4 && this.heading5 == other.heading5 && this.heading6 == other.heading6 && this.setextHeading1 == other.setextHeading1 && this.setextHeading2 == other.setextHeading2 && this.blockQuote == other.blockQuote && this.paragraph == other.paragraph && this.orderedList == other.orderedList && this.unorderedList == other.unorderedList && this.image == other.image && this.inlineImage == other.inlineImage && this.horizontalRule == other.horizontalRule && this.table == other.table && this.checkbox == other.checkbox && this.alert == other.alert && null == null
    }

    override fun hashCode(): Int {
        // Each block's hash is folded in as h * 31 + next, starting from text. The trailing * 31 +
        // 0 adds one more multiplication by 31 and nothing else, e.g. for a lone value 5 it would
        // give 155. Int overflow wraps silently.
        return (((((((((((((((((((((this.text.hashCode() * 31 + this.eol.hashCode()) * 31 + this.codeFence.hashCode()) * 31 + this.codeBlock.hashCode()) * 31 + this.heading1.hashCode()) * 31 + this.heading2.hashCode()) * 31 + this.heading3.hashCode()) * 31 + this.heading4.hashCode()) * 31 + this.heading5.hashCode()) * 31 + this.heading6.hashCode()) * 31 + this.setextHeading1.hashCode()) * 31 + this.setextHeading2.hashCode()) * 31 + this.blockQuote.hashCode()) * 31 + this.paragraph.hashCode()) * 31 + this.orderedList.hashCode()) * 31 + this.unorderedList.hashCode()) * 31 + this.image.hashCode()) * 31 + this.inlineImage.hashCode()) * 31 + this.horizontalRule.hashCode()) * 31 + this.table.hashCode()) * 31 + this.checkbox.hashCode()) * 31 + this.alert.hashCode()) * 31 + 0
    }

    override fun toString(): String {
        // The label reads DefaultMarkdownComponents, not the class name, and ", custom=" is always
        // followed by the literal null. Any log parsing that expects these strings depends on that
        // text.
        return "DefaultMarkdownComponents(text=" + this.text + ", eol=" + this.eol + ", codeFence=" + this.codeFence + ", codeBlock=" + this.codeBlock + ", heading1=" + this.heading1 + ", heading2=" + this.heading2 + ", heading3=" + this.heading3 + ", heading4=" + this.heading4 + ", heading5=" + this.heading5 + ", heading6=" + this.heading6 + ", setextHeading1=" + this.setextHeading1 + ", setextHeading2=" + this.setextHeading2 + ", blockQuote=" + this.blockQuote + ", paragraph=" + this.paragraph + ", orderedList=" + this.orderedList + ", unorderedList=" + this.unorderedList + ", image=" + this.image + ", inlineImage=" + this.inlineImage + ", horizontalRule=" + this.horizontalRule + ", table=" + this.table + ", checkbox=" + this.checkbox + ", alert=" + this.alert + ", custom=" + null + ")"
    }
}
