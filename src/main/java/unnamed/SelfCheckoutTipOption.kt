// Written from its callers: the type of SelfCheckoutTip.options (SelfCheckoutTip.kt); no file reads its fields.
package unnamed

class SelfCheckoutTipOption
