package unnamed

// Written from its callers: one section of the purchases list, its items, the offset to load more from and
// whether there are more (PurchasesViewModel builds it; Sectioned holds two).
data class SectionData(
    val list: List<Any?>,
    val offset: String?,
    val hasMore: Boolean,
)
