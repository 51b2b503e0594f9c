// Written from its callers: the item type of FormAllergyLabels.actions (FormAllergyLabels.kt); no file reads its fields.
package unnamed

class FormAllergyAction
