/*
 * Tracks a tagged item span whose end may be set later, Int.MIN_VALUE meaning unset; toLineSpan
 * resolves that end into a LineSpan.
 */
package unnamed

class AnnotationSpan(
    val start: Int,
    var end: Int,
    val item: Any?,
    val tag: String
)
{
    /**
     * Reorders arguments so the item comes first; end defaults to the unset marker and tag to
     * empty.
     */
    constructor(item: SpanItem, start: Int, end: Int = Int.MIN_VALUE, tag: String = "") : this(start, end, item, tag)

    fun toLineSpan(endDefaultToLine: Int): LineSpan {
        // An unset end falls back to the default, e.g. 12; a default of MIN_VALUE still reaches
        // the raise below.
        val end = this.end.takeIf { it != Int.MIN_VALUE } ?: endDefaultToLine

        if (end == Int.MIN_VALUE) {
            PreconditionFailures.raise("Item.end should be set first")
        }

        return LineSpan(start, end, item, tag)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AnnotationSpan) return false
        return item == other.item && start == other.start && end == other.end && tag == other.tag
    }

    override fun hashCode(): Int {
        var result = item?.hashCode() ?: 0
        result = result * 31 + start.hashCode()
        result = result * 31 + end.hashCode()
        return result * 31 + tag.hashCode()
    }

    override fun toString(): String = "MutableRange(item=$item, start=$start, end=$end, tag=$tag)"
}
