/*
 * Shared one-argument function that ignores its scope and returns Transitions.fade of
 * AbstractBuffer.tween(700, 0, null, 6); callers reuse it through INSTANCE.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class SizedBoxPreviewLambda(arity: Int) : Lambda<Any?>(arity), Function1<AnimationScope, Any?> {

    override fun invoke(scope: AnimationScope): Any? {
        return Transitions.fade(AbstractBuffer.tween(700, 0, null, 6), 2)
    }

    companion object {
        @JvmField
        val INSTANCE = SizedBoxPreviewLambda(1)
    }
}
