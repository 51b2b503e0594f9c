/*
 * Records whether the consent component with this id was agreed to.
 */
package unnamed

data class FormConsentAnswerInput(val agreed: Boolean, val componentId: String)
