/*
 * Supplies ContentCategories with an immutable list whose entries may be null, printed as
 * Content(categories=...).
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

public data class ContentData2(
    override val categories: ImmutableList<ContentCategory?>,
) : ContentCategories {
    override fun toString(): String = "Content(categories=$categories)"
}
