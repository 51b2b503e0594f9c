/*
 * The accounts list state of the accounts screen, given as an AccountsUiState.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

internal data class AccountsContent(
    val accounts: ImmutableList<*>
): AccountsUiState
