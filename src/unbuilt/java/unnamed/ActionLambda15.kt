/*
 * Adapts an action into a one-argument callback that ignores its argument and calls perform().
 */
package unnamed

class ActionLambda15(
    private val variant: Byte,
    private val action: DrawScope5
) : Function1<b69, Unit> {
    override fun invoke(p1: b69) {
        when(variant){
            0.toByte() -> action.perform()
            else -> action.perform()
        }
    }
}
