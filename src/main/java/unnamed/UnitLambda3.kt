package unnamed

import kotlin.jvm.internal.Lambda

/**
 * A one-argument function that ignores its argument and returns [Unit].
 */
class UnitLambda3(arity: Int) : Lambda<Unit>(arity), (Any?) -> Unit {

    /**
     * The argument is ignored; calling this always returns Unit.
     */
    override fun invoke(p1: Any?) = Unit

    companion object {
        @JvmField
        val ARITY = 0

        init {
            // This instance is built when the class loads and is not kept.
            UnitLambda3(1)
        }
    }
}
