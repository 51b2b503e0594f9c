/*
 * Equality and hashing cover all six fields, including density and font scale.
 */
package unnamed

data class MapPinIconKey(
	val type: ExpandedType,
	val isSelected: Boolean,
	val isDarkTheme: Boolean,
	val layoutDirection: TextDirection,
	val density: Float,
	val fontScale: Float,
)
