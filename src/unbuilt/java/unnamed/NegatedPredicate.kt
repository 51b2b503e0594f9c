/*
 * Supplies one shared predicate that accepts a member only when it is not synthetic.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class NegatedPredicate(arity: Int) : Lambda<Boolean>(arity), Function1<ReflectMember, Boolean> {
    override fun invoke(member: ReflectMember): Boolean = !member.isSynthetic()

    companion object {
        @JvmField
        val INSTANCE = NegatedPredicate(1)
    }
}
