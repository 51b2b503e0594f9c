package unnamed

/**
 * Accounts state that carries a loaded item list.
 */
internal data class Content(
    val accounts: ItemList
): AccountsUiState
