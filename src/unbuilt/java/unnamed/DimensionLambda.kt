/*
 * Ignores the contract and, on every call, returns a fade-in built from the same tween arguments.
 */
package unnamed

object DimensionLambda : (ServiceRouteContract) -> Dimension<Dp, AnimationVector1D> {
    override fun invoke(contract: ServiceRouteContract): Dimension<Dp, AnimationVector1D> {
        return AnimatedVisibility.fadeIn(AbstractBuffer.tween(700, 0, null, 6), 2)
    }
}
