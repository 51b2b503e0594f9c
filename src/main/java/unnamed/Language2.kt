package unnamed

/**
 * A language by its display label (LabelJsonAdapter reads and writes label).
 */
data class Language2(
    @JvmField val label: String,
)
