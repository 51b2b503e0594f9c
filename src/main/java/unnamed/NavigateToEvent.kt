/*
 * Navigation event whose timestamp is part of equality, so same-key events differ.
 */
package unnamed

internal data class NavigateTo(
	val key: DeepLinkRoutable,
	val timestamp: Long,
) : NavigationEvent
