package unnamed

import unnamed.ImmutableList3 as ItemList
data class ProviderContent(
    val providerName: String?,
    val items: ItemList
) : ViewState {
    /**
     * The printed name is "Content", not the class name, so logs show that label.
     */
    override fun toString(): String = "Content(providerName=$providerName, items=$items)"
}
