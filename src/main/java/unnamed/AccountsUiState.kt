// Written from its callers: the state of the loyalty accounts screen, which AccountsContent (the
// loaded accounts list) implements. No file reads a member of it.
package unnamed

interface AccountsUiState
