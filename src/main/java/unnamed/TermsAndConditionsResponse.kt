/*
 * Tree node that pairs an action item with optional nested responses of the same type.
 */
package unnamed

data class TermsAndConditionsResponse(
	val item : ActionItem, val subItems : ArrayList<TermsAndConditionsResponse>?
)
