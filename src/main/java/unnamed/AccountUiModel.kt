// Written from its callers: the element type of AccountsUiModel.accounts and visibleAccounts (AccountsUiModel.kt); no file reads its fields.
package unnamed

class AccountUiModel
