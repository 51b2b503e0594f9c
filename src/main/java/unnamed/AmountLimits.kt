/*
 * Holds a required minimum, typed as ValueContainer through an import alias, and a nullable
 * maximum.
 */
package unnamed

import unnamed.ValueContainer as MinAmount

data class AmountLimits(
	val minAmount: MinAmount,
	val maxAmount: MaxAmount?
) {
	override fun toString(): String = "Limits(minAmount=$minAmount, maxAmount=$maxAmount)"
}
