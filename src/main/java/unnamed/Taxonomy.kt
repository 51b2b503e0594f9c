/*
 * Value describing a taxonomy entry by type, name, code and optional icon URL, on top of
 * HeaderBase. Equality checks the fields in that order and stops at the first difference, and the
 * hash folds them in the same order.
 */
package unnamed

class Taxonomy(
    @JvmField val type: TaxonomyType,
    @JvmField val name: String,
    @JvmField val code: String,
    @JvmField val iconUrl: String?
) : HeaderBase() {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Taxonomy) {
            return false
        }
        if (type != other.type) {
            return false
        }
        if (name != other.name) {
            return false
        }
        if (code != other.code) {
            return false
        }
        return iconUrl == other.iconUrl
    }

    override fun hashCode(): Int {
        val hash = CommonUtils2.hashStringCombine(CommonUtils2.hashStringCombine(type.hashCode() * 31, 31, name), 31, code)
        val iconUrl = this.iconUrl
        // A null icon URL contributes 0, which fits equals treating two null URLs as equal.
        return hash + (if (iconUrl == null) 0 else iconUrl.hashCode())
    }

    override fun toString(): String {
        return ComposeUtils.appendAll(
            StringBuilder("Taxonomy(type=").append(type).append(", name=").append(name).append(""),
            code,
            ", iconUrl=",
            iconUrl,
            ")"
        )
    }
}
