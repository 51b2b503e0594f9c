package unnamed

public data class ContentData2(
    override val categories: FrozenList<ContentCategory?>,
) : ContentCategories {
    /**
     * The text names the type Content, not ContentData2.
     */
    override fun toString(): String = "Content(categories=$categories)"
}
