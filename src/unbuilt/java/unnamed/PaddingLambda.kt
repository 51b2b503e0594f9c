package unnamed

import kotlin.jvm.internal.Lambda

// Transition driven by a 700 ms animation spec.
class PaddingLambda(arity: Int) : Lambda<Any?>(arity), Function1<TransitionScope, Any?> {
    /**
     * The scope is ignored; every transition uses a 700 ms fade.
     */
    override fun invoke(scope: TransitionScope): Any? = fadeTransition(tweenSpec(700))

    companion object {
        @JvmField
        val INSTANCE = PaddingLambda(1)
    }
}
