// Written from its callers: the type of WxPromptFooterViewModel.expandedCard (Footer4.kt); no file reads its fields.
package unnamed

class ExpandedCard
