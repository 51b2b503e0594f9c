/*
 * Taxonomy entry with a type, name, raw id and optional icon URL. getId() from Identified returns
 * the type and the raw id joined by a colon, while equality, hashing and printing use the raw id.
 */
package unnamed

class TaxonomyResult(
    val type: TaxonomyType,
    val name: String,
    @get:JvmName("getTaxonomyId") val id: String,
    val iconUrl: String?,
) : Identified() {

    /**
     * Inside the class, id is the raw property, so a type printing as X with id 42 yields "X:42".
     * On the JVM the raw getter is renamed getTaxonomyId so it does not clash with this override.
     */
    override fun getId(): String {
        return "$type:$id"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TaxonomyResult) return false
        val that = other
        if (this.type != that.type) return false
        if (this.name != that.name) return false
        if (this.id != that.id) return false
        if (this.iconUrl != that.iconUrl) return false
        return true
    }

    override fun hashCode(): Int {
        var result = type.hashCode() * 31
        result = CommonUtils2.hashStringCombine(result, 31, name)
        result = CommonUtils2.hashStringCombine(result, 31, id)
        result = result + (iconUrl?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val sb = StringBuilder("TaxonomyResult(type=")
        sb.append(type)
        sb.append(", name=")
        sb.append(name)
        sb.append(", id=")
        sb.append(id)
        sb.append(", iconUrl=")
        sb.append(iconUrl)
        sb.append(")")
        return sb.toString()
    }
}
