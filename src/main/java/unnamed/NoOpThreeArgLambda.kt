/*
 * A shared three-argument callback that ignores its arguments and returns Unit.
 */
package unnamed

object NoOpThreeArgLambda : (Any?, Any?, Any?) -> Unit {
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Unit = Unit
}
