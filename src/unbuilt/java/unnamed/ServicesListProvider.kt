/*
 * A zero-argument function that builds a list from the contributions' scope: variant 0 gives the
 * primary and secondary contributions, and any other variant gives only the default one.
 */
package unnamed

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ServicesListProvider(val contributions: ScopeMemberContributions, val variant: Byte) :
    Lambda<Any>(0),
    Function0<Any> {
    override fun invoke(): Any = when (variant) {
        0.toByte() -> listOf(primaryContribution(contributions.scope), secondaryContribution(contributions.scope))
        else -> listOf(defaultContribution(contributions.scope))
    }
}
