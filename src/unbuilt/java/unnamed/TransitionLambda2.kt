/*
 * Picks a two-argument lambda by variant. A variant of 0 ignores its arguments and returns jzg.w
 * with stiffness 400; any other value tests whether both states are PostExit.
 */
package unnamed

private fun TransitionLambda(variant: Byte): (Any?, Any?) -> Any? = when(variant.toInt()) {
    0 -> { _, _ ->
        jzg.w(stiffness = 400.0f, visibilityThreshold = u9e(4294967297L))
    }
    else -> { initialState, targetState ->
        initialState == targetState && targetState == AnimatedStateScreenState.PostExit
    }
}
