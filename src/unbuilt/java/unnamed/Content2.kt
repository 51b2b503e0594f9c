package unnamed

data class Content2(
    val providerName: String?,
    val valueFormatted: String?,
    val groups: ItemList2,
    val selectedTheme: FilterSection?
) : MarkerInterface3 {
    /**
     * The label reads "Content" without the suffix. All four fields are printed, nulls included.
     */
    override fun toString(): String =
        "Content(providerName=$providerName, valueFormatted=$valueFormatted, groups=$groups, selectedTheme=$selectedTheme)"
}
