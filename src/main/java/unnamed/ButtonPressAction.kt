// Written from its callers: the type of WxPromptFooterViewModel.actionButtonPress (Footer4.kt); no file reads its fields.
package unnamed

class ButtonPressAction
