// Written from its callers: the type of FreeServiceBenefitPicker.itemsState (FreeServiceBenefitPicker.kt); no file reads its fields.
package unnamed

class ItemsState
