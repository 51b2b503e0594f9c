// Written from its callers: the type of CustomAmountModal.input (CustomAmountModalState2.kt); no file reads its fields.
package unnamed

class AmountInputValue
