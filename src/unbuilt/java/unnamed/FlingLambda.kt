/*
 * Runs the resolved fling behavior from the given velocity and stores its result in stateUpdater.
 */
package unnamed

suspend fun TypedFragment.runFlingBehavior(state: ThemeColors2, animationState: AnimationState2, stateUpdater: FloatValue, velocity: Float) {
  stateUpdater.value = with(resolvedFlingBehavior) {
    FlingStepLambda(
      context = this@runFlingBehavior,
      item = state,
    ).process(initialVelocity = velocity)
  }
}
