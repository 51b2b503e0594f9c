/*
 * Wraps a single productOrder item, exposed to Java as a plain field.
 */
package unnamed

data class OnProductOrderActivity(
	@JvmField
	val productOrder: LocationItem2
)
