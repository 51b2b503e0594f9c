// Written from its callers: the interface ContentData2 implements, with the categories it overrides (ContentData2.kt).
package unnamed

import kotlinx.collections.immutable.ImmutableList

interface ContentCategories {
    val categories: ImmutableList<ContentCategory?>
}
