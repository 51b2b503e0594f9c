/*
 * Value type for a home tab with id, name, optional taxonomy id and icon; equals compares all
 * four, and toString labels it HomeTab.
 */
package unnamed

class HomeTab2(
    val id: String,
    val name: String,
    val discoveryTaxonomyId: String?,
    val icon: Icon6
) {
    override fun equals(other: Any?): Boolean = this === other || (other is HomeTab2 && id == other.id && name == other.name && discoveryTaxonomyId == other.discoveryTaxonomyId && icon == other.icon)
    /**
     * A null discoveryTaxonomyId adds 0 here, and the icon contributes through its url.
     */
    override fun hashCode(): Int = icon.url.hashCode() + (CommonUtils2.hashStringCombine(id.hashCode() * 31, 31, name) + (discoveryTaxonomyId?.hashCode() ?: 0)) * 31
    override fun toString(): String = "HomeTab(id=${id}, name=${name}, discoveryTaxonomyId=${discoveryTaxonomyId}, icon=${icon})"
}
