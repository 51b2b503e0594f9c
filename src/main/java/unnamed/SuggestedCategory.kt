/*
 * A HeaderBase subtype describing a suggested category by type, name, optional image URL and id;
 * equals compares all four.
 */
package unnamed

class SuggestedCategory(
    val type: TaxonomyType,
    val name: String,
    val imageUrl: String?,
    val id: String
) : HeaderBase() {
    override fun equals(other: Any?): Boolean = this === other || (other is SuggestedCategory && name == other.name && imageUrl == other.imageUrl && id == other.id && type == other.type)
    /**
     * A null imageUrl adds 0 before the multiplication by 31, and type's hash is added last.
     */
    override fun hashCode(): Int = type.hashCode() + CommonUtils2.hashStringCombine((name.hashCode() * 31 + (imageUrl?.hashCode() ?: 0)) * 31, 31, id)

    override fun toString(): String = "SuggestedCategory(name=${name}, imageUrl=${imageUrl}, id=${id}, type=${type})"
}
