package unnamed

import unnamed.ImmutableList3 as ItemList

/**
 * Accounts state that carries a loaded item list.
 */
internal data class AccountsContent(
    val accounts: ItemList
): AccountsUiState
