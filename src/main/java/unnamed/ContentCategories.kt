// Written from its callers: the interface ContentData2 implements, with the categories it overrides (ContentData2.kt).
package unnamed

interface ContentCategories {
    val categories: FrozenList<ContentCategory?>
}
