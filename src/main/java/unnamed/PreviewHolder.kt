// Written from its callers: PreviewJsonAdapter (the "preview" field, null when missing or JSON null, read by NameLabelAdapter)
package unnamed

data class PreviewHolder(
    @JvmField
    val preview: NameLabel?,
)
