// Written from its callers: the base class AccountsUiModel extends (AccountsUiModel.kt).
package unnamed

abstract class SectionUiModel
