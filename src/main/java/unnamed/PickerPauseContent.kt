// Written from its callers: the interface FreeServiceBenefitPicker implements (FreeServiceBenefitPicker.kt); no file reads its fields.
package unnamed

interface PickerPauseContent
