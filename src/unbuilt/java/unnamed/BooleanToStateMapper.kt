/*
 * Ignores its Boolean input; each call builds a new one-item ItemSnapshot.
 */
package unnamed

val BooleanToStateMapper : (Boolean) -> ItemSnapshot =
	{
		ItemSnapshot(
			items = listOf(ErrorTypes.cyclicSupertypesType)
		)
	}
