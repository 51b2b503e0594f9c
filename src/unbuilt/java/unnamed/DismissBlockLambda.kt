/*
 * Function object that resets a DismissTarget and then sets its DEFAULT mode.
 */
package unnamed

object DismissBlockLambda: (DismissTarget) -> Unit {
    override fun invoke(target: DismissTarget) {
        target.reset()
        target.setMode(DismissMode.DEFAULT)
    }
}
